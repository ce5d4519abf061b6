package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 恭喜过关: shows the withdrawal rule the level opens ([withdrawRuleMsg]); "next" runs [onNext],
 * and [onClose] runs however the dialog is closed. With [showFeed] it shows the feed ad below, as
 * the payout popup (MakePaymentDialog) does.
 */
class AnswerPassDialog(
    context: Context,
    private val withdrawRuleMsg: String?,
    private val showFeed: Boolean,
    private val onNext: () -> Unit,
    private val onClose: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_pass

    /**
     * [onClose] runs from onDismiss, so after "next" it runs too, right after [onNext].
     */
    override fun onCreate() {
        findViewById<TextView>(R.id.tv_rule_msg).apply {
            text = withdrawRuleMsg
            // With no rule message the line is removed rather than left blank.
            visibility = if (withdrawRuleMsg.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        findViewById<View>(R.id.tv_next).setOnClickListener {
            onNext()
            dismiss()
        }
        findViewById<View>(R.id.tv_close).setOnClickListener { dismiss() }
        val activity = context as? Activity
        // The feed needs an Activity; a context that is not one simply shows no ad.
        if (showFeed && activity != null) {
            val presenter = FeedAdNativeSinglePresenter.getInstance(activity)
            presenter.setConfig(true, null, "")
            presenter.showFeedAdWithRender(findViewById(R.id.adContainerFly), activity)
        }
    }

    /**
     * Every way of closing ends here, whether by a button, an outside tap or back.
     */
    override fun onDismiss() {
        onClose()
    }
}
