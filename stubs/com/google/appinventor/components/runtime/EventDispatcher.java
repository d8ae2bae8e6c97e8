// Stand-in for App Inventor's component runtime (not served by a registry): records which form handles which component's events, and routes them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // For each form: the names of the components whose handler it has, by event name.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   private static Set<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
      return REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      componentNames(dispatcher, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      componentNames(dispatcher, eventName).remove(componentName);
   }

   /** Offers the event to the component's form under each name registered for it, then as a generic event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(componentNames(dispatcher, eventName))) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + '$' + eventName;
   }
}
