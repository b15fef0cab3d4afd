/*
 * Home screen that shows the saved country and its flag, opens a country picker bottom sheet, and
 * routes the bill and tips cards through an interstitial-ad gate. Each card click stores its
 * destination in nextIntent and calls showAdThenNavigate. That method either starts the intent
 * directly or shows a loading dialog and hands off to ExitAdRunnable. MainAdHandler fills
 * interstitialAd when a load succeeds and clears it when a load fails. Back opens an exit
 * confirmation instead of leaving.
 */
package raldatec.insurance.waterbill.gasbill.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.countrypicker.Country;
import app.countrypicker.CountryBottomSheet;
import app.webview.MainActivityCallback;
import app.billing.prefs.AppPrefs;

import com.aadharcarddownload.e_billpay.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads.AdManager;
import app.ads.CountryPicker;
import app.ads.callbacks.ExitAdRunnable;
import app.ads.callbacks.MainAdCallback;

import java.util.List;

public class MainActivity extends FragmentActivity {


    public static final int DEFAULT_INT = 0;
    public ConstraintLayout tipsCard, billCard;
    public TextView countryNameText ,changeCountryText;
    public ImageView flagImage;
    public ImageView settingsButton;
    public InterstitialAd interstitialAd;
    public Intent nextIntent;
    public AppPrefs preferences;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_home);
        preferences = AppPrefs.getInstance(getString(R.string.app_name), this);
        tipsCard = findViewById(R.id.CardTips);
        billCard = findViewById(R.id.cardCheckBill);
        countryNameText = findViewById(R.id.textView_countryName);
        changeCountryText = findViewById(R.id.changeCountry);
        settingsButton = findViewById(R.id.img_setting);
        flagImage = findViewById(R.id.flag);


        LinearLayout native_ad = findViewById(R.id.linear_native_ad);
        LinearLayout banner_ad = findViewById(R.id.linear_native_banner);
        if (AdManager.getInstance().canShowAds(this)) {
            AdManager.loadBannerAd(this, banner_ad);
            AdManager.loadNativeAd(this, native_ad);
            loadInterstitialAd();
        }
        // Show the saved country
        countryNameText.setText(preferences.preferences != null ?
                preferences.preferences.getString("country_key_name", "India") : "India");

        flagImage.setImageResource(preferences.preferences != null ?
                preferences.preferences.getInt("country_key_flag", R.drawable.flag_in) : R.drawable.flag_in);


        changeCountryText.setOnClickListener(v -> {
            CountryPicker.PickerOptions options = new CountryPicker.PickerOptions();
            options.context = this;
            options.settings = new MainActivityCallback(this);
            CountryPicker picker = new CountryPicker(options);

            List<Country> displayedCountries = picker.displayedCountries;
            // A null or empty country list throws IllegalArgumentException with the localized
            // message instead of opening an empty sheet; nothing here catches it.
            if (displayedCountries == null || displayedCountries.isEmpty()) {
                throw new IllegalArgumentException(
                        picker.context.getString(R.string.error_no_countries_found));
            }

            // Theme for the bottom sheet.
            int theme = picker.theme;
            final CountryBottomSheet countryBottomSheet = new CountryBottomSheet();

            final Bundle bundle = new Bundle();
            bundle.putInt("theme", theme);

            // The sheet receives the picker's theme through its arguments, and the picker and the
            // sheet keep references to each other.
            countryBottomSheet.setArguments(bundle);
            picker.bottomSheet = countryBottomSheet;
            countryBottomSheet.picker = picker;

            countryBottomSheet.show(this.getSupportFragmentManager(),
                    "bottomsheet");
        });

        billCard.setOnClickListener(v -> {

            nextIntent = new Intent(MainActivity.this, Bill_TypeActivity.class);
            showAdThenNavigate(MainActivity.this);

        });

        tipsCard.setOnClickListener(v -> {

            nextIntent = new Intent(MainActivity.this, Tips_Activity.class);
            showAdThenNavigate(MainActivity.this);
        });

        settingsButton.setOnClickListener(v -> {
            startActivity(new Intent(MainActivity.this, SettingActivity.class));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the name is refreshed on resume, which picks up a newly saved country; the flag
        // keeps the image set in onCreate.
        countryNameText.setText(preferences.preferences != null ?
                preferences.preferences.getString("country_key_name", "India") : "India");
    }

    public final void showExitDialog() {
        final Dialog d = new Dialog(this);
        d.setContentView(R.layout.dialog_exit);
        d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Because the dialog is not cancelable, back presses and outside taps do not close it;
        // only the two buttons do.
        d.setCancelable(false);

        TextView btnYes = d.findViewById(R.id.btn_yes);
        TextView btnNo = d.findViewById(R.id.btn_no);

        btnYes.setOnClickListener(v -> {
            // finishAffinity closes this activity and every activity below it in the task that has
            // the same affinity.
            finishAffinity();
        });

        btnNo.setOnClickListener(v -> d.dismiss());
        d.show();
    }

    public final void loadInterstitialAd() {
        if (AdManager.getInstance().canShowAds(this)) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addKeyword("Insurance")
                    .addKeyword("Gas")
                    .addKeyword("Electricity")
                    .addKeyword("Loans")
                    .addKeyword("Mortage")
                    .addKeyword("Attorney")
                    .addKeyword("Lawyer")
                    .addKeyword("Donate")
                    .addKeyword("Conference Call")
                    .addKeyword("Degree")
                    .addKeyword("Credit")
                    .build();
            // The ad unit id comes from a string resource, and the result arrives in
            // MainAdHandler.
            InterstitialAd.load(this, getResources().getString(R.string.KEY_GOOGLE_INTER),
                    adRequest, new MainAdHandler());
        }
    }

    public class MainAdHandler extends InterstitialAdLoadCallback {
        public final MainActivity activity = MainActivity.this;

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd1) {
            MainActivity.this.interstitialAd = interstitialAd1;
            interstitialAd1.setFullScreenContentCallback(new MainAdCallback(this));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // Clearing the field makes the next card click navigate without an ad and request a
            // new one.
            MainActivity.this.interstitialAd = null;
        }
    }

    public static void showAdThenNavigate(MainActivity activity) {
        // With an ad ready, a loading dialog shows and ExitAdRunnable runs 2000 ms later. With no
        // ad, a new load starts and nextIntent opens at once, so callers must set nextIntent
        // first.
        if (activity.interstitialAd != null) {
            AdManager.showLoadingDialog(activity);
            new Handler().postDelayed(new ExitAdRunnable(activity), 2000);
        } else {
            activity.loadInterstitialAd();
            activity.startActivity(activity.nextIntent);
        }
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

}
