// Stand-in for App Inventor's component runtime: what a component is put in, the form or an
// arrangement. Visible components add their view to it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void addView(View view);
}
