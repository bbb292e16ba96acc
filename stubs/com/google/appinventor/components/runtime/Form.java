// Stand-in for App Inventor's component runtime: the screen, an Activity that lays its components
// out in a vertical column. onCreate makes it the active form, lets the screen define its
// components ($define), then fires Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout column;
  private String appName;
  private String backgroundImage;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private boolean scrollable;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** With no BackPressed handler, the screen closes as any activity does. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** The components here need no start after their properties are set. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addView(View view) {
    column.addView(view);
  }

  public void AlignHorizontal(int alignment) {
    column.setGravity(ViewComponent.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  /** The image's name is kept; no art is drawn. */
  public void BackgroundImage(String asset) {
    backgroundImage = asset;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  /**
   * Only the flag is kept and the column never scrolls, unlike App Inventor's Form, which puts a
   * scrollable screen in a scroll view.
   */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
