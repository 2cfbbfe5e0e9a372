/*
 * Stand-in for Google's ads SDK (com.google.android.gms.ads), which no registry here serves:
 * only the members that the app calls. Every load ends in "no fill", and no ad is ever shown.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
