/*
 * Shows an app-open ad each time the app process returns to the foreground, and keeps at most one
 * loaded ad that stays usable for four hours. The constructor registers for per-activity
 * callbacks, which track the current activity, and for process lifecycle events. On ON_START,
 * onStart either shows the cached ad on that activity or starts a load. AppOpenAdHandler stores
 * each loaded ad and its load time, and isAdAvailable checks both.
 */
package raldatec.insurance.waterbill.gasbill;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.aadharcarddownload.e_billpay.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.AppOpenAdCallback;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

  /**
   * When set, this stops only the showing of ads; onStart still starts loads.
   */
  public static boolean adsDisabled = false; // OFF by default
  /**
   * This holds the most recently started or resumed activity, and it is cleared when any activity
   * is destroyed.
   */
  public Activity currentActivity;

  public AppOpenAd appOpenAd = null;
  public AppOpenAd.AppOpenAdLoadCallback loadCallback;
  /**
   * This is the load time in milliseconds since the epoch, and it stays 0 until the first ad
   * loads.
   */
  public long loadTime = 0;
  public final Controller application;

  public AppOpenManager(Controller application) {
    this.application = application;
    this.application.registerActivityLifecycleCallbacks(this);
    // Process ON_START fires when the first activity becomes visible after launch or after all
    // activities were stopped.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  public void loadAd() {
    // This avoids a new request while a cached ad is still within its four-hour window.
    if (isAdAvailable()) {
      return;
    }

    loadCallback = new AppOpenAdHandler();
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

      // The load requests a portrait ad and returns its result asynchronously to AppOpenAdHandler.
      AppOpenAd.load(
        application, application.getString(R.string.KEY_GOOGLE_APPOPEN), request,
        AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
  }

  public class AppOpenAdHandler extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenManager manager = AppOpenManager.this;

    @Override
    public void onAdLoaded(AppOpenAd ad) {
      // A new load replaces any cached ad, and the load time is stamped next, which restarts the
      // four-hour window.
      AppOpenManager.this.appOpenAd = ad;
      ad.setFullScreenContentCallback(new AppOpenAdCallback(this));
      loadTime = (new Date()).getTime();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
  }

  public boolean isAdAvailable() {
    return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
  }

  /**
   * The time since the last load is compared with numHours hours in milliseconds; with 4, a load 3
   * hours ago (10,800,000 ms) is under 14,400,000 ms and counts as valid, while exactly 4 hours
   * does not.
   */
  private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
    long dateDifference = (new Date()).getTime() - this.loadTime;
    long numMilliSecondsPerHour = 3600000;
    return (dateDifference < (numMilliSecondsPerHour * numHours));
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    // The ad is shown on whichever activity last started or resumed.
    if (!adsDisabled && isAdAvailable()) {
      appOpenAd.show(currentActivity);
    } else {
      loadAd();
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {

  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    currentActivity = null;
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

  }
}
