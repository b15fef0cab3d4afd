// Stand-in for the Google Mobile Ads SDK (see README). No ad is served: loads answer on the main
// looper with a placeholder ad, or with a "no fill" error while a test has set loadsFail.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Set only by a test, to reach the apps' load-failure branches. */
    public static boolean loadsFail = false;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        post(() -> listener.onInitializationComplete(new InitializationStatus() {
        }));
    }

    /** Answers a load on the main looper, as the real SDK does. */
    public static <AdT> void answerLoad(AdLoadCallback<AdT> callback, AdT ad) {
        post(() -> {
            if (loadsFail) {
                callback.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    /** Reports a full-screen ad shown, then, as a user closing it, dismissed. */
    public static void showFullScreen(FullScreenContentCallback callback) {
        // No callback shows nothing here. The SDK still shows the ad.
        if (callback == null) {
            return;
        }
        callback.onAdShowedFullScreenContent();
        post(callback::onAdDismissedFullScreenContent);
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
