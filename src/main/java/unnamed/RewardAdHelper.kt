package unnamed

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.TaskEvent
import org.greenrobot.eventbus.EventBus

/** Rewards that go through an ad. */
object RewardAdHelper {
    /** Shows the reward video of [param]; when its reward arrived, posts TaskEvent(param.position). */
    fun showRewardVideo(activity: Activity, param: RewardVideoParam) {
        // The default reward: TaskEvent carrying the param's position.
        showRewardVideo(activity, param) { EventBus.getDefault().post(TaskEvent(param.position)) }
    }

    /** Shows the reward video of [param]; [onReward] runs when its reward arrived. */
    fun showRewardVideo(activity: Activity, param: RewardVideoParam, onReward: Callback0) {
        val params = RewardAdParamsBuilder(activity, param.type)
        // Null taskId and did become empty strings; the builder keeps only the position as its
        // code.
        params.setAdCode(param.position, param.taskId ?: "", param.did ?: "")
        // Only a reward that arrived runs onReward; a skipped video ends here silently.
        params.setListener { rewarded -> if (rewarded) onReward() }
        // RewardAdCallback also posts ContinueEvent(type, position), on top of whatever onReward
        // does.
        BestInterFullRewardAdPresenter.getInstance(activity).show(activity, params.build(), RewardAdCallback(params))
    }

    /**
     * Money taken with the interstitial of [posId] before it: [onSuccess] once it is on its way,
     * [onFail] when no ad can show (the money is taken either way by the callers).
     */
    fun takeMoney(activity: Activity, posId: Int, onSuccess: Callback1<Int>, onFail: Callback1<Int>) {
        // Without an initialised SDK no interstitial can show, so onFail gets posId at once.
        if (!TTAdSdk.isInitSuccess()) {
            onFail(posId)
            return
        }
        InterFullSinglePresenter.getInstance(activity).show(posId, activity)
        // Runs right after show is asked for, not when the ad has shown or closed.
        onSuccess(posId)
    }
}
