// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// written from this project's screens: a part of a screen that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
}
