package unnamed

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot

/**
 * What a reward video is shown for: the caller's [type] (also the ad position), the task [code]
 * it pays out for, with its task id and did, and who is told the result.
 */
class RewardAdParamsBuilder(val activity: Activity, val type: Int) {
    var code = 0
        private set
    var taskId = ""
        private set
    var did = ""
        private set

    /** Told, once the video closed, whether the reward arrived. */
    var listener: Callback1<Boolean>? = null
        private set

    fun setAdCode(code: Int, taskId: String, did: String) {
        this.code = code
        this.taskId = taskId
        this.did = did
    }

    fun setListener(listener: Callback1<Boolean>?) {
        this.listener = listener
    }

    /** The ad request: the position [type]. */
    fun build(): AdSlot = AdSlot.Builder().setCodeId(type.toString()).build()
}
