/*
 * Shows a full-screen withdrawal result over a dimmed window, in a success form or a needs-review
 * form chosen by needsReview. onCreate darkens the window and fills in the amount and user name.
 * It also sizes the content block and swaps the status icon, status text and action text by mode.
 * Close reports 1 and the action button reports 2, each before dismiss; in review mode the action
 * then opens the support web page with serviceUrl. The popup scales and fades in from its centre.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawSuccessNewBinding
import com.garrilix.common.web.WebActivity
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import unnamed.AppConfig
import unnamed.DeviceIdUtil
import unnamed.FeedbackManager
import unnamed.LogUtil

@SuppressLint("ViewConstructor")
class WithdrawSuccessNewDialog(
    context: Activity,
    private val amount: String?,
    private val needsReview: Boolean = false,
    private val serviceUrl: String? = null,
    private val reviewText: String? = null,
    private val callback: (Int) -> Unit
) : FullScreenPopupView(context) {


    override fun getImplLayoutId(): Int = R.layout.dialog_withdraw_success_new

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // Sets dimAmount to 0.8 on the dialog window's attributes and adds FLAG_DIM_BEHIND, which
        // the window needs for dimAmount to take effect.
        dialog?.apply {
            val attributes = window?.attributes
            attributes!!.dimAmount = 0.8f
            dialog?.window.run { this?.setAttributes(attributes) }
            dialog?.window.run {
                this?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
        val binding = DataBindingUtil.bind<DialogWithdrawSuccessNewBinding>(contentView)
        binding?.apply {
            tvAmount.text = "+${amount}"
            tvUserName.text = AppConfig.config.userData?.uname
            val lp = contentLay.layoutParams
            // Review mode gets 133 dp instead of 90 dp, and tvReviewTip is visible only in that
            // mode; dp2px converts the size for the screen density.
            lp.height =
                if (needsReview == true) DeviceIdUtil.dp2px(context, 133f) else DeviceIdUtil.dp2px(context, 90f)
            contentLay.layoutParams = lp
            tvReviewTip.visibility = if (needsReview == true) View.VISIBLE else View.GONE
            ivStatus.setImageResource(if (needsReview == true) R.mipmap.icon_withdraw_dialog_gt else R.mipmap.icon_withdraw_dialog_gou)
            tvStatus.text = if (needsReview == true) "联系客服进行人工审核" else "提现成功"
            // In review mode the action label comes from reviewText, and a null reviewText leaves
            // the label empty.
            tvAction.text = if (needsReview == true) reviewText else "继续赚钱"

            ivClose.setOnClickListener(this@WithdrawSuccessNewDialog::onCloseClick)
            tvAction.setOnClickListener(this@WithdrawSuccessNewDialog::onActionClick)
        }
    }


    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(popupContentView, animationDuration, PopupAnimation.ScaleAlphaFromCenter)
    }


    /**
     * Close reports 1 here, unlike MakePaymentDialog, where close reports 0.
     */
    private fun onCloseClick(view: View) {
        LogUtil.d("WithdrawSuccessNewDialog","lottery_withdraw_close_type66")
        callback.invoke(1)
        dismiss()
    }

    private fun onActionClick(view: View) {
        LogUtil.d("WithdrawSuccessNewDialog","lottery_withdraw_close_type55")
        callback.invoke(2)
        dismiss()
        // The support page opens only in review mode, after 2 has been reported and the dialog
        // dismissed. It receives serviceUrl as "web_url", and FeedbackManager is notified.
        if (needsReview == true) {
            val intent = Intent(
                context,
                WebActivity::class.java
            )
            val bundle = Bundle()
            bundle.putString("web_url", serviceUrl)
            bundle.putString("Task", "Login")
            bundle.putString("web_title", "客服反馈")
            intent.putExtras(bundle)
            context.startActivity(intent)
            FeedbackManager.getInstance().onFeedbackOpened()
        }
    }


}
