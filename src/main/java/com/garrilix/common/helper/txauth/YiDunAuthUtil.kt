package com.garrilix.common.helper.txauth

import android.app.Activity
import com.netease.nis.quicklogin.QuickLogin

/**
 * The one-tap phone verification on YiDun's login: [start] gets a token for the phone's number
 * and hands the callback the token and its access code, or two empty strings when it failed.
 */
class YiDunAuthUtil private constructor() {
    /**
     * The singleton keeps this activity until initialize is called again.
     */
    private var activity: Activity? = null
    private var callback: ((token: String, validate: String) -> Unit)? = null

    fun initialize(activity: Activity) {
        this.activity = activity
    }

    fun setCallback(callback: (token: String, validate: String) -> Unit) {
        this.callback = callback
    }

    fun start() {
        // Without initialize() nothing is requested and the callback is never called.
        if (activity == null) return
        QuickLogin.getInstance().onePass(object : QuickLogin.TokenListener {
            override fun onGetTokenSuccess(token: String, accessCode: String) {
                callback?.invoke(token, accessCode)
            }

            override fun onGetTokenError(token: String?, msg: String?) {
                // A failure reaches the callback as two empty strings, so a non-empty token is how
                // callers tell success.
                callback?.invoke("", "")
            }
        })
    }

    companion object {
        @JvmStatic
        val instance = YiDunAuthUtil()
    }
}
