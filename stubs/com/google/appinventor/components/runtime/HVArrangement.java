// Stand-in for App Inventor's component runtime (not served by a registry): an arrangement that lays its components
// out in a row or a column. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }
}
