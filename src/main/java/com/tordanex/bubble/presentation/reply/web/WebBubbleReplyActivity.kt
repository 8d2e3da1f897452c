package com.tordanex.bubble.presentation.reply.web

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

import java.io.Serializable
import o.BubbleVoteCreateItem

/**
 * The web page of a bubble reply: loads the address its caller hands in, with the caller's
 * parameters set as cookies first, and hands the vote item that the page picks back as its result.
 */
class WebBubbleReplyActivity : AppCompatActivity() {

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(o.R.layout.activity_web_bubble_reply)
        webView = findViewById<WebView>(app.R.id.wv_webview)!!
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebBubbleReplyPageClient(this)
        @Suppress("DEPRECATION")
        val args = intent.getSerializableExtra(EXTRA_ARGS) as? WebBubbleReplyArgs
        if (args == null) {
            finish()
            return
        }
        args.setUpCookies(webView)
    }

    /** The page has loaded: it is shown from now on. */
    fun onPageLoaded() {
        webView.visibility = android.view.View.VISIBLE
    }

    fun onWebPageFinished() {
        onPageLoaded()
    }

    /** Close ends the page without a result; Reply hands its key back to the caller. */
    suspend fun handleVoteCreateItem(item: BubbleVoteCreateItem) {
        if (item is BubbleVoteCreateItem.Reply) {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, WebBubbleReplyResult(item.uniqueKey)))
        }
        finish()
    }

    companion object {
        const val EXTRA_ARGS = "webBubbleReplyArgs"
        const val EXTRA_RESULT = "webBubbleReplyResult"

        /** The page's address and its parameters (a JSON object whose members become cookies). */
        data class WebBubbleReplyArgs(val url: String, val params: String?) : Serializable

        /** The reply the page picked. */
        data class WebBubbleReplyResult(val uniqueKey: String?) : Serializable

        fun loadUrl(webView: WebView, url: String) {
            webView.loadUrl(url)
        }

        fun loadWebViewUrl(webView: WebView, url: String) {
            loadUrl(webView, url)
        }
    }
}
