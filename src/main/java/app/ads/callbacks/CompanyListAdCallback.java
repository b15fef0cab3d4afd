package app.ads.callbacks;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import raldatec.insurance.waterbill.gasbill.Activities.Company_ListActivity;

/**
 * Opens the custom tab after dismissal or a failed show, so the user reaches the page either way.
 */
public class CompanyListAdCallback extends FullScreenContentCallback {
    public final Company_ListActivity.CompanyListAdHandler adHandler;

    public CompanyListAdCallback(Company_ListActivity.CompanyListAdHandler adHandler) {
        this.adHandler = adHandler;

    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        adHandler.activity.openInCustomTab();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        adHandler.activity.openInCustomTab();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        adHandler.activity.interstitialAd = null;
    }
}
