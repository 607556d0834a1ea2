// Stand-in for the block-language component runtime (HandlesEventDispatching), written for vesbook from its callers.
package com.google.appinventor.components.runtime;

/** What runs the blocks that handle components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when one ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event of any component of the component's class, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
