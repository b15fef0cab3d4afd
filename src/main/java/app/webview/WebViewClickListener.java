/*
 * Click listener that asks the given Custom_WebViewActivity to load its content again through
 * loadContent on every tap.
 */
package app.webview;

import android.view.View;

import raldatec.insurance.waterbill.gasbill.Activities.Custom_WebViewActivity;

public final class WebViewClickListener implements View.OnClickListener {
    public final Custom_WebViewActivity activity;

    public WebViewClickListener(Custom_WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.loadContent();
    }
}
