/*
 * Lists the billers of one bill type for the user's country and, on back press, opens a web page
 * in a browser custom tab, placing an interstitial ad in front when one is loaded. onCreate reads
 * the heading from "BillTYPE_Key" and uses "position" as an index into the country's BillType list
 * from BillerCatalog. It then filters BillerCatalog.billers by country and type into the list that
 * BillAdapter shows, with this activity as the selection listener. On back press, isBackPressed is
 * set and showInterstitialThenOpen runs, which calls openInCustomTab only when no ad is loaded.
 */
package raldatec.insurance.waterbill.gasbill.Activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aadharcarddownload.e_billpay.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads.AdManager;
import app.ads.BillSelectionListener;
import app.ads.callbacks.CompanyListAdCallback;
import app.bills.BillAdapter;
import app.billing.model.BillItem;
import app.billing.model.BillType;
import app.catalog.BillerCatalog;
import app.billing.prefs.AppPrefs;

import java.util.ArrayList;
import java.util.List;

public class Company_ListActivity extends AppCompatActivity implements BillSelectionListener {
  public static final int defaultPosition = 0;
  public RecyclerView recyclerView;
  public TextView tipsText;
  public BillAdapter companyAdapter;
  /**
   * Once true, openInCustomTab hands the event to the back dispatcher instead of starting a
   * browser intent.
   */
  public boolean isBackPressed = false;
  /**
   * CompanyListAdHandler sets this when an ad loads and clears it when loading fails;
   * showInterstitialThenOpen uses it to choose between showing the ad and opening the tab.
   */
  public InterstitialAd interstitialAd;
  public String billTypeName;
  /**
   * This is an index into countryBillTypes taken from the intent, and it is 0 when the extra is
   * absent.
   */
  public int position = 0;
  public List<BillType> countryBillTypes = new ArrayList();
  public String country;
  public BillType selectedBillType;
  /**
   * Typed as Object for the adapter, but onCreate adds only BillItem entries.
   */
  public List<Object> companies = new ArrayList();
  public AppPrefs prefs;
  /**
   * The value is opened as-is by openInCustomTab; this class only sets it to an empty string.
   */
  public String url = "";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_company_list);
    prefs = AppPrefs.getInstance(getString(R.string.app_name), this);
    recyclerView = (RecyclerView) findViewById(R.id.rec_companylist);
    tipsText = (TextView) findViewById(R.id.txt_tips);
    LinearLayout bannerAdView = (LinearLayout) findViewById(R.id.linear_banner_ad);
    if (AdManager.getInstance().canShowAds(this)) {
      AdManager.loadBannerAd(this, bannerAdView);
      loadInterstitialAd();
    }
    billTypeName = getIntent().getStringExtra("BillTYPE_Key");
    tipsText.setText(billTypeName);
    position = getIntent().getIntExtra("position", 0);
    // The same preference lookup and "India" fallback are repeated for the country field below.
    countryBillTypes = BillerCatalog.serviceTypesByCountry.get(prefs.preferences != null ? prefs.preferences.getString("country", "India") : "India");
    country = prefs.preferences != null ? prefs.preferences.getString("country", "India") : "India";
    // The position indexes the country's own list, so for a list of [Electricity, Gas, Water],
    // position 1 selects Gas.
    selectedBillType = countryBillTypes.get(position);
    // A null entry in the list falls back to Electricity.
    if (selectedBillType == null) {
      selectedBillType = BillType.Electricity;
    }
    int i = 0;
    while (i < BillerCatalog.billers.size()) {
      BillItem biller = (BillItem) BillerCatalog.billers.get(i);
      // The country is matched through its string form against the saved string, and the bill type
      // is matched by enum identity; for example, a biller for India and Gas is kept only when the
      // saved country is "India" and Gas was selected.
      if (biller.country.toString().equals(country) && biller.billType == selectedBillType) {
        companies.add(biller);
      }
      i++;
    }
    companyAdapter = new BillAdapter(this, companies, this);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(companyAdapter);
  }

  /**
   * Requests a fresh interstitial before doing anything else. It then fires a view intent for url,
   * or, if back was pressed, forwards the event to the dispatcher.
   */
  public final void openInCustomTab() {
    if (!isBackPressed) {
      loadInterstitialAd();
      Context context = getApplicationContext();
      try {
        // If the lookup throws NameNotFoundException, this stays false and the intent is not tied
        // to a package, so any app that can view the URL may take it.
        boolean chromeInstalled = false;
        try {
          context.getPackageManager().getApplicationInfo("com.android.chrome", 0);
          chromeInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Custom tab intent with the app's toolbar color
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A new intent has no extras, so the null session binder is always added; together with
        // the extras below, it makes the intent a custom tab request.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
          Bundle session = new Bundle();
          session.putBinder("android.support.customtabs.extra.SESSION", null);
          intent.putExtras(session);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        Bundle colors = new Bundle();
        // OR-ing with 0xff000000 forces the alpha byte to full opacity whatever the parsed color
        // holds.
        colors.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", Color.parseColor("#ff0155eb") | 0xff000000);
        intent.putExtras(colors);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        if (chromeInstalled) {
          intent.setPackage("com.android.chrome");
        }
        // A new task is needed because the start uses the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(url));
        context.startActivity(intent, null);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else {
      // Used on the back path so the back event goes to the dispatcher instead of the overridden
      // onBackPressed.
      getOnBackPressedDispatcher().onBackPressed();
    }
  }

  @Override
  public void onBackPressed() {
    // The flag is set before the ad flow, so any later call to openInCustomTab takes its back
    // branch.
    isBackPressed = true;
    showInterstitialThenOpen();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  /**
   * Loading runs asynchronously; its result reaches CompanyListAdHandler, which stores it in
   * interstitialAd.
   */
  public final void loadInterstitialAd() {
    if (AdManager.getInstance().canShowAds(this)) {
      AdRequest request = new AdRequest.Builder()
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

      InterstitialAd.load(this, getResources().getString(R.string.KEY_GOOGLE_INTER), request,
              new CompanyListAdHandler());
    }
  }

  /**
   * Receives load results and writes them to the outer activity's interstitialAd; the activity
   * field gives helpers access to the outer instance.
   */
  public class CompanyListAdHandler extends InterstitialAdLoadCallback {
    public final Company_ListActivity activity = Company_ListActivity.this;

    @Override
    public void onAdLoaded(InterstitialAd ad) {
      interstitialAd = ad;
      // CompanyListAdCallback is given this handler and, through it, the activity.
      ad.setFullScreenContentCallback(new CompanyListAdCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
      // Clearing the ad makes the next showInterstitialThenOpen go straight to openInCustomTab.
      interstitialAd = null;
    }
  }

  /** Shows a progress dialog and the interstitial after 2s; without a loaded ad, opens the custom tab directly */
  public final void showInterstitialThenOpen() {
    if (interstitialAd != null) {
      AdManager.showLoadingDialog(this);

      // The handler binds to the calling thread's looper, which is the main thread for back
      // presses, so the 2000 ms delayed run also happens there.
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          // Dismiss progress
          Dialog dialog = AdManager.loadingDialog;
          // The dialog is dismissed only if it is still shown, and the static reference is then
          // cleared so it no longer holds the dialog.
          if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            AdManager.loadingDialog = null;
          }

          // The ad is shown with this activity as its host after the progress dialog is gone.
          interstitialAd.show(Company_ListActivity.this);
        }
      }, 2000); // 2 seconds
    } else {
      openInCustomTab();
    }
  }

}
