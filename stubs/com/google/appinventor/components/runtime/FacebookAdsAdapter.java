package com.google.appinventor.components.runtime;

/**
 * Stand-in for the Facebook ads mediation component: ads are a service that is not rebuilt here.
 */
public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
   public FacebookAdsAdapter(ComponentContainer container) {
      super(container);
   }
}
