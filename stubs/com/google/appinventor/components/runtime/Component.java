package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: anything a screen creates that can raise events.
 */
public interface Component {
   /** The form whose blocks handle this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
