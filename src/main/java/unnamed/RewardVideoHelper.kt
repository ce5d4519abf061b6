package unnamed

import android.app.Activity
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.SeeVideoEvent
import org.greenrobot.eventbus.EventBus

/**
 * Shows the reward video of [RewardVideoParam] (its ad [RewardVideoParam.getType]). Once it has
 * closed, [onFail] runs when the reward did not arrive; when it did, SeeVideoEvent(position) is
 * posted and [onReward] gets the position.
 */
object RewardVideoHelper {
    fun showRewardVideo(activity: Activity?, param: RewardVideoParam, onFail: () -> Unit, onReward: (Int?) -> Unit) {
        // With no activity nothing shows and neither callback ever runs.
        if (activity == null) return
        val request = RewardAdParamsBuilder(activity, param.type)
        // Each close runs exactly one branch: onReward with the event, or onFail.
        request.setListener { rewarded ->
            if (rewarded) {
                // The event is posted before onReward; both carry the param's position.
                EventBus.getDefault().post(SeeVideoEvent(param.position))
                onReward(param.position)
            } else {
                onFail()
            }
        }
        // No code is set here, so RewardAdCallback also posts ContinueEvent(type, 0).
        BestInterFullRewardAdPresenter.getInstance(activity).show(activity, request.build(), RewardAdCallback(request))
    }
}
