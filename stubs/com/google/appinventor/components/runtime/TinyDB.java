// Stand-in for App Inventor's component runtime: values kept by tag on the phone, in the
// SharedPreferences named TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * Gives the stored value as is, while App Inventor decodes stored JSON.
   */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getAll().get(tag) : valueIfTagNotThere;
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }
}
