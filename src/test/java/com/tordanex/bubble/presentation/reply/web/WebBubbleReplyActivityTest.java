package com.tordanex.bubble.presentation.reply.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.tordanex.bubble.presentation.reply.web.WebBubbleReplyActivity.Companion.WebBubbleReplyArgs;
import com.tordanex.bubble.presentation.reply.web.WebBubbleReplyActivity.Companion.WebBubbleReplyResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o.BubbleVoteCreateItem;

@RunWith(RobolectricTestRunner.class)
public class WebBubbleReplyActivityTest {
    private static final String URL = "https://reply.example/vote";

    private static WebBubbleReplyActivity open(String params) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBubbleReplyActivity.class)
                .putExtra(WebBubbleReplyActivity.EXTRA_ARGS, new WebBubbleReplyArgs(URL, params));
        return Robolectric.buildActivity(WebBubbleReplyActivity.class, intent).setup().get();
    }

    private static void handle(WebBubbleReplyActivity activity, BubbleVoteCreateItem item) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> activity.handleVoteCreateItem(item, continuation));
    }

    @Test
    public void opensThePageWithItsParametersAsCookiesAndShowsItWhenLoaded() {
        WebBubbleReplyActivity activity = open("{\"token\":\"abc\"}");
        WebView webView = activity.findViewById(app.R.id.wv_webview);

        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie(URL).contains("token=abc"));

        shadowOf(webView).getWebViewClient().onPageFinished(webView, URL);
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void malformedParametersSetNoCookiesButTheUrlStillLoads() {
        WebBubbleReplyActivity activity = open("not json");
        WebView webView = activity.findViewById(app.R.id.wv_webview);

        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertNull(CookieManager.getInstance().getCookie(URL));
    }

    @Test
    public void aPickedReplyIsHandedBackAndCloseEndsWithoutOne() throws Exception {
        WebBubbleReplyActivity activity = open(null);
        handle(activity, new BubbleVoteCreateItem.Reply("key-1"));
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(new WebBubbleReplyResult("key-1"),
                shadow.getResultIntent().getSerializableExtra(WebBubbleReplyActivity.EXTRA_RESULT));
        assertTrue(activity.isFinishing());

        WebBubbleReplyActivity closed = open(null);
        handle(closed, BubbleVoteCreateItem.Close.INSTANCE);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).getResultCode());
        assertTrue(closed.isFinishing());
    }
}
