package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

/**
 * Stand-in for the AdMob banner component. Ads are a service that is not rebuilt here: the banner
 * is a plain placeholder view (one grey box with the word "Ad"); LoadBannerAd keeps the unit id and
 * size and raises AdLoaded.
 */
public class AdmobBannerAd extends AndroidViewComponent {
   private String adUnitId;
   private AdmobAdSize adSize;

   public AdmobBannerAd(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      TextView placeholder = (TextView) getView();
      placeholder.setText("Ad");
      placeholder.setGravity(Gravity.CENTER);
      placeholder.setBackgroundColor(0xFFDDDDDD);
      placeholder.setTextColor(0xFF333333);
   }

   public void LoadBannerAd(String adUnitId, AdmobAdSize adSize) {
      this.adUnitId = adUnitId;
      this.adSize = adSize;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public String getAdUnitId() {
      return adUnitId;
   }

   public AdmobAdSize getAdSize() {
      return adSize;
   }
}
