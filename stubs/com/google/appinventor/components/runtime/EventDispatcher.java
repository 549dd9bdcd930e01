package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: keeps, per form, which component names have a
 * handler for which event, and raises a component's event on its form.
 */
public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Raises an event: the component's form gets dispatchEvent for each component name registered
    * with it for the event, then dispatchGenericEvent. Returns whether a handler ran. While they
    * run, that form is the active one, so that its blocks act on its own components even when
    * another screen is in front.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      Form active = Form.activeForm;
      Form.activeForm = (Form) form;
      // No canDispatchEvent check precedes the handlers, unlike App Inventor, which first asks the
      // form and skips events it refuses, such as those raised before Initialize.
      Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
      for (String componentName : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
         handled = form.dispatchEvent(component, componentName, eventName, args) || handled;
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      Form.activeForm = active;
      return handled;
   }
}
