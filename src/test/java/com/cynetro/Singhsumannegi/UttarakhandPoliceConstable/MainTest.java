/*
 * Drives Main in Robolectric, starting it from the launcher intent each time. It mostly checks a
 * button by the intent its tap produces, and builds the target screen from that intent only where
 * the screen itself matters. Dialogs and toasts are read from Robolectric's shadows. The main
 * looper is idled after clicks and broadcasts so that posted handlers have run before anything is
 * checked. InAppUpdate's simulated store is set per test and reset after each one.
 */
package com.cynetro.Singhsumannegi.UttarakhandPoliceConstable;

import static com.cynetro.Singhsumannegi.UttarakhandPoliceConstable.UkMainTest.tap;
import static com.cynetro.Singhsumannegi.UttarakhandPoliceConstable.UkMainTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppUpdate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** What Main does, each through Main as the launcher intent starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
   static Main start() {
      Context app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // Checking the launcher's class name first means a manifest that launches another screen
      // fails here, not later in the assertions on Main.
      assertEquals(Main.class.getName(), launch.getComponent().getClassName());
      return Robolectric.buildActivity(Main.class, launch).setup().get();
   }

   @After
   public void nothingNewer() {
      // Resets the simulated store after every test, so a state set by inAppUpdateFollowsTheStore
      // doesn't carry into the next start.
      InAppUpdate.simulate(0, 0, null, false);
   }

   @Test
   public void appStartsOnMain() throws Exception {
      Main main = start();
      assertEquals("UK Police Exam Prep App", main.getTitle().toString());
      assertEquals("Menu", view(main, "Label1").getText().toString());
      assertEquals("UK Police Exam Prep", view(main, "Label2").getText().toString());
      for (String button : new String[] {"uk", "ingk", "hindi", "current", "res", "quiz", "appguide"}) {
         assertTrue(button, view(main, button).isShown());
      }
      // The side menu starts GONE and appears only after Label1 is tapped.
      assertEquals(View.GONE, main.Vertical_Arrangement2.getView().getVisibility());
      assertEquals("ca-app-pub-0000000000000000/0000000000", main.Admob_Banner1.getAdUnitId());
      assertTrue(main.Admob_Banner1.getView().isShown());
      // Requiring no toast at start means later toast checks read only toasts that a test itself
      // caused.
      assertNull(ShadowToast.getLatestToast());
   }

   @Test
   public void ukAndIngkOpenUkMainOnTheirGroup() throws Exception {
      Main main = start();
      Intent uk = tap(main, "uk");
      // Both group buttons open UkMain, and only the start value differs: "uk" shows
      // Vertical_Arrangement1, and "ingk" shows Vertical_Arrangement2.
      assertEquals(UkMain.class.getName(), uk.getComponent().getClassName());
      UkMain ukScreen = Robolectric.buildActivity(UkMain.class, uk).setup().get();
      assertTrue(ukScreen.Vertical_Arrangement1.getView().isShown());
      Intent ingk = tap(main, "ingk");
      assertEquals("ingk", ingk.getStringExtra(Form.START_VALUE));
      UkMain ingkScreen = Robolectric.buildActivity(UkMain.class, ingk).setup().get();
      assertTrue(ingkScreen.Vertical_Arrangement2.getView().isShown());
   }

   @Test
   public void homeButtonsOpenListsAndTheGuide() throws Exception {
      Main main = start();
      for (String list : new String[] {"hindi", "current", "res", "quiz"}) {
         Intent opened = tap(main, list);
         // The list screen is named by a string, so the target is checked by ListGk's full name in
         // Main's package, and each button passes its own name as the start value.
         assertEquals(Main.class.getPackage().getName() + ".ListGk", opened.getComponent().getClassName());
         assertEquals(list, opened.getStringExtra(Form.START_VALUE));
      }
      Intent guide = tap(main, "appguide");
      assertEquals(Intent.ACTION_VIEW, guide.getAction());
      assertEquals("https://www.youtube.com/watch?v=VIDEO_ID", guide.getDataString());
   }

   @Test
   public void menuLabelShowsTheSideMenuAndHomeHidesIt() throws Exception {
      Main main = start();
      // The loop runs twice, so each home button is checked against a menu that Label1 has just
      // reopened.
      for (String home : new String[] {"home", "home1"}) {
         tap(main, "Label1");
         assertTrue(main.Vertical_Arrangement2.getView().isShown());
         tap(main, home);
         assertFalse(main.Vertical_Arrangement2.getView().isShown());
      }
   }

   @Test
   public void sideMenuSharesAndOpensPages() throws Exception {
      Main main = start();
      // The share and page buttons are tapped after Label1 opens the side menu, and both the plain
      // name and the "1" name of each are covered.
      tap(main, "Label1");
      for (String share : new String[] {"share", "share1"}) {
         Intent chooser = tap(main, share);
         assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
         // The chooser wraps the real send intent in EXTRA_INTENT, and that inner intent carries
         // the shared text.
         Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
         assertEquals(Intent.ACTION_SEND, send.getAction());
         assertEquals("text/plain", send.getType());
         assertEquals("Prepare for the UK Police exam with this app: https://play.google.com/store/apps/details?id=APP_ID",
               send.getStringExtra(Intent.EXTRA_TEXT));
      }
      String[][] pages = {{"more", "https://play.google.com/store/apps/dev?id=DEVELOPER_ID"},
            {"rate", "https://play.google.com/store/apps/details?id=APP_ID"},
            {"privacy", "https://sampleclasses.example/privacy-policy"}};
      for (String[] page : pages) {
         // Each page has two buttons, its name and its name plus "1", and both must open the same
         // address; the button name serves as the failure message.
         for (String button : new String[] {page[0], page[0] + "1"}) {
            Intent viewed = tap(main, button);
            assertEquals(Intent.ACTION_VIEW, viewed.getAction());
            assertEquals(button, page[1], viewed.getDataString());
         }
      }
   }

   /** Answers the exit dialog that the given action shows. */
   private static void answerExit(Main main, Runnable ask, int button) {
      ask.run();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Exit", shadowOf(dialog).getTitle().toString());
      assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
      dialog.getButton(button).performClick();
      // Idling the main looper lets the handler posted by the dialog's click run before the caller
      // checks isFinishing.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void exitAsksAndYesClosesTheApp() throws Exception {
      Main main = start();
      // Back and both exit buttons show the same dialog: the negative button leaves Main running,
      // and only the positive one finishes it.
      answerExit(main, main::onBackPressed, AlertDialog.BUTTON_NEGATIVE);
      assertFalse(main.isFinishing());
      tap(main, "Label1");
      answerExit(main, view(main, "exit")::performClick, AlertDialog.BUTTON_NEGATIVE);
      assertFalse(main.isFinishing());
      answerExit(main, view(main, "exit1")::performClick, AlertDialog.BUTTON_POSITIVE);
      assertTrue(main.isFinishing());
   }

   @Test
   public void connectivityChangesShowAnAlert() throws Exception {
      Main main = start();
      ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
      // A connected Wi-Fi network is made active, then the connectivity broadcast is sent and the
      // looper idled, so Main's receiver has run before the toast is read.
      shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
      main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("Internet connected", ShadowToast.getTextOfLatestToast());
      // With no active network, the handler reports the disconnection instead.
      shadowOf(connectivity).setActiveNetworkInfo(null);
      main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
      // With another screen in front, Main's handler still acts on Main's own components.
      Robolectric.buildActivity(UkMain.class, tap(main, "uk")).setup();
      shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
      main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("Internet connected", ShadowToast.getTextOfLatestToast());
      // No alert dialog was raised, so Main's handler ran without error while UkMain was in front.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void inAppUpdateFollowsTheStore() {
      // Every check builds a new Main, because the update result is read at start: the reset state
      // leaves the update unapplied, simulate(15, 3, null, false) makes the next start apply it, a
      // message makes the start toast that message, and a final true flag leaves it unapplied with
      // "Update cancelled".
      assertFalse(start().In$MnApp_Update1.isApplied());
      assertNull(ShadowToast.getLatestToast());
      InAppUpdate.simulate(15, 3, null, false);
      assertTrue(start().In$MnApp_Update1.isApplied());
      InAppUpdate.simulate(0, 0, "Store unreachable", false);
      start();
      assertEquals("Store unreachable", ShadowToast.getTextOfLatestToast());
      InAppUpdate.simulate(15, 3, null, true);
      assertFalse(start().In$MnApp_Update1.isApplied());
      assertEquals("Update cancelled", ShadowToast.getTextOfLatestToast());
   }
}
