// Stand-in for App Inventor's component runtime (not served by a registry): the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public abstract class AppInventorCompatActivity extends Activity {
   /** The screens ask for the Classic theme: the plain Android title bar, which is the only one this stand-in draws. */
   public static void setClassicModeFromYail(boolean classic) {
   }
}
