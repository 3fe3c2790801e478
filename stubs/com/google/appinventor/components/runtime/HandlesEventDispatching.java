// Replacement for App Inventor's HandlesEventDispatching: what a form implements to run the handler
// of an event that EventDispatcher delivers to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
