// Stand-in for the block-language component runtime (the type of what holds components), written for vesbook from its callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What holds components: the form and the arrangements. */
public interface Container {
  Form form();

  /** The layout that the contained components' views go into. */
  ViewGroup layout();
}
