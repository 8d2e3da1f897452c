package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The web screen opens the url it is sent and hands its menu button on to the page; a page that cannot load gives way to the offline page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void opensTheUrlAndHandsTheMenuPressToThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("dontalk_webview_mode", 8)
                .putExtra("url", "http://localhost/page");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("http://localhost/page", shadowOf(activity.webView).getLastLoadedUrl());

        ViewGroup titleBar = (ViewGroup) ((ViewGroup) activity.webView.getParent()).getChildAt(0);
        View menu = titleBar.getChildAt(1);
        menu.performClick();
        assertEquals("onMenuPressed()", shadowOf(activity.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void aPageThatCannotLoadGivesWayToTheOfflinePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "http://localhost/unreachable");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        android.webkit.WebViewClient client = shadowOf(activity.webView).getWebViewClient();

        client.onReceivedError(activity.webView, -2, "net::ERR_INTERNET_DISCONNECTED", "http://localhost/unreachable");
        ShadowLooper.idleMainLooper();
        assertEquals("file:///android_asset/noNetwork.html", shadowOf(activity.webView).getLastLoadedUrl());
    }
}
