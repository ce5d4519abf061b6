/*
 * Loads a full-screen interstitial for a numeric ad position and shows it over the given activity.
 * A busy flag drops any request made while one is loading or showing. The presenter is a singleton
 * that keeps only an ad loader built from the application context.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * 插全屏广告: loads the interstitial of an ad position and shows it over the activity, one at a
 * time.
 */
class InterFullSinglePresenter private constructor(activity: Activity) {
    private val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity.applicationContext)

    /** An ad is loading or on screen; shows asked for meanwhile are dropped. */
    private var busy = false

    companion object {
        /**
         * The first getInstance call creates this; later activities are only used for showing.
         */
        private var instance: InterFullSinglePresenter? = null

        fun getInstance(activity: Activity): InterFullSinglePresenter =
            instance ?: InterFullSinglePresenter(activity).also { instance = it }
    }

    fun show(posId: Int, activity: Activity) {
        // While busy, the request is dropped without any notice to the caller.
        if (busy) return
        busy = true
        // The position becomes the slot's code id as a string, so 1104 becomes "1104".
        val adSlot = AdSlot.Builder().setCodeId(posId.toString()).build()
        adNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {
                busy = false
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                // busy is cleared through the ad's interaction listener, which is attached before
                // showing.
                ad.setFullScreenVideoAdInteractionListener { busy = false }
                ad.showFullScreenVideoAd(activity)
            }
        })
    }
}
