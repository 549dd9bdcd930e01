/*
 * Follows the intents that taps on Main and UkMain produce into ListGk by way of follow. It checks
 * that the title shows the list each tap asked for, and that back closes the screen.
 */
package com.cynetro.Singhsumannegi.UttarakhandPoliceConstable;

import static com.cynetro.Singhsumannegi.UttarakhandPoliceConstable.UkMainTest.open;
import static com.cynetro.Singhsumannegi.UttarakhandPoliceConstable.UkMainTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list buttons open ListGk, which shows the list it was asked for. */
@RunWith(RobolectricTestRunner.class)
public class ListGkTest {
   static ListGk follow(Intent tapped) {
      // The manifest declares the screen the tap asks for.
      assertNotNull(tapped.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0));
      // Building the activity from the tapped intent hands ListGk the start value the button sent,
      // which becomes the screen's title.
      return Robolectric.buildActivity(ListGk.class, tapped).setup().get();
   }

   @Test
   public void listButtonsShowTheListAskedFor() throws Exception {
      // The title is the start value, so ukgk from UkMain and quiz from Main each name their own
      // list.
      ListGk ukgk = follow(tap(open(UkMain.class, "uk"), "ukgk"));
      assertEquals("ukgk", ukgk.getTitle().toString());
      assertEquals("quiz", follow(tap(MainTest.start(), "quiz")).getTitle().toString());
      // Back on ListGk finishes it directly, with no exit dialog in between.
      ukgk.onBackPressed();
      assertTrue(ukgk.isFinishing());
   }
}
