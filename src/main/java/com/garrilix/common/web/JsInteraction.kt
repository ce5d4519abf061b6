package com.garrilix.common.web

import android.app.Activity
import android.webkit.JavascriptInterface
import unnamed.JsHbyListener

/**
 * The app's JS bridge to a web page ("android" in the page): back, and the page's asks to close
 * its screen or jump elsewhere, which go to the screen's [JsHbyListener].
 */
open class JsInteraction(protected val activity: Activity) {
    private var jsHbyListener: JsHbyListener? = null

    fun setJsHbyListener(listener: JsHbyListener) {
        jsHbyListener = listener
    }

    @JavascriptInterface
    open fun goBack() {
        // Bridge methods run on a background thread, not the UI thread, so back is posted to the
        // UI thread.
        activity.runOnUiThread { activity.onBackPressed() }
    }

    @JavascriptInterface
    fun close() {
        // close and jump reach the listener on the bridge thread, and do nothing until a listener
        // is set.
        jsHbyListener?.close()
    }

    @JavascriptInterface
    fun jump(destination: String) {
        jsHbyListener?.onJump(destination)
    }
}
