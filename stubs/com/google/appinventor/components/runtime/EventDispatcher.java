// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screens that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher
{
  /** Event name to the (form, component name) pairs registered for it. */
  private static final Map<String, List<Object[]>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  /** True when a screen handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] entry : registry.getOrDefault(eventName, Collections.emptyList())) {
      handled |= ((Form) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
    }
    return handled;
  }
}
