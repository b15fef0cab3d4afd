/*
 * Closes the shared static loading dialog if it is showing, clears it, then shows the main
 * screen's interstitial.
 */
package app.ads.callbacks;

import android.app.Dialog;

import app.ads.AdManager;

import raldatec.insurance.waterbill.gasbill.Activities.MainActivity;

public class ExitAdRunnable implements Runnable {
    public final MainActivity activity;

    public ExitAdRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Dialog dialog = AdManager.loadingDialog;
        if (dialog != null && dialog.isShowing()) {
            AdManager.loadingDialog.dismiss();
            AdManager.loadingDialog = null;
        }

        // The activity's interstitialAd must be non-null when this runs.
        activity.interstitialAd.show(activity);
    }
}
