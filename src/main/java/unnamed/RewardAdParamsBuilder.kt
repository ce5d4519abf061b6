package unnamed

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot

/** The same request under the picture guess's name. */
typealias RewardVideoRequest = RewardAdParamsBuilder

/**
 * What a reward video is shown for: the caller's [type] (also the ad position), the task [code]
 * it pays out for, and who is told the result. The activity, task id and did change nothing.
 */
class RewardAdParamsBuilder(@Suppress("UNUSED_PARAMETER") activity: Activity, val type: Int) {
    /**
     * Stays 0 until setAdCode runs, and ContinueEvent then carries 0.
     */
    var code = 0
        private set

    /** Told, once the video closed, whether the reward arrived. */
    var listener: Callback1<Boolean>? = null
        private set

    /**
     * Only code is kept; taskId and did are taken so callers' signatures fit, then dropped.
     */
    fun setAdCode(code: Int, @Suppress("UNUSED_PARAMETER") taskId: String, @Suppress("UNUSED_PARAMETER") did: String) {
        this.code = code
    }

    /**
     * null clears it, so RewardAdCallback then tells no one how the video ended.
     */
    fun setListener(listener: Callback1<Boolean>?) {
        this.listener = listener
    }

    /** The ad request: the position [type]. */
    fun build(): AdSlot = AdSlot.Builder().setCodeId(type.toString()).build()

    // Other names of setAdCode, setListener and build.
    fun setTaskParams(code: Int, taskId: String, did: String) = setAdCode(code, taskId, did)

    fun setCallback(listener: Callback1<Boolean>?) = setListener(listener)

    /**
     * A new AdSlot on each read, just as build() gives; for example, type 5 asks for code id "5".
     */
    val adScene: AdSlot get() = build()
}
