package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Stand-in for App Inventor's Notifier: ShowAlert shows a short message; ShowChooseDialog shows a
 * dialog whose two buttons raise AfterChoosing with the text of the button chosen.
 */
public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
            which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
      // Cancelable only allows dismissal here; App Inventor adds a Cancel button raising
      // ChoosingCanceled.
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
   }
}
