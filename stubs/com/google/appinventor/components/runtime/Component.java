// Stand-in for the block-language component runtime (Component), written for vesbook from its callers.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to its form. */
public interface Component {
  /**
   * App Inventor's Component also declares layout and colour constants, which this stub leaves
   * out.
   */
  HandlesEventDispatching getDispatchDelegate();
}
