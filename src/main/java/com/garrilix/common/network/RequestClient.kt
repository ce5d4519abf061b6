/*
 * Keeps a single ResultCallback typed for Any; each setResultCallback call replaces the previous
 * one, and passing null clears it.
 */
package com.garrilix.common.network

/** Holds the callback for a request's outcome. */
class RequestClient {
    private var resultCallback: ResultCallback<Any>? = null

    fun setResultCallback(callback: ResultCallback<Any>?) {
        resultCallback = callback
    }

    interface ResultCallback<T> {
        fun onFail(isTokenError: Boolean, code: Int, msg: String?)

        fun onSuccess(o: T?, code: Int, msg: String?)
    }
}
