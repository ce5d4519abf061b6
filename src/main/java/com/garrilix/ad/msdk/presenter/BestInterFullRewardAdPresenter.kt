/*
 * Loads a reward video for a given AdSlot and shows it over the activity passed to show(). A busy
 * flag makes sure only one load-and-show runs at a time. Only reward arrival and close are passed
 * on to the caller's listener. The presenter is a process-wide singleton created from the first
 * activity's application context.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.os.Bundle
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * 激励视频: loads the reward video of an ad request and shows it over the activity, one at a time;
 * the callback follows the shown video.
 */
class BestInterFullRewardAdPresenter private constructor(activity: Activity) {
    /**
     * Only the application context is kept, so the singleton holds no activity.
     */
    private val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity.applicationContext)

    /** A video is loading or on screen; shows asked for meanwhile are dropped. */
    private var busy = false

    companion object {
        /**
         * The first call creates the instance; later calls ignore their activity argument.
         */
        private var instance: BestInterFullRewardAdPresenter? = null

        fun getInstance(activity: Activity): BestInterFullRewardAdPresenter =
            instance ?: BestInterFullRewardAdPresenter(activity).also { instance = it }
    }

    fun show(activity: Activity, adSlot: AdSlot, callback: TTRewardVideoAd.RewardAdInteractionListener) {
        // A show requested while busy returns at once, and its callback is never called.
        if (busy) return
        busy = true
        adNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String) {
                // After a load error busy is cleared, but the callback is not told about the
                // error.
                busy = false
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                        callback.onRewardArrived(isRewardValid, rewardType, extraInfo)
                    }

                    override fun onAdClose() {
                        // busy is cleared before callback.onAdClose(), so the callback can already
                        // start the next video.
                        busy = false
                        callback.onAdClose()
                    }
                })
                // The video is shown over show()'s activity, not the one the singleton was created
                // with.
                ad.showRewardVideoAd(activity)
            }
        })
    }
}
