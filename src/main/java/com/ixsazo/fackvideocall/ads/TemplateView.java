/*
 * Frame layout that shows a native ad as a single line of text holding the ad's headline.
 */
package com.ixsazo.fackvideocall.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The native-ad slot that the layouts place. It stays empty until a loaded ad is handed to it.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        TextView headline = new TextView(getContext());
        headline.setText(nativeAd.getHeadline());
        // Clearing the frame first means a second ad replaces the first instead of stacking below
        // it.
        removeAllViews();
        addView(headline);
    }
}
