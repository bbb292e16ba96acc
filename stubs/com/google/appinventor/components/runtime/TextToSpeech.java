// Stand-in for App Inventor's component runtime: speaks text through Android's TextToSpeech in
// the language and country set.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech speech;
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    speech = new android.speech.tts.TextToSpeech(container.form(), status -> { });
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Language(String language) {
    this.language = language;
  }

  /**
   * Fires no BeforeSpeaking or AfterSpeaking events, unlike App Inventor.
   */
  public void Speak(String message) {
    speech.setLanguage(new Locale(language, country));
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
  }
}
