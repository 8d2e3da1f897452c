package o;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The page client of the web screen's own web view (o.WebViewActivity): when its page cannot be
 * loaded (no network, no answer), the offline page takes its place, through NoNetworkPageRunnable
 * on the main thread.
 */
public final class WebViewActivity$8 extends WebViewClient {
    final WebViewActivity activity;

    public WebViewActivity$8(WebViewActivity activity) {
        this.activity = activity;
    }

    /** WebView reports the main page's errors in this form (the newer one hands them on to it). */
    @Override
    @SuppressWarnings("deprecation")
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        activity.runOnUiThread(new NoNetworkPageRunnable(this));
    }
}
