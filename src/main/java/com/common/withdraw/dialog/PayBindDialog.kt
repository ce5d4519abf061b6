/*
 * Tells the user that the payout account is not bound yet, with the icon and wording picked by
 * payType: 2 selects one set and any other value selects the other. The choose button hands
 * payType back through resultCallback, the bind button runs the optional bindCallback, and both
 * buttons then dismiss.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawBindPayBinding
import com.garrilix.common.app.AppContext
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DeviceIdUtil

@SuppressLint("ViewConstructor")
class PayBindDialog(
    activity: Activity,
    private val payType: Int,
    private val resultCallback: (Int) -> Unit,
    private val bindCallback: (() -> Unit)? = null
) : CenterPopupView(activity) {

    /**
     * Lets the centre popup widen up to the full screen width reported by DeviceIdUtil.
     */
    override fun getMaxWidth(): Int {
        return DeviceIdUtil.getScreenWidth(AppContext.appContext)
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_withdraw_bind_pay

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // If binding yields null, no text or listeners are set and neither button responds.
        val binding = DataBindingUtil.bind<DialogWithdrawBindPayBinding>(contentView)
        binding?.apply {
            ivPayType.setImageResource(if (payType == 2) R.mipmap.withdraw_zfb else R.mipmap.withdraw_wx)
            tvTitle.text = "${if (payType == 2) "支付宝" else "微信"}打款失败"
            tvContent.text = "你的账号当前还未绑定${if (payType == 2) "支付宝" else "微信"} \n绑定成功后方可提现～"
            btnBind.setOnClickListener(this@PayBindDialog::onBindClick)
            btnChoose.setOnClickListener(this@PayBindDialog::onChooseClick)
        }
    }

    private fun onChooseClick(view: View) {
        resultCallback.invoke(payType)
        dismiss()
    }

    private fun onBindClick(view: View) {
        bindCallback?.invoke()
        dismiss()
    }

}
