package app.ads.callbacks;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.bills.BillTypeAdapter;
import app.bills.BillTypeClickListener;
import raldatec.insurance.waterbill.gasbill.Activities.Bill_TypeActivity;

/**
 * Both dismissal and failure lead to the same activity start, so navigation continues whether or
 * not the ad shows: the company list of the default category.
 */
public class BillTypeAdCallback extends FullScreenContentCallback {
    public final BillTypeAdLoadCallback loadCallback;

    public BillTypeAdCallback(BillTypeAdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;

    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        openCompanyList();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        openCompanyList();
    }

    /** Goes the way a tap on the default category goes, through the grid's own click listener. */
    public void openCompanyList() {
        Bill_TypeActivity activity = loadCallback.activity;
        new BillTypeClickListener(new BillTypeAdapter(activity, activity.billTypes), Bill_TypeActivity.defaultPosition).onClick(null);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        loadCallback.activity.interstitialAd = null;
    }
}
