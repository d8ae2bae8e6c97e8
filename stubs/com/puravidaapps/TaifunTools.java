// Stand-in for the TaifunTools extension (not served by a registry): only ApiLevel, the one member the screens call.
package com.puravidaapps;

import android.os.Build;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
   public TaifunTools(ComponentContainer container) {
      super(container.$form());
   }

   public int ApiLevel() {
      return Build.VERSION.SDK_INT;
   }
}
