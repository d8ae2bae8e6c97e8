// Stand-in for App Inventor's component runtime (not served by a registry): a text label. TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void TextAlignment(int alignment) {
      view.setGravity(Gravity.CENTER_VERTICAL
            | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
   }
}
