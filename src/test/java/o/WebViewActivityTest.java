/*
 * Robolectric tests of WebViewActivity that read what its WebView did through Robolectric's
 * ShadowWebView: the last loaded url, the last evaluated script, and the clients the activity set.
 * The tests then drive those clients by hand. The file-chooser test also answers the activity's
 * started intents through ShadowActivity, which routes each result back to the WebChromeClient
 * callback.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The web screen opens the url it is sent and hands its menu button on to the page; a page that cannot load gives way to the offline page;
 * the page's file chooser picks images through the photo picker and other files through the system's chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void opensTheUrlAndHandsTheMenuPressToThePage() {
        // Only this test sets the mode extra; the other two leave it unset.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("dontalk_webview_mode", 8)
                .putExtra("url", "http://localhost/page");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("http://localhost/page", shadowOf(activity.webView).getLastLoadedUrl());

        // The title bar is child 0 of the web view's parent, and the menu button is its child 1; a
        // layout reorder breaks this lookup.
        ViewGroup titleBar = (ViewGroup) ((ViewGroup) activity.webView.getParent()).getChildAt(0);
        View menu = titleBar.getChildAt(1);
        menu.performClick();
        // ShadowWebView records the script passed to evaluateJavascript, so the click must call
        // the page's onMenuPressed().
        assertEquals("onMenuPressed()", shadowOf(activity.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void aPageThatCannotLoadGivesWayToTheOfflinePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "http://localhost/unreachable");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        android.webkit.WebViewClient client = shadowOf(activity.webView).getWebViewClient();

        // This is the four-argument onReceivedError, and -2 is WebViewClient.ERROR_HOST_LOOKUP.
        client.onReceivedError(activity.webView, -2, "net::ERR_INTERNET_DISCONNECTED", "http://localhost/unreachable");
        // Idling the main looper runs anything the error handler posted, so a deferred load of the
        // offline page is seen before the check.
        ShadowLooper.idleMainLooper();
        assertEquals("file:///android_asset/noNetwork.html", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void thePagesFileChooserPicksImagesThroughThePhotoPickerAndOtherFilesThroughTheChooser() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "http://localhost/page");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebChromeClient chrome = shadowOf(activity.webView).getWebChromeClient();
        ShadowActivity shadowActivity = shadowOf(activity);
        // Every file-chooser answer is appended here through answers::add, so index 0 belongs to
        // the first chooser and index 1 to the second.
        List<Uri[]> answers = new ArrayList<>();

        chrome.onShowFileChooser(activity.webView, answers::add, new Chooser("image/*"));
        // This takes the next intent the activity started for a result; an image accept type must
        // lead to the photo picker action.
        Intent picker = shadowActivity.getNextStartedActivityForResult().intent;
        assertEquals("android.provider.action.PICK_IMAGES", picker.getAction());
        Uri photo = Uri.parse("content://media/picker/1");
        // receiveResult looks up the request code the activity used for this intent and delivers
        // the result to it, which must reach the callback.
        shadowActivity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
        assertArrayEquals(new Uri[] {photo}, answers.get(0));

        Chooser documents = new Chooser("application/pdf");
        chrome.onShowFileChooser(activity.webView, answers::add, documents);
        ShadowActivity.IntentForResult chooser = shadowActivity.getNextStartedActivityForResult();
        // The test pins the request code the activity uses for the system chooser.
        assertEquals(1803, chooser.requestCode);
        assertEquals("application/pdf", chooser.intent.getType());
        Uri document = Uri.parse("content://documents/2");
        shadowActivity.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(document));
        assertArrayEquals(new Uri[] {document}, answers.get(1));
    }

    /** The file chooser's parameters as the web view hands them for an input that accepts one type. */
    private static final class Chooser extends WebChromeClient.FileChooserParams {
        private final String type;

        Chooser(String type) {
            this.type = type;
        }

        @Override
        public int getMode() {
            // MODE_OPEN asks for one file, matching the single-Uri answers the test expects.
            return MODE_OPEN;
        }

        @Override
        public String[] getAcceptTypes() {
            return new String[] {type};
        }

        @Override
        public boolean isCaptureEnabled() {
            return false;
        }

        @Override
        public CharSequence getTitle() {
            return null;
        }

        @Override
        public String getFilenameHint() {
            return null;
        }

        @Override
        public Intent createIntent() {
            // This is a GET_CONTENT intent limited to openable documents of the one accept type.
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
        }
    }
}
