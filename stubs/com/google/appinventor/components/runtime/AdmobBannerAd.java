// Plain stand-in for the AdMob banner component (an ad service, not rebuilt): an empty view that takes the calls and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
   private final View view;

   public AdmobBannerAd(ComponentContainer container) {
      super(container);
      view = new View(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Consent(boolean consent) {
      Log.i("AdmobBannerAd", "Consent " + consent);
   }

   public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
      Log.i("AdmobBannerAd", "LoadBannerAd " + adUnitId + " " + size);
   }
}
