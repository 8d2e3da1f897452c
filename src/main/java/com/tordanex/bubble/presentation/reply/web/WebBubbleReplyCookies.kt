/*
 * Enables cookies, turns the JSON params into one cookie per entry for the target URL, then loads
 * that URL in the web view.
 */
package com.tordanex.bubble.presentation.reply.web

import android.webkit.CookieManager
import android.webkit.WebView

import com.google.gson.Gson

fun WebBubbleReplyActivity.Companion.WebBubbleReplyArgs.setUpCookies(webView: WebView) {
    val cookieManager = CookieManager.getInstance()
    cookieManager.setAcceptCookie(true)

    params?.let {
        // Malformed JSON yields null, so no cookies are set but the page still loads.
        runCatching {
            Gson().fromJson<Map<String, Any>>(params, WebBubbleReplyCookieType().type)
        }.getOrNull()?.let { map ->
            map.forEach { (key, value) ->
                cookieManager.setCookie(
                    url,
                    "$key=$value; Secure; path=/; Max-Age=3600",
                )
            }

            cookieManager.flush()
        }
    }

    WebBubbleReplyActivity.loadUrl(webView, this.url)
}
