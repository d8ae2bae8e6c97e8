/*
 * Builds one screen's activity under Robolectric, prints the text in its views and its Image
 * pictures, then draws the whole window into a PNG file. The screen class is looked up by name in
 * this package and must extend Form. Building the activity runs its onCreate, which creates the
 * components and raises Initialize. After that the main looper is drained, and only then is the
 * view tree read and drawn.
 */
package com.cynetro.ratnprabha08.BirthdayWishesImagesApp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import static org.robolectric.Shadows.shadowOf;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screen named by -Dscreen (bahan when none is named) under Robolectric, prints what it shows and saves a
 * PNG of it as target/SCREEN.png. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
   @Test
   public void show() throws Exception {
      String name = System.getProperty("screen", "bahan");
      // Fails early if -Dscreen is wrong: forName throws for an unknown class name, and asSubclass
      // throws if that class is not a Form.
      Class<? extends Form> screen = Class.forName(ShowScreen.class.getPackage().getName() + "." + name).asSubclass(Form.class);
      Form form = Robolectric.buildActivity(screen).setup().get();
      // Runs work posted to the main thread during setup, so the views are settled before they are
      // read.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Screen " + name + ":");
      View root = form.getWindow().getDecorView();
      print(root);
      // Only public fields are listed, including inherited ones.
      for (Field field : screen.getFields()) {
         if (field.getType() == Image.class) {
            System.out.println("  picture " + field.getName() + ": " + ((Image) field.get(form)).Picture());
         }
      }
      // Takes the decor view's size after layout; createBitmap throws if either side is zero.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Saved target/" + name + ".png");
   }

   /**
    * Walks the tree depth first in child order. Button extends TextView, so buttons are caught
    * here too and labelled apart. isShown also skips text under a hidden ancestor.
    */
   private static void print(View view) {
      if (view instanceof TextView && view.isShown()) {
         System.out.println("  " + (view instanceof android.widget.Button ? "button" : "text") + ": "
               + ((TextView) view).getText());
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         print(((ViewGroup) view).getChildAt(i));
      }
   }
}
