package app.ads.callbacks;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Both dismissal and failure lead to the same activity start, so navigation continues whether or
 * not the ad shows.
 */
public class BillTypeAdCallback extends FullScreenContentCallback {
    public final BillTypeAdLoadCallback loadCallback;

    public BillTypeAdCallback(BillTypeAdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;

    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        loadCallback.activity.startActivity(null);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        loadCallback.activity.startActivity(null);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        loadCallback.activity.interstitialAd = null;
    }
}
