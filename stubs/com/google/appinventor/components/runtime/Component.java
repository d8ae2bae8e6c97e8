// Stand-in for App Inventor's component runtime (not served by a registry): a component, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
