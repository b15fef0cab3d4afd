package app.ads.callbacks;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import raldatec.insurance.waterbill.gasbill.Activities.SplashActivity;

/**
 * Moves on from the splash screen after the ad is dismissed or fails to show.
 */
public class SplashAdCallback extends FullScreenContentCallback {
    public final SplashActivity.SplashAdHandler host;

    public SplashAdCallback(SplashActivity.SplashAdHandler host) {
        this.host = host;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        host.activity.openMainActivity();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        host.activity.openMainActivity();
    }

    /**
     * Nothing to do here; navigation waits for the ad to be dismissed.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
    }
}
