/*
 * Receives the interstitial load result for the bill-type screen. On success it stores the ad on
 * the activity and attaches a full-screen callback; on failure it clears the activity's ad field.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import raldatec.insurance.waterbill.gasbill.Activities.Bill_TypeActivity;

public class BillTypeAdLoadCallback extends InterstitialAdLoadCallback {
    public final Bill_TypeActivity activity;

    public BillTypeAdLoadCallback(Bill_TypeActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        // The callback reaches the activity through this loader's activity field.
        interstitialAd.setFullScreenContentCallback(new BillTypeAdCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
    }
}
