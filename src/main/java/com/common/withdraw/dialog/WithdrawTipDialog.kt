/*
 * Shows a centered popup that tells the user either that the balance is too low (tipType 0) or
 * that withdrawal attempts are used up (any other tipType). onCreate dims the window behind the
 * popup and uses data binding to fill the title and message from tipType. Both buttons dismiss the
 * popup and then call the listener with 0. onShow stretches the content view to the screen height
 * plus 100.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawTipBinding
import com.garrilix.common.app.AppContext
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DeviceIdUtil
import unnamed.ScreenUtil

/**
 * 提现提示弹窗（余额不足 / 次数用尽）
 */
@SuppressLint("ViewConstructor")
class WithdrawTipDialog(
    context: Activity,
    private val tipType: Int,
    private val listener: (Int) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_withdraw_tip

    /**
     * The width cap is the full screen width, so the popup is not narrowed by a smaller default
     * maximum.
     */
    override fun getMaxWidth(): Int {
        return DeviceIdUtil.getScreenWidth(AppContext.appContext)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        dialog?.apply {
            val lp = window?.attributes
            // A dimAmount of 0.7 only darkens what lies behind once FLAG_DIM_BEHIND is added
            // below.
            lp!!.dimAmount = 0.7f
            window?.attributes = lp
            window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        DataBindingUtil.bind<DialogWithdrawTipBinding>(contentView)?.apply {
            // Only 0 selects the low-balance text; every other value, such as 1, gets the
            // attempts-used-up text.
            txtTitle.text = if (tipType == 0) {
                "账户红包余额不足"
            } else {
                "可提现次数不足"
            }
            txtMessage.text = if (tipType == 0) {
                "赚更多红包再来提现吧~"
            } else {
                "今日“极速提现”提现次数已\n用完，明日再来提现吧~"
            }
            // Both buttons behave the same way: dismiss first, then notify with 0, so the listener
            // cannot tell which one was pressed.
            goToSeeBtn.setOnClickListener { v ->
                dismiss()
                listener.invoke(0)
            }
            cancelBtn.setOnClickListener { v ->
                dismiss()
                listener.invoke(0)
            }
        }
    }

    override fun onShow() {
        super.onShow()
        var layoutParams = popupContentView.layoutParams
        // The height becomes the screen height plus 100; for example, 2340 becomes 2440, so the
        // content can extend past the visible screen.
        layoutParams.height = ScreenUtil.getScreenHeight(AppContext.appContext) + 100
        popupContentView.layoutParams = layoutParams
    }
}
