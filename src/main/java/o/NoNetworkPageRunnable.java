/*
 * When run, loads the bundled offline page into the activity's WebView. It does nothing if the
 * activity flag check is true or the activity is finishing or destroyed. It also holds a static
 * counter-based id source.
 */
package o;

import java.util.Random;

public final class NoNetworkPageRunnable implements Runnable {
    private WebViewActivity$8 target;
    public static int counter;
    public static int cachedId;

    @Override
    public final void run() {
        WebViewActivity$8 client = this.target;
        if (!WebViewActivity.access$20800(client.activity) && !client.activity.isFinishing() && !client.activity.isDestroyed()) {
            client.activity.webView.loadUrl("file:///android_asset/noNetwork.html");
        }
    }

    // Draws a new random value only once every 6745916 calls.
    public static int nextId() {
        int i = counter;
        counter = i + 1;
        // The first call (counter 0) draws and caches a random value, and the next 6745915 calls
        // return that same cached value.
        return (i % 6745916) != 0 ? cachedId : (cachedId = (new Random()).nextInt());
    }

    public NoNetworkPageRunnable(WebViewActivity$8 webViewActivity$8) {
        this.target = webViewActivity$8;
    }
}
