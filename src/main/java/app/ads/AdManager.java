package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.aadharcarddownload.e_billpay.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import raldatec.insurance.waterbill.gasbill.Activities.SplashActivity;

/**
 * Decides whether ads may show and fills the screens' banner and native slots. Also holds the
 * loading dialog that covers the two seconds before an interstitial.
 */
public class AdManager {
    public static AdManager instance;
    /** Showing while an interstitial is about to appear; whoever shows the ad dismisses it. */
    public static Dialog loadingDialog;

    /**
     * Created on the first call and kept in the static field for the rest of the process.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Ads need a network: any network in the CONNECTED state counts. The splash screen asks
     * this too, to decide whether to try an app-open ad.
     */
    public boolean canShowAds(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        // Returns at the first network in the CONNECTED state. An empty list, or one where every
        // network is disconnected, gives false.
        for (NetworkInfo networkInfo : connectivityManager.getAllNetworkInfo()) {
            if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                return true;
            }
        }
        return false;
    }

    public static void loadBannerAd(Activity activity, LinearLayout container) {
        loadSlot(activity, container, activity.getString(R.string.KEY_GOOGLE_BANNER), AdSize.BANNER);
    }

    public static void loadNativeAd(Activity activity, LinearLayout container) {
        loadSlot(activity, container, activity.getString(R.string.KEY_GOOGLE_NATIVE), AdSize.MEDIUM_RECTANGLE);
    }

    /**
     * Clears the container first, so loading the same slot again leaves one ad view. The request
     * is sent only after the view is attached.
     */
    private static void loadSlot(Activity activity, LinearLayout container, String adUnitId, AdSize size) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(size);
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Cannot be cancelled, so back does not close it. Each call replaces loadingDialog, and
     * whoever shows the ad must dismiss it.
     */
    public static void showLoadingDialog(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
        loadingDialog = dialog;
    }

    public static void goToHomeScreen(SplashActivity splash) {
        splash.openMainActivity();
    }
}
