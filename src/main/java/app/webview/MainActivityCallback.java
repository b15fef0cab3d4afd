/*
 * Implements ActivityCallback while holding a reference to the MainActivity passed to its
 * constructor.
 */
package app.webview;

import app.countrypicker.listener.ActivityCallback;

import raldatec.insurance.waterbill.gasbill.Activities.MainActivity;

public class MainActivityCallback implements ActivityCallback {

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;


}
