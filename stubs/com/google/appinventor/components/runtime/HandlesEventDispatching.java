package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching: what a screen implements to run the blocks
 * handlers of the events raised by its components.
 */
public interface HandlesEventDispatching {
   /**
    * Lacks App Inventor's canDispatchEvent method.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
