// Stand-in for App Inventor's component runtime (not served by a registry): a button that raises Click. Shape: 0 default,
// 1 rounded, 2 rectangular, 3 oval, drawn in the button's background colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private final GradientDrawable background = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      // The words stay as the screen wrote them.
      view.setAllCaps(false);
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      background.setColor(argb);
      view.setBackground(background);
   }

   /** Font "4", the screens' one value, is the icon font in the assets, which draws the buttons' words as icons. */
   public void FontTypeface(String typeface) {
      if (typeface.equals("4")) {
         view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "MaterialIcons-Regular.ttf"));
      }
   }

   public void Shape(int shape) {
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
      view.setBackground(background);
   }
}
