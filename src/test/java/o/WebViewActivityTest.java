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

/** The web screen opens the url it is sent and hands its menu button on to the page. */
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
}
