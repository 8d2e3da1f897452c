/*
 * Forwards each finished page load to the owning WebBubbleReplyActivity after the default
 * WebViewClient handling runs.
 */
package com.tordanex.bubble.presentation.reply.web

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Activity 인자 받아서 onPageFinished 콜백 시 처리
 */
class PageFinishedClient(private val activity: WebBubbleReplyActivity) : WebViewClient() {
    @Override
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        activity.onWebPageFinished()
    }
}
