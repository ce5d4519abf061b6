/*
 * Shows a finished withdrawal's amount and the balance left. onDismiss forwards every close,
 * whether by the OK button or otherwise, to the one close callback.
 */
package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.UserWithdrawResultBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * 提现成功: the money paid and the balance left; [onClose] runs however the dialog is closed.
 */
class KTxSuccessDialog(
    context: Context,
    private val result: UserWithdrawResultBean,
    private val onClose: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_k_tx_success

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_money).text = "+${result.money}元"
        findViewById<TextView>(R.id.tv_balance).apply {
            text = "余额：${result.balance}元"
            // A null or empty balance hides the line. Otherwise the template would print
            // "余额：null元" or "余额：元".
            visibility = if (result.balance.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        findViewById<View>(R.id.tv_ok).setOnClickListener { dismiss() }
    }

    /**
     * Runs for the button's dismiss as well as for any other close, which is why the click handler
     * does not call onClose itself.
     */
    override fun onDismiss() {
        onClose()
    }
}
