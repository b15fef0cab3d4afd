/*
 * Builds a two-column grid of bill categories for the country saved in app preferences, using
 * "India" when the preferences object or the key is missing. onCreate first loads banner, native
 * and interstitial ads, but only if AdManager.canShowAds allows them. It then maps each BillType
 * listed for that country in BillerCatalog.serviceTypesByCountry to a BillCategory with a label
 * and icon, keeping catalog order. Finally it passes the list to BillTypeAdapter on a padded
 * RecyclerView.
 */
package raldatec.insurance.waterbill.gasbill.Activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aadharcarddownload.e_billpay.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.AdManager;
import app.ads.callbacks.BillTypeAdLoadCallback;
import app.bills.BillTypeAdapter;
import app.catalog.BillerCatalog;
import app.billing.model.BillCategory;
import app.billing.model.BillType;
import app.billing.prefs.AppPrefs;

import java.util.ArrayList;
import java.util.List;

public class Bill_TypeActivity extends AppCompatActivity {
  /**
   * Never assigned in this class; the load result goes to BillTypeAdLoadCallback, which receives
   * this activity.
   */
  public InterstitialAd interstitialAd;
  public String country;
  public static final int defaultPosition = 0;
  /**
   * Holds categories in the country's catalog order and stays empty when the country has no
   * catalog entry.
   */
  public List<BillCategory> billTypes = new ArrayList();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bills_type);
    SharedPreferences sp = AppPrefs.getInstance(getString(R.string.app_name), this).preferences;
    // A null preferences object is treated like a missing key, so both give "India".
    country = sp != null ? sp.getString("country", "India") : "India";
    LinearLayout bannerAdView = (LinearLayout) findViewById(R.id.linear_banner_ad);
    LinearLayout nativeAdContainer = (LinearLayout) findViewById(R.id.linear_native_ad);
    if (AdManager.getInstance().canShowAds(this)) {
      AdManager.loadBannerAd(this, bannerAdView);
      AdManager.loadNativeAd(this, nativeAdContainer);
      if (AdManager.getInstance().canShowAds(this)) {
        // The keywords only shape ad targeting and have no effect on which bill types are listed.
        AdRequest request = new AdRequest.Builder().addKeyword("Insurance").addKeyword("Gas").addKeyword("Electricity").addKeyword("Loans").addKeyword("Mortage").addKeyword("Attorney").addKeyword("Lawyer").addKeyword("Donate").addKeyword("Conference Call").addKeyword("Degree").addKeyword("Credit").build();
        InterstitialAd.load(this, getResources().getString(R.string.KEY_GOOGLE_INTER), request, new BillTypeAdLoadCallback(this));
      }
    }
    // This is null when the saved country has no catalog key, and the grid then shows no items
    // rather than failing.
    List<BillType> types = BillerCatalog.serviceTypesByCountry.get(country);
    if (types != null) {
      for (BillType type : types) {
        // A BillType constant with no case here is skipped, so a new type needs its own case
        // before it can appear in the grid.
        switch (type) {
          case Electricity:
            this.billTypes.add(new BillCategory("Electricity", R.drawable.electricity, BillType.Electricity));
            break;
          case Gas:
            this.billTypes.add(new BillCategory("Gas", R.drawable.gas, BillType.Gas));
            break;
          case Water:
            this.billTypes.add(new BillCategory("Water", R.drawable.water, BillType.Water));
            break;
          case Internet:
            this.billTypes.add(new BillCategory("Internet", R.drawable.internet, BillType.Internet));
            break;
          case Vehicle:
            this.billTypes.add(new BillCategory("Vehicle", R.drawable.vehicle, BillType.Vehicle));
            break;
          case phone:
            this.billTypes.add(new BillCategory("Phone", R.drawable.phone, BillType.phone));
            break;
          case DriverLicence:
            this.billTypes.add(new BillCategory("Driver Licence", R.drawable.driving_license, BillType.DriverLicence));
            break;
        }
      }
    }
    RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    BillTypeAdapter billtypeadapter = new BillTypeAdapter(this, this.billTypes);
    int spanCount = 2;
    GridLayoutManager gridlayoutmanager = new GridLayoutManager(this, spanCount);
    // Half the spacing dimension becomes padding on every side of the list, so 16px gives 8px per
    // side; integer division drops an odd pixel, so 15px gives 7px.
    int finalSpace = this.getResources().getDimensionPixelSize(R.dimen.recycler_spacing) / 2;
    recyclerView.setPadding(finalSpace,finalSpace,finalSpace,finalSpace);
    // With clipping off, items can scroll into the padding area instead of being cut off at its
    // inner edge.
    recyclerView.setClipToPadding(false);
    recyclerView.setClipChildren(false);
    recyclerView.setLayoutManager(gridlayoutmanager);
    recyclerView.setAdapter(billtypeadapter);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }
}
