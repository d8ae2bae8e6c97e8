// Stand-in for the TaifunTools extension (not served by a registry): only ApiLevel, the one member the screens call.
package com.puravidaapps;

import android.os.Build;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class TaifunTools implements Component {
   private final Form form;

   public TaifunTools(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public int ApiLevel() {
      return Build.VERSION.SDK_INT;
   }
}
