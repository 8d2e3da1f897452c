/*
 * Opens WebBubbleReplyActivity on a page address and a JSON parameter object. It checks that the
 * WebView loads the address and that the parameter becomes a name=value cookie for it. It also
 * checks that the view is visible once onPageFinished runs.
 */
package com.tordanex.bubble.presentation.reply.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.tordanex.bubble.presentation.reply.web.WebBubbleReplyActivity.Companion.WebBubbleReplyArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebBubbleReplyActivityTest {
    private static final String URL = "https://reply.example/vote";

    private static WebBubbleReplyActivity open(String params) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBubbleReplyActivity.class)
                .putExtra(WebBubbleReplyActivity.EXTRA_ARGS, new WebBubbleReplyArgs(URL, params));
        return Robolectric.buildActivity(WebBubbleReplyActivity.class, intent).setup().get();
    }

    @Test
    public void opensThePageWithItsParametersAsCookiesAndShowsItWhenLoaded() {
        // The JSON {"token":"abc"} is expected back as the cookie token=abc on the page's address.
        WebBubbleReplyActivity activity = open("{\"token\":\"abc\"}");
        WebView webView = activity.findViewById(app.R.id.wv_webview);

        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie(URL).contains("token=abc"));

        // Robolectric's WebView loads nothing, so the end of the page load is signalled by calling
        // the client's onPageFinished by hand.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, URL);
        assertEquals(View.VISIBLE, webView.getVisibility());
    }
}
