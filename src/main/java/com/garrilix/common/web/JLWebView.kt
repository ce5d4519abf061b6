/*
 * A WebView built for an activity that forwards page loading and progress to an optional listener
 * and runs the page's file picker through that activity. The listener can be given at construction
 * or swapped later with setWebLoadingListener; each callback reads it at call time, so with no
 * listener the events are dropped. A file pick takes two steps: onShowFileChooser stores the
 * page's callback and starts the picker, then the activity must hand the picker's result to
 * onFileChooserResult, which answers and releases that callback.
 */
package com.garrilix.common.web

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import unnamed.WebLoadingListener

/**
 * The app's web view: JavaScript and storage on, links opening in place, its loading told to a
 * [WebLoadingListener], and a page's file choice answered through [onFileChooserResult].
 */
@SuppressLint("SetJavaScriptEnabled", "ViewConstructor")
class JLWebView(activity: Activity, private var listener: WebLoadingListener?) : WebView(activity) {
    private var fileCallback: ValueCallback<Array<Uri>>? = null

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                listener?.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                listener?.onPageFinished(view, url)
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                listener?.onReceivedError(view, request, error)
            }

            override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                listener?.onReceivedHttpError(view, request, errorResponse)
            }
        }
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                listener?.onProgressChanged(view, newProgress)
            }

            override fun onShowFileChooser(view: WebView, callback: ValueCallback<Array<Uri>>,
                                           params: FileChooserParams): Boolean {
                // Only the latest request's callback is kept.
                fileCallback = callback
                activity.startActivityForResult(params.createIntent(), FILE_CHOOSER)
                // Returning true tells WebView the app handles the chooser itself, so the stored
                // callback must later receive a value.
                return true
            }
        }
    }

    fun setWebLoadingListener(listener: WebLoadingListener) {
        this.listener = listener
    }

    /** The files the page asked for, or null when none was chosen. */
    fun onFileChooserResult(results: Array<Uri>?) {
        fileCallback?.onReceiveValue(results)
        // Cleared so that a late or repeated result finds no callback and does nothing.
        fileCallback = null
    }

    companion object {
        /**
         * Request code the picker activity is started with.
         */
        private const val FILE_CHOOSER = 0x4A4C
    }
}
