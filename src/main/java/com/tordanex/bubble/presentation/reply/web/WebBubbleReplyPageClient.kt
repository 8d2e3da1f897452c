/*
 * WebView client that notifies the owning activity when a page finishes loading, after the default
 * handling runs.
 */
package com.tordanex.bubble.presentation.reply.web

import android.webkit.WebView
import android.webkit.WebViewClient

class WebBubbleReplyPageClient(private val activity: WebBubbleReplyActivity) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        activity.onPageLoaded()
    }
}
