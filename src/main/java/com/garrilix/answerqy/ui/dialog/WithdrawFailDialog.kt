package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 提现失败: the [money] that was not paid, with a retry (type 1) and a switch to another account
 * (type 2) for [onAction]; [onClose] when closed. [txType] 1 is WeChat, otherwise Alipay.
 */
class WithdrawFailDialog(
    context: Context,
    private val money: String,
    private val txType: Int,
    private val onAction: (type: Int) -> Unit,
    private val onClose: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_withdraw_fail

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_content).text = "${money}元提现失败"
        // The switch button names the same channel as [txType]: WeChat for 1, otherwise Alipay.
        findViewById<TextView>(R.id.tv_switch).text =
            if (txType == 1) "切换微信账号" else "切换支付宝账号"
        // Each button dismisses first, then reports its action.
        findViewById<View>(R.id.tv_retry).setOnClickListener {
            dismiss()
            onAction(1)
        }
        findViewById<View>(R.id.tv_switch).setOnClickListener {
            dismiss()
            onAction(2)
        }
        findViewById<View>(R.id.tv_close).setOnClickListener {
            dismiss()
            onClose()
        }
    }
}
