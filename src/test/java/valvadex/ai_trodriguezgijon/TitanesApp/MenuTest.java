/*
 * Drives the Menu screen through the shared Phone helper under Robolectric and checks where its
 * two buttons and the back key lead. The @Before method opens a fresh Menu for each test. Taps go
 * through Phone.tap, which also opens any activity the tap started, so phone.screen names the
 * newest screen after each tap.
 */
package valvadex.ai_trodriguezgijon.TitanesApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private final Phone phone = new Phone();

  @Before
  public void start() throws Exception {
    phone.open(new Intent(RuntimeEnvironment.getApplication(), Menu.class));
  }

  @Test
  public void buttonsOpenScoreboardAndStoneSounds() throws Exception {
    assertEquals("Menú", phone.screen.getTitle().toString());
    phone.tap("Button1");
    assertTrue(phone.screen instanceof Scoreboard);
    // Reopens Menu, because the first tap left phone.screen on Scoreboard and the next tap must
    // find Menu's Button2.
    start();
    phone.tap("Button2");
    assertTrue(phone.screen instanceof StoneSounds);
  }

  @Test
  public void backFromEachScreenLandsOnMenuAgain() throws Exception {
    phone.tap("Button1");
    assertTrue(phone.screen instanceof Scoreboard);
    phone.tap("back");
    assertTrue(phone.screen instanceof Menu);
    phone.tap("Button2");
    assertTrue(phone.screen instanceof StoneSounds);
    phone.tap("back");
    assertTrue(phone.screen instanceof Menu);
  }

  /** StoneSounds' Button1 shares its name with Menu's: only the tapped one's handler runs. */
  @Test
  public void aTapRunsOnlyTheHandlerOfTheTappedScreensComponent() throws Exception {
    phone.tap("Button2");
    phone.tap("Button1");
    assertTrue(phone.screen instanceof StoneSounds);
    // An enabled Clock1 shows that StoneSounds' own handler ran, while the screen is still not
    // Scoreboard.
    assertTrue(((StoneSounds) phone.screen).Clock1.TimerEnabled());
  }

  /** Menu handles no BackPressed, so the back key closes it as any activity. */
  @Test
  public void backOnMenuClosesIt() throws Exception {
    phone.tap("back");
    assertTrue(phone.screen.isFinishing());
  }

  /** The frame's dispatchEvent and process-exception procedures, as Kawa applies them. */
  @Test
  public void frameProceduresDispatchAnEventAndShowAnError() throws Throwable {
    Menu menu = (Menu) phone.screen;
    menu.process$Mnexception.apply1(new YailRuntimeError("Sin pantalla", "Error"));
    assertEquals("Error: Sin pantalla", phone.alert());
    // The arguments are the component, its name, the event name and an empty argument array; TRUE
    // means some handler ran.
    assertEquals(Boolean.TRUE, menu.dispatchEvent.applyN(new Object[] {menu.Button2, "Button2", "Click", new Object[0]}));
    // The screen switch only shows after the looper runs: wait:0 idles it without moving the
    // clock, and tap then opens the started activity.
    phone.tap("wait:0");
    assertTrue(phone.screen instanceof StoneSounds);
  }
}
