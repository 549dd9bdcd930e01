package com.google.appinventor.components.runtime;

/**
 * Stand-in for the AdMob set-up component: ads are a service that is not rebuilt here.
 */
public class AdmobMobileAds extends AndroidNonvisibleComponent {
   public AdmobMobileAds(ComponentContainer container) {
      super(container);
   }
}
