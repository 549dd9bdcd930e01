package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label: a text view with the text and look setters of a Button; it
 * raises Click when tapped.
 */
public class Label extends Button {
   public Label(ComponentContainer container) {
      // App Inventor's Label raises no Click.
      super(container, new TextView(container.$form()));
   }
}
