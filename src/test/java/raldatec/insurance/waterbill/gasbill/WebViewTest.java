/*
 * Opens the in-app page screen directly with an intent carrying the link, name and details, then
 * checks its toolbar, load, print button, refresh, downloads, request blocking and back.
 * Robolectric's WebView shadow only records calls, so the test drives page events such as
 * onPageFinished by hand. A second test starts offline, checks that nothing is loaded and the
 * offline layout shows, then brings a network up and retries.
 */
package raldatec.insurance.waterbill.gasbill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import com.aadharcarddownload.e_billpay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

import raldatec.insurance.waterbill.gasbill.Activities.Custom_WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    /**
     * The shadow WebView never fetches, so this address is only compared, never contacted.
     */
    private static final String PAGE = "http://127.0.0.1:8080/bill";

    private static Custom_WebViewActivity open() {
        // The activity reads the link, name and details under these keys, as the toolbar
        // assertions show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Custom_WebViewActivity.class)
                .putExtra("website_link_key", PAGE)
                .putExtra("company_name_key", "Water Board")
                .putExtra("company_details_key", "Monthly water bill");
        // setup() runs create, start and resume, so the load has already been requested.
        return Robolectric.buildActivity(Custom_WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void billPageLoadsPrintsRefreshesAndLeaves() throws Exception {
        Custom_WebViewActivity page = open();
        ShadowWebView web = shadowOf(page.webView);
        assertEquals("Water Board", page.toolbar.getTitle().toString());
        assertEquals("Monthly water bill", page.toolbar.getSubtitle().toString());
        assertEquals(PAGE, web.getLastLoadedUrl());
        // The print button stays hidden until the page reports finished.
        assertEquals(View.GONE, page.printFab.getVisibility());
        // Mixed content is never allowed.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.webView.getSettings().getMixedContentMode());

        // Finishing the page shows the print button and hides the progress bar.
        web.getWebViewClient().onPageFinished(page.webView, PAGE);
        assertEquals(View.VISIBLE, page.printFab.getVisibility());
        assertEquals(View.GONE, page.progressBar.getVisibility());

        // The refresh menu item reloads the page exactly once.
        assertTrue(shadowOf(page).clickMenuItem(R.id.refresh));
        assertEquals(1, web.getReloadInvocations());

        // A download is handed to another app as an ACTION_VIEW intent for its URL, here with an
        // empty user agent and disposition and a length of 10.
        web.getDownloadListener().onDownloadStart(PAGE + "/bill.pdf", "", "", "application/pdf", 10);
        Intent download = AppFlow.nextStarted();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(PAGE + "/bill.pdf", download.getDataString());

        // An ad script URL gets a response with an empty body, so read returns -1 at once.
        WebResourceResponse blocked = web.getWebViewClient().shouldInterceptRequest(page.webView, "http://127.0.0.1:8080/google/ads.js");
        assertEquals(-1, blocked.getData().read());
        // An ordinary resource gets null, which lets the WebView load it normally.
        assertNull(web.getWebViewClient().shouldInterceptRequest(page.webView, PAGE + "/style.css"));

        // Back closes the page screen.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void offlinePageRetriesOnceOnline() {
        // The network must be down before the activity is created, because the connectivity check
        // happens during setup.
        AppFlow.goOffline();
        Custom_WebViewActivity page = open();
        View offline = page.findViewById(R.id.offline_layout);
        // Offline, the offline layout replaces the WebView and no URL is loaded.
        assertEquals(View.VISIBLE, offline.getVisibility());
        assertEquals(View.GONE, page.webView.getVisibility());
        assertNull(shadowOf(page.webView).getLastLoadedUrl());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is made active before the retry, so the retry's check passes.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Retry hides the offline layout, shows the WebView and loads the original link.
        page.findViewById(R.id.bt_retry).performClick();
        assertEquals(View.GONE, offline.getVisibility());
        assertEquals(View.VISIBLE, page.webView.getVisibility());
        assertEquals(PAGE, shadowOf(page.webView).getLastLoadedUrl());
    }
}
