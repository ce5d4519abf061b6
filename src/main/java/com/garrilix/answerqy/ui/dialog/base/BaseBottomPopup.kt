package com.garrilix.answerqy.ui.dialog.base

import android.app.Activity
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.AnswerTaskEvent
import com.lxj.xpopup.core.BottomPopupView
import org.greenrobot.eventbus.EventBus
import unnamed.RewardAdHelper

/**
 * The app's popups along the bottom of the window: each time one shows, it checks what changed
 * while it was away ([onCheckPendingTasks]).
 */
abstract class BaseBottomPopup(protected val activity: Activity) : BottomPopupView(activity) {

    override fun onShow() {
        // The base popup finishes showing first, so the check runs on a shown popup.
        super.onShow()
        onCheckPendingTasks()
    }

    /** Called each time the popup shows: reloads what may have moved on meanwhile. */
    open fun onCheckPendingTasks() {}

    /** Shows the reward video of [param]; when its reward arrived, posts AnswerTaskEvent(param.position). */
    fun startRewardVideo(param: RewardVideoParam) {
        // The event is posted only from the reward callback; a video closed early posts nothing.
        RewardAdHelper.showRewardVideo(activity, param) {
            EventBus.getDefault().post(AnswerTaskEvent(param.position))
        }
    }
}
