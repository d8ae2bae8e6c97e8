// Stand-in for App Inventor's component runtime (not served by a registry): a component shown as an Android view in its
// container. Sizes follow App Inventor: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Width(int width) {
      size(width, true);
   }

   public void Height(int height) {
      size(height, false);
   }

   private void size(int value, boolean width) {
      View view = getView();
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      boolean alongParent = ((LinearLayout) view.getParent()).getOrientation()
            == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      int pixels;
      if (value == -1) {
         pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         // Fill parent shares the room left along the container with its other fill-parent children.
         pixels = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (value <= -1000) {
         pixels = (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
      } else {
         pixels = Math.round(value * metrics.density);
      }
      if (alongParent) {
         params.weight = value == -2 ? 1 : 0;
      }
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** Margins as "left,top,right,bottom" in pixels. */
   public void HeihMargin(String margins) {
      int[] edges = edges(margins);
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
      params.setMargins(edges[0], edges[1], edges[2], edges[3]);
      getView().setLayoutParams(params);
   }

   /** Padding as "left,top,right,bottom" in pixels. */
   public void HeihPadding(String padding) {
      int[] edges = edges(padding);
      getView().setPadding(edges[0], edges[1], edges[2], edges[3]);
   }

   private static int[] edges(String text) {
      String[] parts = text.split(",");
      int[] edges = new int[4];
      for (int i = 0; i < 4; i++) {
         edges[i] = Integer.parseInt(parts[i].trim());
      }
      return edges;
   }
}
