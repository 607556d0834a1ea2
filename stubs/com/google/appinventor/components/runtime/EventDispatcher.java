// Stand-in for the block-language component runtime (EventDispatcher), written for vesbook from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Hands the events that components raise to the forms registered for them. */
public final class EventDispatcher {
  /** For each event name, the (delegate, component name) pairs registered for it. */
  private static final Map<String, Set<List<Object>>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Arrays.asList(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(Arrays.asList(delegate, componentName));
  }

  /** Forgets every registration of the delegate, whose screen is gone. */
  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    for (Set<List<Object>> registered : registrations.values()) {
      registered.removeIf(registration -> registration.get(0) == delegate);
    }
  }

  /**
   * Raises a component's event: every delegate registered for the event name is asked to handle it
   * (over a copy, since one may unregister meanwhile), then the component's form gets it as a
   * generic event. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (List<Object> registration : new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>()))) {
      handled |= ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args);
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
