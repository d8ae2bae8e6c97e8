// Stand-in for App Inventor's component runtime (not served by a registry): reports an error of the blocks; with no companion attached it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
