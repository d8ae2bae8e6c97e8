// Plain stand-in for the AdMob interstitial component (an ad service, not rebuilt): it takes the calls and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial implements Component {
   private final Form form;

   public AdmobInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Consent(boolean consent) {
      Log.i("AdmobInterstitial", "Consent " + consent);
   }

   public void LoadAd(String adUnitId) {
      Log.i("AdmobInterstitial", "LoadAd " + adUnitId);
   }

   public void ShowAd() {
      Log.i("AdmobInterstitial", "ShowAd: no ad to show");
   }
}
