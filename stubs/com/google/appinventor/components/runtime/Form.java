// Stand-in for App Inventor's component runtime (not served by a registry): a screen. It builds its root view, runs the
// screen's $define, then raises Initialize; the device's Back raises BackPressed.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.common.Permission;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The screen in front is the one that the blocks' calls work on. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Declares and creates the screen's components, globals and event handlers. */
   public abstract void $define();

   /** The form being built, or else the one in front. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Runs a component's own Initialize, where it has one, once every property of the form is set. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to run for this component.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AskForPermission(Permission permission) {
      requestPermissions(new String[] {permission.androidName()}, permission.ordinal());
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }

   // The properties below describe the built app (its name, icon, package, versions, theme, sizing); they are fixed when
   // the app is packaged, so setting them while it runs changes nothing.
   public void AppName(String name) {
   }

   public void ClearTextEnabled(boolean enabled) {
   }

   public void Icon(String icon) {
   }

   public void PackageName(String packageName) {
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void Sizing(String sizing) {
   }

   public void Theme(String theme) {
   }

   public void MinSdkVersion(String version) {
   }

   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }
}
