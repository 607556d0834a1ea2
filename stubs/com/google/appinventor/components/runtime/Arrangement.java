// Stand-in for the block-language component runtime (arrangements), written for vesbook from its callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component that lays out the components it holds in a row or a column. */
public abstract class Arrangement extends ViewComponent implements Container {
  protected Arrangement(Container container, int orientation) {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public ViewGroup layout() {
    return (ViewGroup) view;
  }

  /** -2 fills the parent, -1 is automatic, anything else is pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  /**
   * Values of -1000 and below, which App Inventor reads as screen percentages, pass through here
   * as negative pixel sizes.
   */
  private static int length(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
