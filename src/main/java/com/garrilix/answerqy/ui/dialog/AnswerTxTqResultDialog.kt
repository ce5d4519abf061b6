package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerTxInfoBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * The withdrawal red packet the server gave ([txInfo], null when it gave none): its money and a
 * button to withdraw it. [callback] gets type 1 with the packet to withdraw, type 0 when closed.
 */
class AnswerTxTqResultDialog(
    context: Context,
    private val txInfo: AnswerTxInfoBean?,
    private val callback: (type: Int, txInfo: AnswerTxInfoBean?) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_tx_tq_result

    override fun onCreate() {
        val money = findViewById<TextView>(R.id.tv_money)
        val button = findViewById<TextView>(R.id.tv_tx)
        // Without a packet the same button only closes, as the failure text says.
        if (txInfo != null) {
            money.text = context.getString(R.string.answer_qy_tx_money, txInfo.money.toString())
            button.text = "立即提现"
        } else {
            money.text = "红包领取失败，请稍后再试"
            button.text = "知道了"
        }
        button.setOnClickListener {
            dismiss()
            // Type 1 comes only with a packet; without one, the button reports 0, as closing does.
            callback(if (txInfo != null) 1 else 0, txInfo)
        }
        findViewById<View>(R.id.tv_close).setOnClickListener {
            dismiss()
            // Closing reports 0 even when a packet was given.
            callback(0, txInfo)
        }
    }
}
