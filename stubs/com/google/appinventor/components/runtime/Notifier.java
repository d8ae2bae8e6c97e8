// Stand-in for App Inventor's component runtime (not served by a registry): the screens place a Notifier but call none of it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
