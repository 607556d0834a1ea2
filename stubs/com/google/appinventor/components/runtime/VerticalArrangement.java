// Stand-in for the block-language component runtime (VerticalArrangement), written for vesbook from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds components one below the other. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(Container container) {
    super(container, LinearLayout.VERTICAL);
  }
}
