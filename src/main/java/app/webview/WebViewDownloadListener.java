/*
 * Receives download requests from a WebView and hands each URL to whichever app handles
 * ACTION_VIEW for it. If starting that app fails, a short toast is shown instead.
 */
package app.webview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.widget.Toast;

import raldatec.insurance.waterbill.gasbill.Activities.Custom_WebViewActivity;

public final class WebViewDownloadListener implements DownloadListener {
    public final Custom_WebViewActivity activity;

    public WebViewDownloadListener(Custom_WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Hand the download URL over to an external app
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            activity.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(activity, "An Error occurred downloading Please Try again! ", Toast.LENGTH_SHORT).show();
        }
    }
}
