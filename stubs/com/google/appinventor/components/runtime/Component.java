// Replacement for App Inventor's Component interface (no registry serves the App Inventor runtime):
// every component names the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
