// Stand-in for App Inventor's component runtime (not served by a registry): a component with no view, whose events go to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(Form form) {
      this.form = form;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
