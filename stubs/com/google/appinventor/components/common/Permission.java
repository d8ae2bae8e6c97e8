// Stand-in for App Inventor's component common types (not served by a registry): the permissions the screens ask for.
package com.google.appinventor.components.common;

public enum Permission {
   ReadExternalStorage("android.permission.READ_EXTERNAL_STORAGE");

   private final String androidName;

   Permission(String androidName) {
      this.androidName = androidName;
   }

   public String androidName() {
      return androidName;
   }
}
