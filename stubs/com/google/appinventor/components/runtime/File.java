// Stand-in for App Inventor's component runtime (not served by a registry): copies files between the app's assets
// (read-only) and its own storage (App scope: the app's external files folder).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FileScope;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class File extends AndroidNonvisibleComponent {
   public File(ComponentContainer container) {
      super(container.$form());
   }

   /** Adds the storage read permission to the built app's manifest: fixed when the app is packaged, so nothing changes here. */
   public void ReadPermission(boolean read) {
   }

   public boolean CopyFile(FileScope fromScope, String fromFileName, FileScope toScope, String toFileName) throws IOException {
      if (toScope == FileScope.Asset) {
         throw new IOException("The assets are read-only: cannot copy to " + toFileName);
      }
      try (InputStream in = fromScope == FileScope.Asset ? form.getAssets().open(fromFileName)
               : new FileInputStream(MakeFullPath(fromScope, fromFileName));
            OutputStream out = new FileOutputStream(MakeFullPath(toScope, toFileName))) {
         in.transferTo(out);
      }
      return true;
   }

   public String MakeFullPath(FileScope scope, String fileName) {
      return scope == FileScope.Asset ? "file:///android_asset/" + fileName
            : new java.io.File(form.getExternalFilesDir(null), fileName).getAbsolutePath();
   }
}
