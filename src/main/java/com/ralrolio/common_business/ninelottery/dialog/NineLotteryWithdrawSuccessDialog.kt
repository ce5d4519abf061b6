/*
 * Shows a centered popup with a withdrawn amount, as full-screen-width text. Both buttons only
 * dismiss it, and every dismissal runs the caller's callback. The caller can use that callback to
 * update its own screen after the popup closes.
 */
package com.ralrolio.common_business.ninelottery.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.ralrolio.common_business.R
import com.ralrolio.common_business.databinding.DialogNineWithdrawSuccessBinding
import com.garrilix.common.app.AppContext
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DeviceIdUtil

@SuppressLint("ViewConstructor")
class NineLotteryWithdrawSuccessDialog(
    activity: Activity,
    private val money: String,
    private val callback: () -> Unit
) : CenterPopupView(activity) {


    override fun getImplLayoutId() = R.layout.dialog_nine_withdraw_success

    /**
     * Lets the popup grow to the full screen width.
     */
    override fun getMaxWidth(): Int {
        return DeviceIdUtil.getScreenWidth(AppContext.appContext)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogNineWithdrawSuccessBinding>(contentView)?.apply {
            // 显示提现金额
            tvMoneyIntegral.text = money

            // 回退提示点击事件
            llBackTask.setOnClickListener { dismiss() }

            // 关闭点击事件
            dialogCancel.setOnClickListener { dismiss() }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs on every dismissal path, including the back key or an outside touch when the
        // builder allows them.
        callback.invoke()
    }
}
