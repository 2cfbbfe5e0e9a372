/*
 * Runs the Ads helpers under Robolectric, where a load reports no fill. Native loads must leave
 * the slot empty, and a preset interstitial must show exactly once, after which a fresh load
 * leaves nothing to show.
 */
package com.ixsazo.fackvideocall.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixsazo.fackvideocall.ads.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void nativeSlotsStayEmptyOnNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TemplateView slot = new TemplateView(activity, null);
        Ads.SmallNativeAds(activity, slot);
        Ads.NativeAds(activity, slot);
        assertEquals(0, slot.getChildCount());
    }

    @Test
    public void interstitialShowsOnlyOnceLoadedAndOnlyOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the anonymous ad count its shows from inside the override.
        int[] shown = {0};
        Ads.mInterstitialAd = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shown[0]++;
            }
        };
        Ads.ShowInterstitialAd(activity);
        // The second call must find nothing to show, so the count stays 1.
        Ads.ShowInterstitialAd(activity);
        assertEquals(1, shown[0]);

        // The no-fill load must leave mInterstitialAd null, so the next show does nothing.
        Ads.loadInterstitialAd(activity);
        assertNull(Ads.mInterstitialAd);
        Ads.ShowInterstitialAd(activity);
        assertEquals(1, shown[0]);
    }
}
