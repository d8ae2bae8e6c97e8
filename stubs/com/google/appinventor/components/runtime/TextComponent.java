// Stand-in for App Inventor's component runtime (not served by a registry): the text properties that Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView view;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void FontBold(boolean bold) {
      view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
