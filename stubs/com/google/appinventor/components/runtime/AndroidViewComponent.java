package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view in its
 * container's layout, with the size, margin, padding and visibility setters the screens call.
 */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, other values pixels. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(share(params, width, LinearLayout.HORIZONTAL));
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(share(params, height, LinearLayout.VERTICAL));
   }

   /** "left,top,right,bottom" in pixels. */
   public void HeihMargin(String margins) {
      int[] edges = edges(margins);
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
      params.setMargins(edges[0], edges[1], edges[2], edges[3]);
      view.setLayoutParams(params);
   }

   public void HeihPadding(String padding) {
      int[] edges = edges(padding);
      view.setPadding(edges[0], edges[1], edges[2], edges[3]);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * Fill parent along the container's direction takes a share of the space its other components
    * leave (weight 1), so that they keep theirs.
    */
   private ViewGroup.LayoutParams share(ViewGroup.LayoutParams params, int value, int direction) {
      if (((LinearLayout) view.getParent()).getOrientation() == direction) {
         ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
      }
      return params;
   }

   private static int size(int value, int screenPixels) {
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      // Pixel values are used as given, while App Inventor scales them by the display density.
      return value <= -1000 ? screenPixels * (-1000 - value) / 100 : value;
   }

   private static int[] edges(String text) {
      String[] parts = text.split(",");
      int[] edges = new int[4];
      for (int i = 0; i < edges.length; i++) {
         edges[i] = Integer.parseInt(parts[i].trim());
      }
      return edges;
   }
}
