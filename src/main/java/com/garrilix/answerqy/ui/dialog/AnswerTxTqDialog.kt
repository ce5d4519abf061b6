package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 红包赚提现: the withdrawal cap of the run is reached; offers to withdraw now ([onTx]) or later
 * ([onClose]).
 */
class AnswerTxTqDialog(
    context: Context,
    private val onClose: () -> Unit,
    private val onTx: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_tx_tq

    /**
     * Each button dismisses first, then hands over to its callback.
     */
    override fun onCreate() {
        findViewById<View>(R.id.tv_close).setOnClickListener {
            dismiss()
            onClose()
        }
        findViewById<View>(R.id.tv_tx).setOnClickListener {
            dismiss()
            onTx()
        }
    }
}
