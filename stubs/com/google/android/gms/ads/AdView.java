// Stand-in for the Google Mobile Ads SDK (see README): a banner or native slot is a plain grey
// box of the slot's height once its load answers, and stays empty when loads fail.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdSize adSize = AdSize.BANNER;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignored here. The SDK requires it before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** As tall as the slot once loaded, and no taller: nothing before. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getSuggestedMinimumHeight());
    }

    public void loadAd(AdRequest request) {
        MobileAds.post(() -> {
            if (!MobileAds.loadsFail) {
                setMinimumHeight(adSize.getHeightInPixels(getContext()));
                setBackgroundColor(0xFFBDBDBD);
            }
        });
    }
}
