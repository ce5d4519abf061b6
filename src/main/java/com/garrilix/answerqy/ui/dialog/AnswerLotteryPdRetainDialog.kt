package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asks the player to stay while the rest time (answers cost no energy) runs: [onLeave] or [onStay].
 * [type] 1, the only kind the callers show, is the rest-time one.
 */
class AnswerLotteryPdRetainDialog(
    activity: Activity,
    @Suppress("unused") private val type: Int,
    private val onLeave: () -> Unit,
    private val onStay: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_lottery_pd_retain

    /**
     * The popup is dismissed before either callback, so the caller can go on without this dialog
     * on top.
     */
    override fun onCreate() {
        findViewById<View>(R.id.tv_leave).setOnClickListener {
            dismiss()
            onLeave()
        }
        findViewById<View>(R.id.tv_stay).setOnClickListener {
            dismiss()
            onStay()
        }
    }
}
