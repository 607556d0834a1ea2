// Stand-in for the block-language component runtime (components shown as a view), written for vesbook from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component shown as an Android view, which its constructor puts into its container. */
public abstract class ViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected ViewComponent(Container container, View view) {
    this.form = container.form();
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
