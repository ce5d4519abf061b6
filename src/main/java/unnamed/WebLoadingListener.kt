/*
 * Declares the callbacks a web page's load goes through: progress, page start and finish, a failed
 * resource, and an HTTP error reply. Hosts relay them from their WebView clients.
 */
package unnamed

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

/** How a web page's loading goes. */
interface WebLoadingListener {
    fun onProgressChanged(view: WebView, newProgress: Int)

    fun onPageStarted(view: WebView, url: String, favicon: Bitmap?)

    fun onPageFinished(view: WebView, url: String)

    fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError)

    fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse)
}
