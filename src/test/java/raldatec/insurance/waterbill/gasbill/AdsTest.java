/*
 * Robolectric tests of the ad flow through the real activities. Online, the splash screen waits
 * for an app-open ad. Offline, or when the load fails, it opens home at once. A home bill card
 * shows a loading dialog and then an interstitial, or opens the bill-type grid at once when no
 * interstitial loaded. The grid's interstitial leads on to its first category's biller list. A
 * return to the foreground shows a loaded app-open ad and loads the next one. MobileAds.loadsFail
 * is a static switch that makes ad loads fail, and tests set it as needed.
 */
package raldatec.insurance.waterbill.gasbill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.aadharcarddownload.e_billpay.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.AdManager;
import raldatec.insurance.waterbill.gasbill.Activities.Bill_TypeActivity;
import raldatec.insurance.waterbill.gasbill.Activities.Company_ListActivity;
import raldatec.insurance.waterbill.gasbill.Activities.MainActivity;
import raldatec.insurance.waterbill.gasbill.Activities.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Resets the static switch after every test, so a test that made loads fail cannot leak that
     * into the next.
     */
    @After
    public void servedAdsAgain() {
        MobileAds.loadsFail = false;
    }

    @Test
    public void splashShowsAppOpenAdThenOpensHome() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create();
        // The ad is still loading: home waits for it.
        assertNull(AppFlow.nextStarted());
        // Draining the main looper lets the queued ad work finish; only then is MainActivity the
        // next started activity.
        AppFlow.idle();
        AppFlow.follow(MainActivity.class);
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void splashOfflineOpensHomeAtOnce() {
        // Wifi and mobile are both disconnected, so canShowAds finds no CONNECTED network and
        // returns false.
        AppFlow.goOffline();
        ActivityController<SplashActivity> offline = Robolectric.buildActivity(SplashActivity.class).create();
        // Straight away, with no ad load to wait for.
        AppFlow.follow(MainActivity.class);
        assertTrue(offline.get().isFinishing());
        assertFalse(AdManager.getInstance().canShowAds(offline.get()));
    }

    @Test
    public void splashOpensHomeWhenTheAdFailsToLoad() {
        // Makes the app-open load fail; the splash screen must still reach home once the looper is
        // drained.
        MobileAds.loadsFail = true;
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create();
        AppFlow.idle();
        AppFlow.follow(MainActivity.class);
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void billCardShowsInterstitialBehindLoadingDialog() {
        MainActivity home = AppFlow.startHome();
        assertNotNull(home.interstitialAd);
        home.billCard.performClick();
        // The latest dialog shown is the one opened by the card click.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Nothing has started yet, because the bill-type screen waits until the interstitial is
        // shown.
        assertNull(AppFlow.nextStarted());

        // Two seconds of delayed work close the dialog, after which Bill_TypeActivity is the next
        // started activity.
        AppFlow.waitSeconds(2);
        assertFalse(loading.isShowing());
        AppFlow.follow(Bill_TypeActivity.class);
        // The next interstitial is already loaded for the next card.
        assertNotNull(home.interstitialAd);
    }

    @Test
    public void billCardWithoutInterstitialOpensAtOnce() {
        MobileAds.loadsFail = true;
        MainActivity home = AppFlow.startHome();
        // With every load failing, no interstitial is held, so the click must open the grid with
        // no dialog and no delay.
        assertNull(home.interstitialAd);
        home.billCard.performClick();
        AppFlow.follow(Bill_TypeActivity.class);
    }

    @Test
    public void billTypeInterstitialLeadsOnToTheFirstCategory() {
        Bill_TypeActivity grid = BillsTest.openCategories(AppFlow.startHome());
        assertNotNull(grid.interstitialAd);
        // Shows the grid's interstitial directly; idling then runs its callbacks, which start the
        // biller list.
        grid.interstitialAd.show(grid);
        AppFlow.idle();
        Company_ListActivity companies = AppFlow.follow(Company_ListActivity.class);
        // Both the selected bill type and the header text must come from the grid's entry at index
        // 0.
        assertEquals(grid.billTypes.get(0).type, companies.selectedBillType);
        assertEquals(grid.billTypes.get(0).title, ((TextView) companies.findViewById(R.id.txt_tips)).getText().toString());
    }

    @Test
    public void returnToForegroundShowsAppOpenAdOnceAndLoadsTheNext() {
        Application app = RuntimeEnvironment.getApplication();
        AppOpenManager manager = null;
        // Reads the application's registered lifecycle callbacks by reflection to reach the
        // AppOpenManager; if several are registered, the last one found is kept.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback instanceof AppOpenManager) {
                manager = (AppOpenManager) callback;
            }
        }
        assertNotNull("Controller registers an AppOpenManager", manager);
        AppFlow.startHome();
        // ProcessLifecycleOwner outlives each test's application in the Robolectric sandbox: drop
        // the managers of earlier tests, so the process has one, as on a device.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Observers are collected first and removed afterwards, so observerMap is never changed
        // while it is being iterated.
        List<LifecycleObserver> stale = new ArrayList<>();
        Iterable<Map.Entry<LifecycleObserver, ?>> observers = ReflectionHelpers.getField(process, "observerMap");
        for (Map.Entry<LifecycleObserver, ?> observer : observers) {
            if (observer.getKey() instanceof AppOpenManager && observer.getKey() != manager) {
                stale.add(observer.getKey());
            }
        }
        stale.forEach(process::removeObserver);

        // The host moves the whole process between background and foreground.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // The first return only has a load to complete; after idling, appOpenAd holds the loaded
        // ad.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        AppFlow.idle();
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // On the second return the loaded ad is shown at once, and adsDisabled stays true while it
        // is on screen.
        assertTrue("the ad is on screen", AppOpenManager.adsDisabled);
        AppFlow.idle();
        // Idling closes the ad, clears adsDisabled and loads a replacement, a different object
        // from the ad that was shown.
        assertFalse(AppOpenManager.adsDisabled);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
    }
}
