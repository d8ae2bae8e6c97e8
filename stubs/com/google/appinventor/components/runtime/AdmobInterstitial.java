// Plain stand-in for the AdMob interstitial component (an ad service, not rebuilt): it takes the calls and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
   public AdmobInterstitial(ComponentContainer container) {
      super(container.$form());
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
