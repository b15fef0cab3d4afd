package app.billing.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's named preferences: the saved country and the last reference number.
 */
public class AppPrefs {
    public SharedPreferences preferences;

    public AppPrefs(String name, Context context) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Builds a new wrapper on each call. Android returns the same SharedPreferences object for one
     * name.
     */
    public static AppPrefs getInstance(String name, Context context) {
        return new AppPrefs(name, context);
    }
}
