/*
 * Chooses the first screen. When AdManager.canShowAds says no, AdManager.goToHomeScreen takes
 * over. Otherwise a portrait app-open ad is requested, and SplashAdHandler handles the result: a
 * loaded ad is shown with SplashAdCallback attached, and a failed load opens the home screen
 * directly.
 */
package raldatec.insurance.waterbill.gasbill.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.billing.prefs.AppPrefs;

import com.aadharcarddownload.e_billpay.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.AdManager;
import app.ads.callbacks.SplashAdCallback;

public class SplashActivity extends AppCompatActivity {

    public Intent nextIntent;
    public AppPrefs preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        preferences = AppPrefs.getInstance(getString(R.string.app_name), this);
        boolean connected = AdManager.getInstance().canShowAds(this);
        if (!connected) {
            AdManager.goToHomeScreen(this);
        } else {
            loadAppOpenAd();
        }

    }

    public void loadAppOpenAd() {
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(SplashActivity.this, getString(R.string.KEY_GOOGLE_APPOPEN), request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new SplashAdHandler());
    }

    public class SplashAdHandler extends AppOpenAd.AppOpenAdLoadCallback {
        public final SplashActivity activity = SplashActivity.this;

        @Override
        public void onAdLoaded(AppOpenAd ad) {

            super.onAdLoaded(ad);
            // The callback is attached before show, so it receives the ad's full-screen events
            // from the start.
            ad.setFullScreenContentCallback(new SplashAdCallback(this));
            ad.show(SplashActivity.this);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            openMainActivity();
        }
    }

    public void openMainActivity() {
        nextIntent = new Intent(this, MainActivity.class);
        startActivity(nextIntent);
        // Finishing removes the splash from the back stack, so pressing back on the home screen
        // does not return here.
        finish();
    }


}
