// Stand-in for App Inventor's component runtime (not served by a registry): shares a file through the system's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container.$form());
   }

   public void ShareFile(String path) {
      java.io.File file = new java.io.File(path);
      String type = URLConnection.guessContentTypeFromName(file.getName());
      Intent send = new Intent(Intent.ACTION_SEND)
            .setType(type == null ? "*/*" : type)
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
      form.startActivity(Intent.createChooser(send, "Send using..."));
   }
}
