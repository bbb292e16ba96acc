// Stand-in for App Inventor's component runtime: a screen that runs the handlers of the events
// that its components fire.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
