/*
 * Shows one bill-payment web page in a WebView, taking its URL, toolbar title and subtitle from
 * the launching intent, and switches to an offline layout when there is no network or a load
 * fails. onCreate sets up the views and the WebView and then calls loadContent for the first load.
 * ErrorWebViewClient, built on CustomWebViewClient, drives the progress bar and the print button
 * for each page. ActivityChromeClient, built on CustomChromeClient, reports progress, shows
 * full-screen video and opens the file chooser. Upload results come back through onActivityResult
 * via the shared filePathCallback.
 */
package raldatec.insurance.waterbill.gasbill.Activities;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.webview.ResetWebViewFlag;
import app.webview.WebViewClickListener;
import app.webview.WebViewDownloadListener;

import com.aadharcarddownload.e_billpay.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.ByteArrayInputStream;

public class Custom_WebViewActivity extends AppCompatActivity {
    /**
     * Static, so every instance of this activity shares it. It is set when a print starts, and
     * while it is set further print clicks are rejected; nothing in this file sets it back to
     * false.
     */
    public static boolean printInProgress = false;

    /**
     * Uptime in milliseconds of the previous print click. It starts at 0, so the first click
     * measures the whole time since boot.
     */
    public long lastClickTime;

    public String websiteLink;
    public String companyName;
    public String companyDetails;

    public View offlineLayout;

    public WebView webView;
    public Toolbar toolbar;
    public ProgressBar progressBar;
    public FloatingActionButton printFab;
    public Button retryButton;

    /**
     * Upload callback from the page, held between onShowFileChooser and onActivityResult. Only one
     * is kept, and it is cleared after each delivery so it is answered once.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Walks back through the page history first. Only when there is no history left does it close
     * the activity, with the slide-down exit animation.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
            overridePendingTransition(R.anim.no_animation, R.anim.slide_down);
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_web_view);

        offlineLayout = findViewById(R.id.offline_layout);

        progressBar = findViewById(R.id.progressBar);
        retryButton = findViewById(R.id.bt_retry);
        webView = findViewById(R.id.webView);
        printFab = findViewById(R.id.print_fab);
        toolbar = findViewById(R.id.toolbar);

        // A missing extra yields null, which leaves websiteLink null and the title or subtitle
        // empty. Any exception while setting up the toolbar is swallowed, so the page still loads
        // without an action bar.
        try {
            Intent intent = getIntent();
            websiteLink = intent.getStringExtra("website_link_key");
            companyName = intent.getStringExtra("company_name_key");
            companyDetails = intent.getStringExtra("company_details_key");

            toolbar.setTitle(companyName);
            toolbar.setSubtitle(companyDetails);
            // Installing the toolbar as the action bar is what shows the up arrow and the options
            // menu. Clicks on the arrow arrive in onOptionsItemSelected as android.R.id.home.
            getDelegate().setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
            }
        } catch (Exception ignored) {
        }

        // Status and navigation bar colors
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(getResources().getColor(R.color.grey_200));
            w.setNavigationBarColor(getResources().getColor(R.color.grey_200));
        }

        // Light status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final View decor = findViewById(android.R.id.content);
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        WebSettings webSettings = webView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Any cached copy of a resource is used, even an expired one, and the network is used only
        // when nothing is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // File and content URL access is off, so pages cannot read local files or content-provider
        // data through the WebView.
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowContentAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setDatabaseEnabled(true);

        if (Build.VERSION.SDK_INT >= 21) {
            // Pages loaded over HTTPS may not pull HTTP resources.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        printFab.setOnClickListener(new PrintClickListener());

        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        retryButton.setOnClickListener(new WebViewClickListener(this));
        // ErrorWebViewClient extends CustomWebViewClient, so this one client both tracks page
        // loads and switches to the offline layout on errors.
        webView.setWebViewClient(new ErrorWebViewClient());
        webView.setDownloadListener(new WebViewDownloadListener(this));

        // Touches pass through to the WebView
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        webView.setWebChromeClient(new ActivityChromeClient(this));
        // The progress bar is shown before the load starts. The client's onPageFinished hides it
        // again, and loadContent hides it when offline.
        progressBar.setVisibility(View.VISIBLE);
        loadContent();
    }

    // --------------------------------------------
    // Options Menu
    // --------------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, including unknown ones, is reported as handled by returning true, so none
        // reaches the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Toolbar back arrow clicked
                finish();
                overridePendingTransition(R.anim.no_animation, R.anim.slide_down);
                return true;
            case R.id.refresh:
                webView.reload();
                return true;
            default:
                return true;
        }
    }

    // Delivers the file chooser result to the page
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (Build.VERSION.SDK_INT >= 21) {
            // Request code 100 is the one onShowFileChooser uses. parseResult turns a cancelled or
            // empty result into null, which tells the page that no file was chosen.
            if (requestCode == 100) {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                    filePathCallback = null;
                }
            }
        } else {
            // Below API 21, a result with any request code other than 1 shows the failure toast,
            // and nothing is delivered to the page.
            if (requestCode != 1) {
                Toast.makeText(Custom_WebViewActivity.this, "Failed to Upload Image", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_webview, menu);
        return true;
    }

    // Network Connection is Present or Not
    public boolean isNetworkAvailable() {
        // Returns true only when the system has an active network that reports itself connected.
        // No active network, or any exception such as a null service, gives false. The site itself
        // is never checked.
        boolean status = false;
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    this.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm.getActiveNetworkInfo() != null) {
                status = cm.getActiveNetworkInfo().isConnected();
            }
        } catch (Exception e) {

        }
        return status;
    }

    public final void loadContent() {
        // Online, the link loads, and the progress bar shown in onCreate stays until
        // onPageFinished hides it. Offline, nothing is loaded, and the page, progress bar and
        // print button are hidden behind the offline layout.
        if (isNetworkAvailable()) {
            offlineLayout.setVisibility(View.GONE);
            webView.loadUrl(websiteLink);
            webView.setVisibility(View.VISIBLE);
        } else {
            offlineLayout.setVisibility(View.VISIBLE);
            printFab.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            webView.setVisibility(View.GONE);
        }
    }

    /**
     * Prints the page currently shown and guards against double taps. The previous click time is
     * updated even for a rejected click, so rapid tapping keeps pushing the next accepted click
     * further away.
     */
    public class PrintClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            long thisClick = SystemClock.uptimeMillis();
            long clickInterval = thisClick - lastClickTime;
            lastClickTime = thisClick;

            // Example: clicks at uptime 5000 and 5800 ms are 800 apart, so the second is ignored.
            // A third click at 7000 ms measures 1200 from the ignored one and passes, if
            // printInProgress is still false.
            if (clickInterval <= 1000 || printInProgress) {
                return;
            }
            printInProgress = true;

            new Handler(Looper.getMainLooper()).postDelayed(ResetWebViewFlag.instance, 1000);

            Custom_WebViewActivity activity = Custom_WebViewActivity.this;
            WebView webView = Custom_WebViewActivity.this.webView;

            String jobName = webView.getTitle();
            if (jobName == null || jobName.isEmpty()) {
                jobName = "Bill";
            }

            Toast.makeText(activity, "Your print has been started.", Toast.LENGTH_SHORT).show();
            try {
                int platformVersion = Build.VERSION.SDK_INT;
                PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
                // API 21 and up use the adapter that takes the job name; older versions use the
                // unnamed adapter.
                PrintDocumentAdapter printAdapter = (platformVersion >= Build.VERSION_CODES.LOLLIPOP)
                        ? webView.createPrintDocumentAdapter(jobName)
                        : webView.createPrintDocumentAdapter();
                if (printManager != null) {
                    // The job starts with ISO A4 media and no minimum margins. A null PrintManager
                    // skips printing without a message after the start toast, and any exception
                    // shows the error toast instead.
                    printManager.getPrintJobs().add(
                            printManager.print(jobName, printAdapter, new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                                    .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build()));
                }
            } catch (Exception e) {
                Toast.makeText(activity, "An Error occurred: ", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Chrome client that shows full-screen video views, reports page
     * progress and opens the file chooser for uploads.
     */
    public class CustomChromeClient extends WebChromeClient {
        /**
         * Orientation and system UI flags saved when a video goes full screen; onHideCustomView
         * restores them.
         */
        public int originalOrientation;
        public int originalUiVisibility;
        /**
         * The full-screen video view and its callback; both are non-null only while a video is
         * shown.
         */
        public View customView;
        public WebChromeClient.CustomViewCallback customViewCallback;

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onPermissionRequest(PermissionRequest request) {
        }

        @Override
        public void onHideCustomView() {
            // Undoes onShowCustomView in reverse order. It relies on customViewCallback being set,
            // so it must follow a show.
            FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
            decorView.removeView(customView);
            customView = null;
            getWindow().getDecorView().setSystemUiVisibility(originalUiVisibility);
            setRequestedOrientation(originalOrientation);
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Reports 100 as 0, so the bar empties when a load completes instead of staying full.
            // For example, 40 shows as 40 and 100 shows as 0.
            int currentProgress = (newProgress == 100) ? 0 : newProgress;
            progressBar.setProgress(currentProgress);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second show request while a video is up closes the current one and drops the new
            // view, so two are never stacked.
            if (customView != null) {  // Already watching the video
                onHideCustomView();
                return;
            }

            customView = view;
            originalUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            originalOrientation = getRequestedOrientation();
            customViewCallback = callback;
            FrameLayout decorView = (FrameLayout) getWindow().getDecorView();

            // The video covers the whole decor view.
            decorView.addView(customView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

            // These flags hide the system bars for full-screen video.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Double check that we don't have any existing callbacks
            if (Custom_WebViewActivity.this.filePathCallback != null) {
                // The older callback is answered with null first, so the page's earlier upload
                // ends as cancelled instead of waiting forever.
                Custom_WebViewActivity.this.filePathCallback.onReceiveValue(null);
                Custom_WebViewActivity.this.filePathCallback = null;
            }
            Custom_WebViewActivity.this.filePathCallback = filePathCallback;
            try {
                // If no app can handle the chooser intent, the callback is dropped and false is
                // returned, which tells the WebView that no chooser was shown.
                startActivityForResult(fileChooserParams.createIntent(), 100);
            } catch (ActivityNotFoundException e) {
                Custom_WebViewActivity.this.filePathCallback = null;
                Toast.makeText(Custom_WebViewActivity.this, "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        }
    }

    /**
     * The constructor argument is unused; the inner class reaches the activity through its
     * enclosing instance.
     */
    public class ActivityChromeClient extends CustomChromeClient {
        public ActivityChromeClient(Custom_WebViewActivity activity) {
        }
    }

    /**
     * Shows the offline layout when a page fails to load.
     */
    public class ErrorWebViewClient extends CustomWebViewClient {
        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            // onPageFinished still runs after an error and copies the web view's GONE visibility
            // to the print button, so the button stays hidden.
            offlineLayout.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            printFab.setVisibility(View.GONE);
        }
    }

    /**
     * Web View Client that tracks page loading, hides some page elements
     * and blocks google and facebook requests.
     */
    public class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url,
                                  Bitmap favicon) {
            // Each navigation hides the print button until onPageFinished decides whether it
            // shows.
            progressBar.setVisibility(View.VISIBLE);
            printFab.setVisibility(View.GONE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Custom_WebViewActivity.this.setTitle(view.getTitle());
            progressBar.setVisibility(View.GONE);
            super.onPageFinished(view, url);
            // A page that failed to load left the web view hidden, and the print button stays
            // hidden with it.
            printFab.setVisibility(webView.getVisibility());
            // These scripts run in the loaded page and hide the first element of each of two class
            // names. On a page that has no such element, the script fails inside the page and
            // nothing is hidden.
            webView.loadUrl("javascript:(function() { document.getElementsByClassName('footer-bottom')[0].style.display='none'; })()");
            webView.loadUrl("javascript:(function() { document.getElementsByClassName('_3oS9')[0].style.display='none'; })()");
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            if (url.contains("google") || url.contains("facebook")) {
                return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream("".getBytes()));
            }
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Both branches return true, so links always stay in this WebView. Online, the link
            // loads here and the print button shows at once. Offline, the offline layout appears
            // and the web view's visibility is left unchanged.
            if (isNetworkAvailable()) {
                view.loadUrl(url);
                printFab.setVisibility(View.VISIBLE);
                return true;
            }
            offlineLayout.setVisibility(View.VISIBLE);
            printFab.setVisibility(View.GONE);
            return true;
        }
    }
}
