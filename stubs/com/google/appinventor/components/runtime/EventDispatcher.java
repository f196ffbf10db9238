// Stand-in for App Inventor's EventDispatcher: which form takes which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // For each form, the full names (component$event) of the events that it handles
   private static final Map<HandlesEventDispatching, Set<String>> delegations = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      delegations.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<String> names = delegations.get(form);
      if (names != null) {
         names.remove(makeFullEventName(componentName, eventName));
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Fires a component's event: each form registered for that event name checks the component
    * name against the component. An event that no form handles goes to the generic handlers of
    * the component's form. Returns whether a form handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      String suffix = "$" + eventName;
      boolean handled = false;
      // Copies, since a handler may register or unregister events
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(delegations.entrySet())) {
         for (String name : new ArrayList<>(entry.getValue())) {
            if (name.endsWith(suffix)) {
               String componentName = name.substring(0, name.length() - suffix.length());
               handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
         }
      }
      if (!handled) {
         component.getDispatchDelegate().dispatchGenericEvent(component, eventName, true, args);
      }
      return handled;
   }
}
