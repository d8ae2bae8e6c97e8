// Stand-in for App Inventor's component runtime (not served by a registry): components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
   }
}
