/*
 * Starts the launcher activity named in the manifest and prints its component tree. Each public
 * field of the screen class that holds an AndroidViewComponent gives that component's view a name.
 * print then walks the view hierarchy down from the content root, writing one line per named view.
 * Views with no field name get no line, so their named descendants appear at the nearest named
 * ancestor's indent.
 */
package com.cynetro.Singhsumannegi.UttarakhandPoliceConstable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app in Robolectric from the manifest's launcher intent
 * and prints the screen it shows, its title and each component's text and whether it is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      Context app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // The screen class is loaded by the name the launcher intent carries, so whichever activity
      // the manifest launches is the one that gets printed.
      Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity form = Robolectric.buildActivity(screen, launch).setup().get();
      Map<View, String> names = new HashMap<>();
      // getFields returns only public fields, including inherited ones, and a field holding
      // anything but an AndroidViewComponent is skipped.
      for (Field field : screen.getFields()) {
         if (field.get(form) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
         }
      }
      System.out.println("Screen " + screen.getSimpleName() + ", title \"" + form.getTitle() + "\"");
      // Child 0 of android.R.id.content is the root view that the form set as its content.
      print(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), names, "");
   }

   private static void print(View view, Map<View, String> names, String indent) {
      if (names.containsKey(view)) {
         // Only TextView views get their text printed, and isShown is false when the view or any
         // of its ancestors isn't visible.
         String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
         System.out.println(indent + names.get(view) + text + (view.isShown() ? " shown" : " hidden"));
         // The indent grows only after a named view, so nesting in the output follows named
         // components alone.
         indent += "  ";
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         print(((ViewGroup) view).getChildAt(i), names, indent);
      }
   }
}
