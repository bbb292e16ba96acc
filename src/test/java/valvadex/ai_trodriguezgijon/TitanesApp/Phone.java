/*
 * Serves as the harness the screen tests share: it opens a screen activity with Robolectric, turns
 * named taps into clicks, back presses or clock advances, and reads what the screen shows, says,
 * plays or alerts. The screen field holds the current Form, and tap replaces it whenever the
 * action started another activity, so callers read screen again after each tap. Views are found by
 * reflection on public fields named like the components. TinyDB1 values must be stored before
 * open, since the screen reads them while it is set up.
 */
package valvadex.ai_trodriguezgijon.TitanesApp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: runs the app under Robolectric as a phone would, as
 * {@code mvn -q test -Dtest=Phone -Dtaps="Button1 mas1 back" [-Dscreen=Scoreboard] [-Dtinydb="team1=Titanes"]}.
 * Stores the tinydb pairs in TinyDB1, starts the screen (the launcher, Menu, by default), then takes each
 * tap: a component name clicks its view, "back" presses back, "wait:MS" lets MS milliseconds pass. A screen
 * that a tap opens becomes the current one. The tests drive the screens through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  Form screen;

  @Test
  public void start() throws Exception {
    // Each pair is split at its first '=', so a value may contain '='. Entries without '=',
    // including the empty default, are skipped.
    for (String pair : System.getProperty("tinydb", "").split(","))
      if (pair.contains("="))
        store(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
    // The screen property is a simple class name in this class's package. For example, Scoreboard
    // becomes valvadex.ai_trodriguezgijon.TitanesApp.Scoreboard.
    open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
        Phone.class.getPackage().getName() + "." + System.getProperty("screen", "Menu")));
    print();
    // Taps are split on runs of whitespace. Trimming and skipping empty strings keeps a blank or
    // absent taps property from producing one empty tap.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      if (tap.isEmpty())
        continue;
      System.out.println("> " + tap);
      tap(tap);
      print();
    }
  }

  void store(String tag, String value) {
    // Writes to the SharedPreferences file named TinyDB1, using commit so the value is stored
    // before a screen is opened.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString(tag, value).commit();
  }

  @SuppressWarnings("unchecked")
  Form open(Intent intent) throws ClassNotFoundException {
    Class<? extends Form> type = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
    // setup takes the activity through create, start and resume, so the screen's startup code has
    // run when this returns.
    screen = Robolectric.buildActivity(type, intent).setup().get();
    return screen;
  }

  void tap(String tap) throws Exception {
    if (tap.equals("back"))
      screen.onBackPressed();
    else if (tap.startsWith("wait:"))
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(tap.substring(5))));
    else
      view(tap).performClick();
    // Runs whatever the action posted to the main looper before checking whether a new activity
    // was started.
    shadowOf(getMainLooper()).idle();
    // getNextStartedActivity consumes the intent, so each started screen is opened only once.
    Intent next = shadowOf(screen).getNextStartedActivity();
    if (next != null)
      open(next);
  }

  View view(String component) throws Exception {
    // The name must be a public field of the screen's class holding a ViewComponent; otherwise
    // getField throws NoSuchFieldException or the cast fails.
    return ((ViewComponent) screen.getClass().getField(component).get(screen)).getView();
  }

  String text(String component) throws Exception {
    return ((TextView) view(component)).getText().toString();
  }

  boolean shown(String component) throws Exception {
    return view(component).isShown();
  }

  String spoken() {
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    return speech == null ? null : shadowOf(speech).getLastSpokenText();
  }

  /** How many times the current screen's Sound1 has played piedras.mp3. */
  int plays() throws Exception {
    Object sound = screen.getClass().getField("Sound1").get(screen);
    Field pool = sound.getClass().getDeclaredField("pool");
    pool.setAccessible(true);
    // Sound1's class keeps its SoundPool in a private field named pool, which is reached by
    // reflection. Robolectric's shadow records each playback by asset path.
    return shadowOf((SoundPool) pool.get(sound)).getPathPlaybacks("piedras.mp3").size();
  }

  /** The title and message of the alert on show, or null. */
  String alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dismissed dialog can still be the latest one, so isShowing decides whether null is
    // returned.
    return dialog == null || !dialog.isShowing() ? null
        : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
  }

  private void print() throws Exception {
    // Identity keys match the exact view objects met in the tree, whatever their equals does.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields())
      if (field.get(screen) instanceof ViewComponent)
        names.put(((ViewComponent) field.get(screen)).getView(), field.getName());
    System.out.println("screen " + screen.getClass().getSimpleName());
    // Starts from the activity's content view, so only what the screen laid out is printed.
    print(screen.findViewById(android.R.id.content), names);
    System.out.println("  spoken: " + spoken());
    if (hasSound())
      System.out.println("  sound played: " + plays());
    if (alert() != null)
      System.out.println("  alert " + alert());
  }

  private boolean hasSound() {
    try {
      screen.getClass().getField("Sound1");
      return true;
    } catch (NoSuchFieldException e) {
      return false;
    }
  }

  private void print(View view, Map<View, String> names) {
    // Only visible TextViews print, and buttons count among them. A view with no matching field
    // prints its name as null.
    if (view instanceof TextView && view.isShown())
      System.out.println("  " + names.get(view) + ": " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), names);
  }
}
