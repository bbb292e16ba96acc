/*
 * Checks the Scoreboard screen: what it shows on opening from TinyDB1 values, the point buttons,
 * the preparation countdown, the stone counter and the way back to Menu. Each test stores its
 * TinyDB1 pairs through the local start helper before opening the screen, because the screen reads
 * them as it starts. Time moves only through wait taps on Robolectric's paused main looper, so
 * clock ticks happen only when a test asks for them.
 */
package valvadex.ai_trodriguezgijon.TitanesApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreboardTest {
  private final Phone phone = new Phone();

  private void start(String... tinydb) throws Exception {
    // Arguments must come as tag, value pairs.
    for (int i = 0; i < tinydb.length; i += 2)
      phone.store(tinydb[i], tinydb[i + 1]);
    phone.open(new Intent(RuntimeEnvironment.getApplication(), Scoreboard.class));
  }

  @Test
  public void openingShowsTheStoredTeamsTimeAndPreparation() throws Exception {
    start("team1", "Titanes", "team2", "Gigantes", "preparatory", "2", "siono", "Yes");
    assertEquals("Titanes", phone.text("Label2"));
    assertEquals("Gigantes", phone.text("Label6"));
    // preparatory is multiplied by 60, so 2 shows as 120.
    assertEquals("120", phone.text("tiempo"));
    assertTrue(phone.shown("VerticalArrangement3"));
    assertEquals("0", phone.text("marcador1"));
  }

  @Test
  public void openingWithoutTeamsOrTimeShowsDefaultsAndHidesPreparation() throws Exception {
    start("siono", "No");
    assertEquals("Team 1", phone.text("Label2"));
    assertEquals("Team 2", phone.text("Label6"));
    // With no stored preparatory the countdown shows 0.
    assertEquals("0", phone.text("tiempo"));
    assertFalse(phone.shown("VerticalArrangement3"));
    assertNull(phone.alert());
  }

  @Test
  public void preparatoryThatIsNotANumberEndsInTheRuntimeErrorAlert() throws Exception {
    start("preparatory", "abc");
    // The text abc reaches the multiplication by 60 unconverted, and the runtime error appears as
    // an alert in title: message form.
    assertEquals("Bad arguments to *: The operation * cannot accept the arguments: , [abc], [60]", phone.alert());
  }

  @Test
  public void masAddsAPointStopsTheStonesAndAnnouncesTheTeam() throws Exception {
    start("team1", "Titanes");
    // Starting the stone clock first lets the wait:3000 check show that a point stopped it before
    // it counted.
    phone.tap("Button7");
    phone.tap("mas1");
    phone.tap("mas1");
    assertEquals("2", phone.text("marcador1"));
    // Only the last utterance is kept, so this is the second mas1 announcing the stored team1
    // name.
    assertEquals("Punto para Titanes", phone.spoken());
    phone.tap("wait:3000");
    assertEquals("0", phone.text("Label20"));
    phone.tap("mas2");
    assertEquals("1", phone.text("marcador2"));
    // With no team2 stored, the announcement uses the default name shown on the board.
    assertEquals("Punto para Team 2", phone.spoken());
  }

  @Test
  public void menosTakesAPointButNeverGoesBelowZero() throws Exception {
    start();
    phone.tap("mas1");
    phone.tap("mas1");
    phone.tap("menos1");
    assertEquals("1", phone.text("marcador1"));
    phone.tap("menos1");
    phone.tap("menos1");
    assertEquals("0", phone.text("marcador1"));
    // Button7 and then menos2 check that taking a point also stops the stone clock, even at zero.
    phone.tap("Button7");
    phone.tap("menos2");
    assertEquals("0", phone.text("marcador2"));
    phone.tap("wait:3000");
    assertEquals("0", phone.text("Label20"));
  }

  @Test
  public void preparationCountsDownPausesAndEnds() throws Exception {
    // 0.05 minutes times 60 gives 3 seconds, so one tick per second ends the countdown within the
    // test.
    start("preparatory", "0.05", "siono", "Yes");
    assertEquals("3", phone.text("tiempo"));
    phone.tap("Button5");
    assertEquals("Comienzo de la preparación del partido", phone.spoken());
    phone.tap("wait:1000");
    assertEquals("2", phone.text("tiempo"));
    phone.tap("Button6");
    // Button6 pauses the countdown, so after five seconds it still reads 2.
    phone.tap("wait:5000");
    assertEquals("2", phone.text("tiempo"));
    phone.tap("Button5");
    // Two more one-second ticks take 2 to 0, which ends the preparation, announces it and hides
    // the preparation box.
    phone.tap("wait:2000");
    assertEquals("0", phone.text("tiempo"));
    assertEquals("Fin de la preparación del partido", phone.spoken());
    assertFalse(phone.shown("VerticalArrangement3"));
  }

  @Test
  public void button7CountsAndSoundsStonesUntilTappedAgain() throws Exception {
    start();
    phone.tap("Button7");
    // The stone clock ticks every 1500 ms here, so each wait adds one count and one piedras.mp3
    // playback.
    phone.tap("wait:1500");
    assertEquals("1", phone.text("Label20"));
    phone.tap("wait:1500");
    assertEquals("2", phone.text("Label20"));
    assertEquals(2, phone.plays());
    phone.tap("Button7");
    // 4500 ms would be three more ticks; an unchanged count shows that the second tap stopped the
    // clock.
    phone.tap("wait:4500");
    assertEquals("2", phone.text("Label20"));
    assertEquals(2, phone.plays());
  }

  @Test
  public void backClearsTinyDbStopsTheClocksAndOpensMenu() throws Exception {
    start("team1", "Titanes", "preparatory", "1", "siono", "Yes");
    // The board is kept because tap replaces phone.screen with Menu, and its clocks are checked
    // afterwards.
    Scoreboard board = (Scoreboard) phone.screen;
    phone.tap("Button7");
    phone.tap("Button5");
    phone.tap("back");
    assertTrue(phone.screen instanceof Menu);
    assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getAll().isEmpty());
    assertFalse(board.piedras.TimerEnabled());
    assertFalse(board.preparacion.TimerEnabled());
  }

  /** The frame's dispatchEvent and process-exception procedures, as Kawa applies them. */
  @Test
  public void frameProceduresDispatchAnEventAndShowAnError() throws Throwable {
    start();
    Scoreboard board = (Scoreboard) phone.screen;
    // Dispatching Click for mas1 by hand runs the same handler a tap would, so the score becomes
    // 1.
    assertEquals(Boolean.TRUE, board.dispatchEvent.applyN(new Object[] {board.mas1, "mas1", "Click", new Object[0]}));
    assertEquals("1", phone.text("marcador1"));
    board.process$Mnexception.apply1(new YailRuntimeError("Sin equipo", "Error"));
    assertEquals("Error: Sin equipo", phone.alert());
  }
}
