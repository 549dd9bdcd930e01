/*
 * Drives UkMain under Robolectric, each test opening fresh screens from an intent that may carry a
 * start value. open builds and fully sets up the screen, view reaches a button field by reflection
 * and returns its Android view, and tap clicks that view and reads what the screen started. The
 * tests cover which button group the start value shows, the banner, the screens and addresses that
 * taps open, Back, designer properties, the error paths of failing handlers, and symbolAppend.
 */
package com.cynetro.Singhsumannegi.UttarakhandPoliceConstable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What UkMain does, each through UkMain started by an intent carrying its start value. */
@RunWith(RobolectricTestRunner.class)
public class UkMainTest {
   /**
    * A null start value leaves the extra off entirely, which is how the no-start-value case is
    * reached; setup() runs create, start and resume, so the stub Form's onCreate has already
    * called $define and raised Initialize before the form is returned.
    */
   static <T extends Form> T open(Class<T> screen, String startValue) {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
      if (startValue != null) {
         intent.putExtra(Form.START_VALUE, startValue);
      }
      return Robolectric.buildActivity(screen, intent).setup().get();
   }

   /**
    * Looks the component up as a public field named exactly as given, so a renamed or non-public
    * field throws NoSuchFieldException; the cast to Button also accepts Labels, which extend
    * Button here, but would fail for arrangements.
    */
   static TextView view(Form form, String component) throws Exception {
      return (TextView) ((Button) form.getClass().getField(component).get(form)).getView();
   }

   /** Taps the component and returns the intent the tap started, or null. */
   static Intent tap(Form form, String component) throws Exception {
      view(form, component).performClick();
      // getNextStartedActivity consumes the intent, so each tap sees only what its own click
      // started.
      return shadowOf(form).getNextStartedActivity();
   }

   @Test
   public void startValueChoosesTheGroupOfButtons() throws Exception {
      UkMain uk = open(UkMain.class, "uk");
      assertEquals(View.VISIBLE, uk.Vertical_Arrangement1.getView().getVisibility());
      assertEquals(View.GONE, uk.Vertical_Arrangement2.getView().getVisibility());
      shadowOf(Looper.getMainLooper()).idle();
      for (String button : new String[] {"ukgk", "ukgeo", "ukmcq", "previous", "ebook", "extranotes", "video"}) {
         assertTrue(button, view(uk, button).isShown());
         // Buttons that fill their row and column share the screen, so each has room to be tapped.
         assertTrue(button, view(uk, button).getGlobalVisibleRect(new Rect()));
      }
      assertTrue(uk.Admob_Banner1.getView().getGlobalVisibleRect(new Rect()));
      UkMain ingk = open(UkMain.class, "ingk");
      assertEquals(View.GONE, ingk.Vertical_Arrangement1.getView().getVisibility());
      assertEquals(View.VISIBLE, ingk.Vertical_Arrangement2.getView().getVisibility());
      // An unknown start value and a missing extra, which getStartValue turns into the empty
      // string, must both hide both groups.
      for (String startValue : new String[] {"other", null}) {
         UkMain neither = open(UkMain.class, startValue);
         assertEquals(View.GONE, neither.Vertical_Arrangement1.getView().getVisibility());
         assertEquals(View.GONE, neither.Vertical_Arrangement2.getView().getVisibility());
      }
   }

   @Test
   public void bannerLoadsAndShowsOnceLoaded() {
      UkMain uk = open(UkMain.class, "uk");
      assertEquals("ca-app-pub-0000000000000000/0000000000", uk.Admob_Banner1.getAdUnitId());
      assertSame(AdmobAdSize.LargeBanner, uk.Admob_Banner1.getAdSize());
      // Hiding the banner first makes the check meaningful: it can only be visible again if the
      // AdLoaded handler shows it, because LoadBannerAd already raised AdLoaded once during setup.
      uk.Admob_Banner1.Visible(false);
      EventDispatcher.dispatchEvent(uk.Admob_Banner1, "AdLoaded");
      assertEquals(View.VISIBLE, uk.Admob_Banner1.getView().getVisibility());
   }

   @Test
   public void listButtonsOpenListGkWithTheirStartValue() throws Exception {
      // The first entry of each row is the start value that shows the group; the rest are button
      // field names, and each must open ListGk with its own name lower-cased as the start value,
      // e.g. Extra gives extra.
      String[][] groups = {{"uk", "ukgk", "ukgeo", "ukmcq", "previous"}, {"ingk", "samvidhan", "geo", "history", "economy", "Extra"}};
      for (String[] group : groups) {
         UkMain form = open(UkMain.class, group[0]);
         for (int i = 1; i < group.length; i++) {
            Intent opened = tap(form, group[i]);
            assertEquals(UkMain.class.getPackage().getName() + ".ListGk", opened.getComponent().getClassName());
            assertEquals(group[i].toLowerCase(), opened.getStringExtra(Form.START_VALUE));
         }
      }
   }

   @Test
   public void linkButtonsViewTheirAddress() throws Exception {
      UkMain uk = open(UkMain.class, "uk");
      // Each pair is a button name and the exact data string that the ACTION_VIEW intent it starts
      // must carry.
      String[][] links = {{"ebook", "https://sampleclasses.example/"},
            {"extranotes", "https://sites.google.com/view/sample-classes/"},
            {"video", "https://www.youtube.com/watch?v=VIDEO_ID&list=PLAYLIST_ID&index=1"}};
      for (String[] link : links) {
         Intent started = tap(uk, link[0]);
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals(link[1], started.getDataString());
      }
   }

   @Test
   public void ebook2DoesNothing() throws Exception {
      UkMain ingk = open(UkMain.class, "ingk");
      // A null intent, no dialog and a screen that is still open together show that the click had
      // no visible effect.
      assertNull(tap(ingk, "ebook2"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(ingk.isFinishing());
   }

   @Test
   public void backClosesTheScreen() {
      UkMain uk = open(UkMain.class, "uk");
      // Passes when BackPressed is unhandled, because the stub Form then falls back to the
      // activity's default back behaviour, or when a handler closes the screen itself.
      uk.onBackPressed();
      assertTrue(uk.isFinishing());
   }

   @Test
   public void designerPropertiesTakeEffect() throws Exception {
      UkMain uk = open(UkMain.class, "ingk");
      assertEquals("UK Police Exam Prep App", uk.getTitle().toString());
      TextView extra = view(uk, "Extra");
      assertEquals("Important MCQ", extra.getText().toString());
      // Colours compare as signed ARGB ints, so -1 is opaque white.
      assertEquals(-1, extra.getCurrentTextColor());
      assertEquals(-4560022, ((ColorDrawable) extra.getBackground()).getColor());
      assertEquals(Typeface.BOLD, extra.getTypeface().getStyle());
      // getTextSize returns pixels while FontSize sets sp, so these values hold on a display whose
      // scaled density is 1.
      assertEquals(22f, extra.getTextSize(), 0.01f);
      TextView video = view(uk, "video");
      assertEquals(30f, video.getTextSize(), 0.01f);
      // The expected height follows the stub's percent rule with the same integer division: 8
      // percent of the screen height, e.g. 480 pixels gives 38.
      assertEquals(uk.getResources().getDisplayMetrics().heightPixels * 8 / 100, video.getLayoutParams().height);
      // Margins and padding are raw pixels in the stub, so these values of 10 are unscaled.
      assertEquals(10, ((ViewGroup.MarginLayoutParams) view(uk, "ukgk").getLayoutParams()).topMargin);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, extra.getLayoutParams().width);
      assertEquals(10, uk.Vertical_Arrangement2.getView().getPaddingLeft());
   }

   /**
    * Overrides only applyN, so that Procedure's fixed-arity calls, which route through it, also
    * throw; it acts as an event handler that fails whenever it runs.
    */
   static Procedure throwing(RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw failure;
         }
      };
   }

   @Test
   public void failingHandlersReachTheErrorPaths() throws Exception {
      UkMain uk = open(UkMain.class, "uk");
      // Replaces the ukgk$Click binding in the form environment with a handler that throws a
      // YailRuntimeError, whose message and title the alert must show.
      uk.addToFormEnvironment(misc.string$To$Symbol("ukgk$Click"), throwing(new YailRuntimeError("broken", "Bad block")));
      assertNull(tap(uk, "ukgk"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad block", shadowOf(alert).getTitle().toString());
      assertEquals("broken", shadowOf(alert).getMessage().toString());
      // Dismissing the runtime-error alert with its neutral button must end the screen; idling the
      // looper lets the queued close run.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(uk.isFinishing());

      UkMain denied = open(UkMain.class, "uk");
      // any$Button$Click is the generic handler name, so a tap on any button reaches it; the
      // PermissionException must end in Form.PermissionDenied, whose unhandled path in the stub
      // shows a toast naming the permission.
      denied.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), throwing(new PermissionException("CAMERA")));
      tap(denied, "ukgeo");
      assertTrue(ShadowToast.getTextOfLatestToast().contains("CAMERA"));

      UkMain stopped = open(UkMain.class, "uk");
      stopped.addToFormEnvironment(misc.string$To$Symbol("ukmcq$Click"), throwing(new StopBlocksExecution()));
      Button ukmcq = stopped.ukmcq;
      // Calling dispatchEvent directly exposes the returned flag: StopBlocksExecution must report
      // not handled and open no new alert, so the latest dialog is still the one from the first
      // case.
      assertFalse(stopped.dispatchEvent(ukmcq, "ukmcq", "Click", new Object[0]));
      assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void symbolAppendGivesTheInternedSymbol() throws Throwable {
      // The joined name must come back as the interned symbol, so identity with string->symbol of
      // the joined text holds.
      SimpleSymbol joined = UkMain.symbolAppend(new Object[] {misc.string$To$Symbol("Extra"), misc.string$To$Symbol("$Click")});
      assertSame(misc.string$To$Symbol("Extra$Click"), joined);
      assertThrows(WrongType.class, () -> UkMain.symbolAppend(new Object[] {"Extra"}));
   }
}
