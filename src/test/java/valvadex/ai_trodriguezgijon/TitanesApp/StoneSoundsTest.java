/*
 * Checks the StoneSounds screen: starting and pausing the stone clock with Button1, the interval
 * buttons, resetting the count, and leaving for Menu. A fresh StoneSounds is opened before each
 * test, and time passes only through wait taps.
 */
package valvadex.ai_trodriguezgijon.TitanesApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoneSoundsTest {
  private final Phone phone = new Phone();

  @Before
  public void start() throws Exception {
    phone.open(new Intent(RuntimeEnvironment.getApplication(), StoneSounds.class));
  }

  @Test
  public void button1PlaysAndPausesTheStones() throws Exception {
    phone.tap("Button1");
    phone.tap("wait:1500");
    assertEquals("1", phone.text("Label6"));
    phone.tap("wait:1500");
    assertEquals("2", phone.text("Label6"));
    assertEquals(2, phone.plays());
    phone.tap("Button1");
    phone.tap("wait:4500");
    assertEquals("2", phone.text("Label6"));
    assertEquals(2, phone.plays());
  }

  @Test
  public void intervalButtonsSetThePaceAndShowIt() throws Exception {
    phone.tap("Button1");
    int count = 0;
    for (int button = 3; button <= 8; button++) {
      // Buttons 3 to 8 set 500 to 3000 ms; for example, Button5 gives 1500. Waiting twice the
      // interval adds two ticks each time, twelve in all.
      int interval = 500 * (button - 2);
      phone.tap("Button" + button);
      assertEquals(String.valueOf(interval), phone.text("Label9"));
      phone.tap("wait:" + 2 * interval);
      count += 2;
      assertEquals(String.valueOf(count), phone.text("Label6"));
    }
    assertEquals(12, phone.plays());
  }

  @Test
  public void button9PutsTheTotalBackToZero() throws Exception {
    phone.tap("Button1");
    phone.tap("wait:3000");
    // After two ticks, Button9 sets Label6 to 0 while the clock keeps running, so one more tick
    // reads 1.
    phone.tap("Button9");
    assertEquals("0", phone.text("Label6"));
    phone.tap("wait:1500");
    assertEquals("1", phone.text("Label6"));
  }

  @Test
  public void volverAndTheBackKeyStopTheStonesAndOpenMenu() throws Exception {
    for (String leave : new String[] {"Button2", "back"}) {
      // Taken before the taps, because leaving switches phone.screen to Menu.
      StoneSounds sounds = (StoneSounds) phone.screen;
      phone.tap("Button1");
      phone.tap(leave);
      assertTrue(phone.screen instanceof Menu);
      assertFalse(sounds.Clock1.TimerEnabled());
      // Reopens StoneSounds so the next way out starts from the same screen.
      start();
    }
  }

  /** The frame's dispatchEvent and process-exception procedures, as Kawa applies them. */
  @Test
  public void frameProceduresDispatchAnEventAndShowAnError() throws Throwable {
    StoneSounds sounds = (StoneSounds) phone.screen;
    Object[] click = {sounds.Button1, "Button1", "Click", new Object[0]};
    assertEquals(Boolean.TRUE, sounds.dispatchEvent.applyN(click));
    // Click dispatched by hand starts Clock1 just as a tap on Button1 would.
    assertTrue(sounds.Clock1.TimerEnabled());
    sounds.process$Mnexception.apply1(new YailRuntimeError("Sin sonido", "Error"));
    assertEquals("Error: Sin sonido", phone.alert());
  }
}
