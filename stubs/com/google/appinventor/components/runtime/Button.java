package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Button: an Android button with the look setters the screens call; it
 * raises Click when tapped.
 */
public class Button extends AndroidViewComponent {
   private final TextView textView;

   public Button(ComponentContainer container) {
      this(container, new android.widget.Button(container.$form()));
   }

   protected Button(ComponentContainer container, TextView view) {
      super(container, view);
      textView = view;
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      textView.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      // Passing a null typeface resets the font family to the default, so any earlier typeface is
      // lost when bold is switched.
      textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }
}
