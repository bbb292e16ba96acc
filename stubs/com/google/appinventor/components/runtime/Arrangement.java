// Stand-in for App Inventor's component runtime: a row or column of components (LinearLayout).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final Form form;
  private int horizontal = 1;
  private int vertical = 1;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    form = container.form();
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addView(View child) {
    ((LinearLayout) view).addView(child);
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment;
    ((LinearLayout) view).setGravity(horizontalGravity(horizontal) | verticalGravity(vertical));
  }

  public void AlignVertical(int alignment) {
    vertical = alignment;
    ((LinearLayout) view).setGravity(horizontalGravity(horizontal) | verticalGravity(vertical));
  }
}
