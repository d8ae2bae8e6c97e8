// Stand-in for App Inventor's component runtime (not served by a registry): the screens place a Notifier but call none of it.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container.$form());
   }
}
