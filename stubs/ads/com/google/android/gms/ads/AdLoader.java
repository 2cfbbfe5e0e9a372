/*
 * Stand-in for Google's ads SDK (com.google.android.gms.ads), which no registry here serves:
 * only the members that the app calls. Every load ends in "no fill", and no ad is ever shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads: none ever loads, so the listener is never called. */
public class AdLoader {

    /**
     * Empty here, while the SDK fetches an ad and calls the listener.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public static class Builder {

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader();
        }
    }
}
