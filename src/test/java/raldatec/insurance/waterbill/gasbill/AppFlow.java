package raldatec.insurance.waterbill.gasbill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import raldatec.insurance.waterbill.gasbill.Activities.MainActivity;
import raldatec.insurance.waterbill.gasbill.Activities.SplashActivity;

/** Test helper: moves through the app the way Android would, one started activity at a time. */
public final class AppFlow {
    private AppFlow() {
    }

    /** The launcher activity, then the activity it starts: home. */
    public static MainActivity startHome() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher is not the splash screen.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // setup takes the splash through to resumed; idle then lets it start home.
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        idle();
        return follow(MainActivity.class);
    }

    /** Builds the activity that the app started last, which must be of the given type. */
    public static <T extends Activity> T follow(Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // followed once.
        Intent next = nextStarted();
        assertNotNull("no activity was started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    public static Intent nextStarted() {
        // null when nothing has been started since the last call.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static void idle() {
        // Runs only work already due; delayed posts wait for waitSeconds.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's delayed work run, such as the 2 s wait before an interstitial. */
    public static void waitSeconds(int seconds) {
        // Advances the main looper's clock and runs the tasks that fall due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Every network disconnected, as in airplane mode. */
    public static void goOffline() {
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
        // Wifi and mobile are both DISCONNECTED, so canShowAds finds no CONNECTED network.
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            connectivity.setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        // No active network either.
        connectivity.setActiveNetworkInfo(null);
    }

    /** Lays a list out tall enough that every row is bound. */
    public static void layOut(RecyclerView list) {
        // 20000 px tall, so no row is left unbound for being off screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
    }
}
