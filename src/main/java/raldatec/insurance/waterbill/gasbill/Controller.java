/*
 * Application entry point that stores itself in a static field, starts Mobile Ads initialization
 * with an empty completion listener, and creates the AppOpenManager that handles foreground ads.
 */
package raldatec.insurance.waterbill.gasbill;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Controller extends Application {

    public static Controller instance;

    @Override
    public void onCreate() {
        super.onCreate();

        instance = this;

        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // No reference is kept to the manager; the callbacks it registers in its constructor keep
        // it reachable.
        new AppOpenManager(instance);
    }
}
