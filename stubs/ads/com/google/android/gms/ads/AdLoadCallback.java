/*
 * Stand-in for Google's ads SDK (com.google.android.gms.ads), which no registry here serves:
 * only the members that the app calls. Every load ends in "no fill", and no ad is ever shown.
 */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
