/*
 * Turns the JSON params into cookies for the target URL, then loads that URL into the WebView.
 */
package com.tordanex.bubble.presentation.reply.web

import android.webkit.CookieManager
import android.webkit.WebView

import com.tordanex.bubble.presentation.reply.web.WebBubbleReplyActivity.Companion.WebBubbleReplyArgs
import com.google.gson.Gson

/**
 * params(JSON) 의 각 항목을 쿠키로 설정한 뒤 URL 로드
 */
private suspend fun WebBubbleReplyActivity.applyCookiesAndLoad(args: WebBubbleReplyArgs, webView: WebView) {
    val url = args.url
    val params = args.params
    CookieManager.getInstance().run {
        setAcceptCookie(true)
        params?.let {
            kotlin.runCatching {
                // Malformed JSON becomes null through runCatching, so no cookies are set but the
                // URL still loads.
                Gson().fromJson<Map<String, Any>?>(params, MapTypeToken().type)
            }.getOrNull()?.let { paramsMap ->
                paramsMap.forEach { (key, value) ->
                    setCookie(url, "$key=$value; Secure; path=/; Max-Age=3600")
                }
                // Each cookie is Secure, covers the whole path and expires after 3600 seconds.
                // Flushing happens only when parsing succeeds.
                flush()
            }
        }
    }
    WebBubbleReplyActivity.loadWebViewUrl(webView, args.url)
}
