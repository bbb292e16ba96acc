// Stand-in for App Inventor's component runtime: a button; a click on its view fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  private String image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }

  /** The image's name is kept; no art is drawn. */
  public void Image(String asset) {
    image = asset;
  }
}
