/*
 * Opens a screen for each test and drives it with button taps and events sent through
 * EventDispatcher, reading results from labels, button state and captured standard output. The
 * points sit in FirebaseDB's static store, which outlasts any one screen, so each test records
 * them first and stores them back afterwards.
 */
package com.calsanix.nmandal1712.Earning_Browser11_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The screen's jobs, with events delivered as the start delivers them. */
public class TaskTest
{
  private Task task;
  private int storedPoints;

  private static Task open()
  {
    Task task = new Task();
    task.onCreate();
    return task;
  }

  @Before
  public void openTheScreen()
  {
    task = open();
    storedPoints = Integer.parseInt(task.Points.Text());
  }

  @After
  public void putBackThePoints()
  {
    // This runs after failures too, which matters for the test that stores "abc": left there, the
    // next Before would fail to parse it.
    task.Earn_points.StoreValue("points", storedPoints);
  }

  /** What the action printed on standard output. */
  private static String printed(Runnable action)
  {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer at once, and the finally block puts the real
    // stream back even when an assertion inside the action fails.
    System.setOut(new PrintStream(bytes, true));
    try {
      action.run();
    } finally {
      System.setOut(out);
    }
    return bytes.toString();
  }

  private static int adsShownBy(Button button)
  {
    // Splitting with limit -1 keeps trailing empty pieces, so the count is pieces minus one: two
    // ad lines give three pieces and the result 2.
    return printed(() -> assertTrue(button.Click())).split("AdMobInterstitial: showing ad ", -1).length - 1;
  }

  @Test
  public void openingTheScreenShowsTheStoredPoints()
  {
    task.Earn_points.StoreValue("points", storedPoints + 42);
    assertEquals(String.valueOf(storedPoints + 42), open().Points.Text());
  }

  @Test
  public void backClosesTheScreen()
  {
    assertTrue(task.back.Click());
    assertTrue(task.isFinishing());
  }

  @Test
  public void eachLoadButtonShowsItsOwnGroupOfAds()
  {
    assertEquals(5, adsShownBy(task.Click_to_load_ads1));
    assertEquals(16, adsShownBy(task.Click_to_load_Ads2));
    assertEquals(5, adsShownBy(task.Click_to_load_ads3));
  }

  @Test
  public void anAdClosedOrLeftForItsAdvertiserUnlocksFinish()
  {
    assertFalse(task.Finishbtn.Enabled());
    assertTrue(EventDispatcher.dispatchEvent(task.AdMobInterstitial32, "AdClosed"));
    assertTrue(task.Finishbtn.Enabled());
    // Locked again so that AdLeftApplication alone is shown to unlock it.
    task.Finishbtn.Enabled(false);
    assertTrue(EventDispatcher.dispatchEvent(task.AdMobInterstitial9, "AdLeftApplication"));
    assertTrue(task.Finishbtn.Enabled());
  }

  @Test
  public void finishAddsTheRewardOnceAndLocksItself()
  {
    // Click is delivered only while the button is enabled, so Finish must be unlocked first.
    EventDispatcher.dispatchEvent(task.AdMobInterstitial1, "AdClosed");
    assertTrue(task.Finishbtn.Click());
    assertEquals(String.valueOf(storedPoints + 10), task.Points.Text());
    assertFalse(task.Finishbtn.Enabled());
    assertFalse(task.Finishbtn.Click());
    // The Timer rereads the store, so an unchanged +10 shows the reward was stored once, not just
    // displayed.
    EventDispatcher.dispatchEvent(task.NotifierClock2, "Timer");
    assertEquals(String.valueOf(storedPoints + 10), task.Points.Text());
  }

  @Test
  public void theClocksRereadAndShowThePoints()
  {
    task.Earn_points.StoreValue("points", storedPoints + 7);
    assertTrue(EventDispatcher.dispatchEvent(task.NotifierClock2, "Timer"));
    assertEquals(String.valueOf(storedPoints + 7), task.Points.Text());
    String alert = printed(() -> assertTrue(EventDispatcher.dispatchEvent(task.NotifierClock1, "Timer")));
    assertEquals("Notifier: " + (storedPoints + 7), alert.trim());
  }

  @Test
  public void aStoredValueThatIsNoNumberEndsInAnAlert()
  {
    task.Earn_points.StoreValue("points", "abc");
    task.Finishbtn.Enabled(true);
    String alert = printed(() -> assertTrue(task.Finishbtn.Click()));
    // The failed addition is reported through the Notifier instead of being thrown, and the label
    // keeps the old points.
    assertEquals("Notifier: argument 1 to + has the wrong type: abc", alert.trim());
    assertEquals(String.valueOf(storedPoints), task.Points.Text());
  }
}
