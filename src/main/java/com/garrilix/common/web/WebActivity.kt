package com.garrilix.common.web

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A web page: extras web_url (the page), web_title (the title bar's text) and
 * web_titlebar_bg_is_alpha (a transparent title bar instead of a white one). Without web_title the
 * bar shows the page's own title.
 */
class WebActivity : Activity() {
    /**
     * The title is set before the WebView is built, because the check on the chrome client reads
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val titleBar = TextView(this).apply {
            text = intent.getStringExtra("web_title")
            textSize = 18f
            setPadding(32, 32, 32, 32)
            setBackgroundColor(if (intent.getBooleanExtra("web_titlebar_bg_is_alpha", false)) Color.TRANSPARENT else Color.WHITE)
        }
        val webView = WebView(this).apply {
            // Links open in this page, not in a browser.
            webViewClient = WebViewClient()
            // Only a missing or empty web_title lets the page's title replace the bar text; a
            // given web_title is never overwritten.
            if (titleBar.text.isNullOrEmpty()) {
                webChromeClient = object : WebChromeClient() {
                    override fun onReceivedTitle(view: WebView, title: String?) {
                        titleBar.text = title
                    }
                }
            }
            settings.javaScriptEnabled = true
            // A missing web_url loads an empty URL instead of throwing.
            loadUrl(intent.getStringExtra("web_url") ?: "")
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // Height 0 with weight 1 gives the page all the height the title bar leaves.
            addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }
}
