package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen is.
 */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      // Stored only; App Inventor's classic mode changes theming.
      classicMode = classic;
   }
}
