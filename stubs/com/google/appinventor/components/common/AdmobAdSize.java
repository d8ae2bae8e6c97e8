// Stand-in for App Inventor's component common types (not served by a registry): the banner sizes the screens name.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
   Banner
}
