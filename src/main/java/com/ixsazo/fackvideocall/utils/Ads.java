/*
 * Static helpers around Google Mobile Ads. One interstitial is kept in a static field between
 * loading and showing. Native ads load straight into a TemplateView. Call loadInterstitialAd
 * before ShowInterstitialAd. Showing clears the slot, so each loaded ad appears at most once and
 * another load is needed after it.
 */
package com.ixsazo.fackvideocall.utils;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixsazo.fackvideocall.ads.TemplateView;

/**
 * Loads and shows the interstitial, and fills the native-ad slots.
 */
public class Ads {

    /**
     * Shared by every activity; null means nothing is ready to show.
     */
    static InterstitialAd mInterstitialAd;

    /**
     * Keeps the interstitial once it has loaded; a failed load leaves nothing to show.
     */
    public static void loadInterstitialAd(Activity activity) {
        // The callbacks arrive later, so calling ShowInterstitialAd right after this still finds
        // the slot empty.
        InterstitialAd.load(activity, "YOUR_INTERSTITIAL_AD_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Shows the kept interstitial once; does nothing while none has loaded.
     */
    public static void ShowInterstitialAd(Activity activity) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
            mInterstitialAd = null;
        }
    }

    public static void SmallNativeAds(Activity activity, TemplateView templateView) {
        loadNativeAd(activity, "YOUR_SMALL_NATIVE_AD_ID", templateView);
    }

    public static void NativeAds(Activity activity, TemplateView templateView) {
        loadNativeAd(activity, "YOUR_NATIVE_AD_ID", templateView);
    }

    /**
     * Each loaded ad goes to templateView.setNativeAd. No failure listener is attached, so a
     * failed load leaves the view as it was.
     */
    private static void loadNativeAd(Activity activity, String adUnitId, TemplateView templateView) {
        AdLoader adLoader = new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(templateView::setNativeAd)
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
