/*
 * Runs every test once per screen class, starting each screen as an Android activity under
 * Robolectric. The tests drive it through its views, its global-variable environment and its
 * events. Each parameter row gives a screen, a file-name prefix and space-separated picture
 * numbers, from which the constructor builds the file names the screen should show, in order.
 * Helpers find buttons by their visible text, read the shown picture from the Image1 field, and
 * check messages logged by the ad components.
 */
package com.cynetro.ratnprabha08.BirthdayWishesImagesApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import com.puravidaapps.TaifunTools;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Each screen as the host starts it and a user runs it: open, Next, Back, Share, the device's Back, a bad list item. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
   @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
   public static Collection<Object[]> screens() {
      // Numbers may repeat and need not be sorted, because each list is the order Next walks
      // through. For example, bahan's 15 entries show 7, 6, 5, 8 and 3 twice each.
      return Arrays.asList(new Object[][] {
            {bahan.class, "hbbahan", "1 2 3 4 5 6 7 8 9 10 7 6 5 8 3"},
            {bhai.class, "hbbhai", "1 2 3 4 5 6 7 8 9 10 3 6 9 2"},
            {dost.class, "mitra", "1 2 3 4 5 6 7 8 9 10"},
            {mataji.class, "maa", "1 2 3 4 5 6 7 8 9 10 2 4 6 8"},
            {patipatniphto.class, "pati", "1 2 3 10 4 5 6 7 8 9 10 5 8 4"},
            {pitaji.class, "hbpapa", "1 2 3 4 5 6 7 8 1 3 6 4"},
      });
   }

   private final Class<? extends Form> screen;
   private final List<String> pictures = new ArrayList<>();

   public ScreenTest(Class<? extends Form> screen, String prefix, String numbers) {
      this.screen = screen;
      // For example, prefix "mitra" with "1 2 3" gives mitra1.jpg, mitra2.jpg and mitra3.jpg, and
      // pictures.get(0) is the picture shown on open.
      for (String number : numbers.split(" ")) {
         pictures.add(prefix + number + ".jpg");
      }
   }

   private Form start() {
      // setup() takes the activity through create, start and resume, so the form is fully started
      // before a test reads it.
      return Robolectric.buildActivity(screen).setup().get();
   }

   private static Object field(Form form, String name) throws Exception {
      // getField sees only public fields and throws NoSuchFieldException for any other name, which
      // fails the test.
      return form.getClass().getField(name).get(form);
   }

   private static String picture(Form form) throws Exception {
      return ((Image) field(form, "Image1")).Picture();
   }

   private static View findText(View view, String text) {
      // Depth-first search in child order. It returns the first TextView whose text equals text
      // exactly, or null if there is none.
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
         return view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         View found = findText(((ViewGroup) view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private static void click(Form form, String text) {
      View button = findText(form.getWindow().getDecorView(), text);
      // Fails with the button text in the message, rather than with a NullPointerException on the
      // click.
      assertNotNull("no button " + text, button);
      // performClick returns true only when a click listener ran, so a plain label showing the
      // same text also fails here.
      assertTrue(button.performClick());
   }

   private static boolean logged(String tag, String start) {
      // Compares only the start of each message logged under the tag.
      return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(start));
   }

   @Test
   public void opensWithEveryComponentInItsContainer() throws Exception {
      Form form = start();
      // Every public field whose type is an App Inventor runtime class or TaifunTools must hold an
      // object once the screen is open.
      for (Field field : screen.getFields()) {
         if (field.getType().getName().startsWith("com.google.appinventor.components.runtime.")
               || field.getType() == TaifunTools.class) {
            assertNotNull(field.getName(), field.get(form));
         }
      }
      // Each declared component (container, type, name, property thunk) is bound to its field, of its type, in the view of its container.
      Environment components = (Environment) field(form, "form$Mnenvironment");
      // Components declared with the form as their container sit in the first child of the content
      // view.
      View formRoot = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
      for (Object declared : LList.toList(field(form, "components$Mnto$Mncreate"))) {
         List<Object> spec = LList.toList(declared);
         Object component = components.get((Symbol) spec.get(2));
         assertEquals(spec.get(2).toString(), field(form, spec.get(2).toString()), component);
         assertEquals(spec.get(1).toString(), component.getClass().getName());
         Object container = components.get((Symbol) spec.get(0));
         if (component instanceof AndroidViewComponent) {
            assertEquals(spec.get(2) + " is not in " + spec.get(0), container == form ? formRoot
                  : ((AndroidViewComponent) container).getView(), ((AndroidViewComponent) component).getView().getParent());
         }
      }
      View main = ((AndroidViewComponent) field(form, "Main")).getView();
      View next = findText(main, "arrow_forward");
      assertNotNull(findText(main, "arrow_back"));
      assertNotNull(findText(main, "share"));
      assertEquals(next.getParent(), ((AndroidViewComponent) field(form, "Horizontal_Arrangement2")).getView());
      // The Next button's text must be opaque white, with alpha, red, green and blue all 0xFF.
      assertEquals(0xFFFFFFFF, ((TextView) next).getCurrentTextColor());
      assertEquals(pictures.get(0), picture(form));
      assertNotNull(((android.widget.ImageView) ((Image) field(form, "Image1")).getView()).getDrawable());
      // Both ad components must have begun loading on open, as their logged messages show.
      assertTrue(logged("AdmobInterstitial", "LoadAd "));
      assertTrue(logged("AdmobBannerAd", "LoadBannerAd "));
      assertNull("the storage permission is asked for only up to API level 29", shadowOf(form).getLastRequestedPermission());
   }

   @Test
   public void asksForTheStoragePermissionUpToApiLevel29() {
      int sdk = Build.VERSION.SDK_INT;
      // Lowers the reported API level to 29 for this test only. The finally block restores the
      // real value, so later tests in the same run see it unchanged.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
      try {
         Form form = start();
         assertArrayEquals(new String[] {"android.permission.READ_EXTERNAL_STORAGE"},
               shadowOf(form).getLastRequestedPermission().requestedPermissions);
      } finally {
         ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
      }
   }

   @Test
   public void nextStepsThroughTheListAndWraps() throws Exception {
      Form form = start();
      List<String> shown = new ArrayList<>();
      // Records the shown picture and then clicks Next, size times in all. After the last click
      // the index has wrapped once, so the first picture must be back.
      for (int i = 0; i < pictures.size(); i++) {
         shown.add(picture(form));
         click(form, "arrow_forward");
      }
      assertEquals(pictures, shown);
      assertEquals(pictures.get(0), picture(form));
   }

   @Test
   public void backStepsBackAndWrapsFromTheFirst() throws Exception {
      Form form = start();
      // Traced for pitaji's 12 pictures: Back from index 0 shows 11, Back again shows 10, Next
      // twice wraps to 0, and Back then shows 11.
      click(form, "arrow_back");
      assertEquals(pictures.get(pictures.size() - 1), picture(form));
      click(form, "arrow_back");
      assertEquals(pictures.get(pictures.size() - 2), picture(form));
      click(form, "arrow_forward");
      click(form, "arrow_forward");
      assertEquals(pictures.get(0), picture(form));
      click(form, "arrow_back");
      assertEquals(pictures.get(pictures.size() - 1), picture(form));
   }

   @Test
   public void shareSendsACopyOfTheShownPicture() throws Exception {
      Form form = start();
      // After one Next the shown picture is pictures.get(1), and that is the one that must be
      // shared.
      click(form, "arrow_forward");
      click(form, "share");
      Intent chooser = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
      // The stream points at a file copy, not at the asset. Its name must be the picture's name
      // and its bytes must equal the asset's bytes.
      assertEquals(pictures.get(1), stream.getLastPathSegment());
      try (InputStream asset = form.getAssets().open(pictures.get(1))) {
         assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(Paths.get(stream.getPath())));
      }
   }

   @Test
   public void deviceBackShowsTheAdThenCloses() {
      ActivityController<? extends Form> controller = Robolectric.buildActivity(screen).setup();
      // Sends both the down and the up event. The interstitial must then be shown and the activity
      // must be finishing.
      controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(logged("AdmobInterstitial", "ShowAd"));
      assertTrue(controller.get().isFinishing());
   }

   @Test
   public void anItemOutsideTheListIsReportedAndEndsTheScreen() throws Exception {
      Form form = start();
      ((Environment) field(form, "global$Mnvar$Mnenvironment")).put(SimpleSymbol.valueOf("g$count"), IntNum.make(-5));
      // With g$count set to -5, the expected message asks for item -4, so Next must step the count
      // by one before looking up the list item.
      click(form, "arrow_forward");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull(alert);
      assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number -4"));
      // The screen ends only after the neutral button is clicked and the queued main-looper work
      // has run.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());
   }

   @Test
   public void aFailedCopyIsReportedAndNothingIsShared() throws Exception {
      Form form = start();
      ((Image) field(form, "Image1")).Picture("missing.jpg");
      // Image1 names a file that does not exist, so the copy fails. No chooser may start, and a
      // "Runtime Error" alert must name the file.
      click(form, "share");
      assertNull(shadowOf(form).getNextStartedActivity());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("missing.jpg"));
   }

   @Test
   public void anEventRunsOnlyTheHandlerOfTheComponentBoundToItsName() throws Exception {
      Form form = start();
      Component share = (Component) field(form, "Share");
      // Dispatching Share under the name Next must be refused both times and leave the picture
      // unchanged. Only the component bound to Next gets its Click handler run.
      assertFalse(form.dispatchEvent(share, "Next", "Click", new Object[0]));
      assertFalse(form.dispatchEvent(share, "Next", "Click", new Object[0]));
      assertEquals("Next's handler did not run", pictures.get(0), picture(form));
      assertTrue(form.dispatchEvent((Component) field(form, "Next"), "Next", "Click", new Object[0]));
   }

   @Test
   public void aScreenBackInFrontStepsItsOwnList() throws Exception {
      ActivityController<? extends Form> first = Robolectric.buildActivity(screen).setup();
      // A second, different screen is started and then paused, so the first comes back to the
      // front. Its Next must still step through its own list.
      Class<? extends Form> other = screen == bahan.class ? bhai.class : bahan.class;
      ActivityController<? extends Form> second = Robolectric.buildActivity(other).setup();
      second.pause();
      first.resume();
      click(first.get(), "arrow_forward");
      assertEquals(pictures.get(1), picture(first.get()));
   }
}
