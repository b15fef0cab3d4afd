/*
 * Runnable singleton that clears Custom_WebViewActivity's static printInProgress flag whenever it
 * is run.
 */
package app.webview;

import raldatec.insurance.waterbill.gasbill.Activities.Custom_WebViewActivity;

public final class ResetWebViewFlag implements Runnable {
    public static final ResetWebViewFlag instance = new ResetWebViewFlag();

    @Override
    public final void run() {
        Custom_WebViewActivity.printInProgress = false;
    }
}
