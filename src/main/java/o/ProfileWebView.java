/*
 * WebView that configures its own settings in the three-argument constructor, which the other two
 * constructors reach with null attributes and style 0; it also takes focus on creation and again
 * on touch whenever it has lost focus.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class ProfileWebView extends WebView {
    private Context context;

    public ProfileWebView(Context context) {
        this(context, null, 0);
    }

    public ProfileWebView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ProfileWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.context = context;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setLightTouchEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        // Web database files go under the app data path from AppPaths plus "/database/".
        settings.setDatabasePath(AppPaths.getDataPath(this.context) + "/database/");
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // Mode 2 is WebSettings.LOAD_NO_CACHE, so loads go to the network rather than the cache.
        settings.setCacheMode(2);
        settings.setSupportMultipleWindows(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setUserAgentString(common.CommonUtils.getUserAgent());
        setFocusable(true);
        setFocusableInTouchMode(true);
        // 130 is View.FOCUS_DOWN, the direction hint for the initial focus request.
        requestFocus(130);
        setOnTouchListener(new View.OnTouchListener() {
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                // Returning false leaves the touch
                // to the WebView's own handling.
                if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) && !view.hasFocus()) {
                    view.requestFocus();
                    return false;
                }
                return false;
            }
        });
    }
}
