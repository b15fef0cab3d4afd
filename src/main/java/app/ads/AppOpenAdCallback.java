/*
 * Reacts to an app-open ad's full-screen lifecycle through the owning handler's manager. While the
 * ad shows, the static AppOpenManager.adsDisabled flag is set; on dismissal the flag clears, the
 * held ad is dropped and a fresh load begins.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import raldatec.insurance.waterbill.gasbill.AppOpenManager;

public class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager.AppOpenAdHandler handler;

    public AppOpenAdCallback(AppOpenManager.AppOpenAdHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        handler.manager.appOpenAd = null;
        AppOpenManager.adsDisabled = false;
        handler.manager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.adsDisabled = true;
    }
}
