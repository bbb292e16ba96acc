// Stand-in for App Inventor's component runtime: where a screen reports an error; with no
// companion to send it to, it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
