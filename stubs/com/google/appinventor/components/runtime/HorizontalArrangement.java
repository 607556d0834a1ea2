// Stand-in for the block-language component runtime (HorizontalArrangement), written for vesbook from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds components side by side. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Container container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
