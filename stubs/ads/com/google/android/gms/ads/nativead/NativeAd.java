/*
 * Stand-in for Google's ads SDK (com.google.android.gms.ads), which no registry here serves:
 * only the members that the app calls. Every load ends in "no fill", and no ad is ever shown.
 */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public abstract String getHeadline();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
