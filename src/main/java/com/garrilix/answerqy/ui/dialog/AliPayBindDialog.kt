package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView
import unnamed.MoneyUtil

/**
 * Offers a small amount ([money] yuan) that is too little for WeChat: bind Alipay (type 1) or
 * exchange it to Alipay now (type 2), told to [callback]. [closable] shows the close button.
 */
class AliPayBindDialog(
    activity: Activity,
    private val money: Float,
    private val closable: Boolean,
    private val callback: (Int) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_ali_pay_bind

    /**
     * Each button closes the popup before calling back, so the callback can open the next popup
     * over a clear screen.
     */
    override fun onCreate() {
        findViewById<TextView>(R.id.tv_money).text = MoneyUtil.format(money.toDouble()) + "元"
        findViewById<View>(R.id.tv_bind).setOnClickListener {
            dismiss()
            callback(1)
        }
        findViewById<View>(R.id.tv_change).setOnClickListener {
            dismiss()
            callback(2)
        }
        // When it is not closable, only binding or exchanging leads on; the close button never
        // reaches the callback.
        findViewById<View>(R.id.iv_close).apply {
            visibility = if (closable) View.VISIBLE else View.GONE
            setOnClickListener { dismiss() }
        }
    }
}
