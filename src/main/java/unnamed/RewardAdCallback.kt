package unnamed

import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.garrilix.common.event.ContinueEvent
import org.greenrobot.eventbus.EventBus

/** The same callback under the picture guess's name. */
typealias RewardVideoListener = RewardAdCallback

/**
 * Follows a reward video shown for [params]: when it closes after its reward arrived, posts
 * ContinueEvent(type, code) so the task goes on; the params' listener learns either way.
 */
class RewardAdCallback(private val params: RewardAdParamsBuilder) : TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * Starts false, so a video closed before any reward arrived counts as not rewarded.
     */
    private var rewarded = false

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        // A later report overwrites an earlier one; the last report before the close decides.
        rewarded = isRewardValid
    }

    override fun onAdClose() {
        // The event is posted only when rewarded; the listener below hears in both cases, with the
        // flag.
        if (rewarded) EventBus.getDefault().post(ContinueEvent(params.type, params.code))
        params.listener?.invoke(rewarded)
    }
}
