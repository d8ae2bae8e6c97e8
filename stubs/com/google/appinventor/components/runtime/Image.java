// Stand-in for App Inventor's component runtime (not served by a registry): shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$form());
      view.setAdjustViewBounds(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String path) {
      picture = path == null ? "" : path;
      // This stub loads pictures only from the app's assets; App Inventor's Image can also load
      // them from file paths and web addresses.
      try (InputStream in = container.$form().getAssets().open(picture)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         Log.e("Image", "Unable to load " + picture, e);
         view.setImageDrawable(null);
      }
   }
}
