// Stand-in for App Inventor's component common types (not served by a registry): the file scopes the screens name.
package com.google.appinventor.components.common;

public enum FileScope {
   App,
   Asset
}
