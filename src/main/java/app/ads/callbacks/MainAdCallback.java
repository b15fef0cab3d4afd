/*
 * Handles the main screen's interstitial lifecycle. Once the ad appears, the activity's ad
 * reference is cleared. Whether the ad is dismissed or fails to show, the activity requests a new
 * ad and then starts its pending nextIntent.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import raldatec.insurance.waterbill.gasbill.Activities.MainActivity;

public class MainAdCallback extends FullScreenContentCallback {
    public final MainActivity.MainAdHandler adHandler;

    public MainAdCallback(MainActivity.MainAdHandler adHandler) {
        this.adHandler = adHandler;

    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        adHandler.activity.loadInterstitialAd();
        // Navigation runs on both exits, so the user moves on whether or not the ad appeared;
        // nextIntent must be set before the ad is shown.
        adHandler.activity.startActivity(adHandler.activity.nextIntent);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        adHandler.activity.loadInterstitialAd();
        adHandler.activity.startActivity(adHandler.activity.nextIntent);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        adHandler.activity.interstitialAd = null;
    }
}
