package app.ads.callbacks;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import raldatec.insurance.waterbill.gasbill.Activities.Bill_TypeActivity;
import raldatec.insurance.waterbill.gasbill.Activities.Company_ListActivity;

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

    public void openCompanyList() {
        Bill_TypeActivity activity = loadCallback.activity;
        int position = Bill_TypeActivity.defaultPosition;
        activity.startActivity(new Intent(activity, Company_ListActivity.class)
                .putExtra("BillTYPE_Key", activity.billTypes.get(position).type.toString()).putExtra("position", position));
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        loadCallback.activity.interstitialAd = null;
    }
}
