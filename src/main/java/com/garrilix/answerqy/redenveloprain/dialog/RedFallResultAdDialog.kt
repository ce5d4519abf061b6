/*
 * Shows a centered result popup for the red-envelope rain that reports progress from a
 * RedFallInfoBean and offers two buttons. onCreate dims the window, binds the layout and fills in
 * text and progress, and onShow then fixes the content height. Each button dismisses the popup and
 * reports the choice through callback as an Int code.
 */
package com.garrilix.answerqy.redenveloprain.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogRedFallResultAdBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.RedFallInfoBean
import unnamed.Callback1
import unnamed.DensityUtils

/**
 * 结算dialog 看广告
 */
@SuppressLint("ViewConstructor")
class RedFallResultAdDialog(
    activity: Activity,
    private val redFallInfo: RedFallInfoBean,
    private val callback: Callback1<Int>
) : BaseCenterPopup(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_red_fall_result_ad
    }

    override fun getMaxWidth(): Int {
        return DensityUtils.dp2px(AppConstants.DIALOG_WIDTH)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {

        super.onCreate()
        // Copies the base class's dialog into a local so the null check below smart-casts it.
        val dialog = dialog

        if (dialog != null) {
            // The dim amount applies only together with FLAG_DIM_BEHIND, added below, and
            // reassigning attributes pushes the change to the window.
            val attributes = dialog.window!!.attributes
            attributes.dimAmount = 0.6f
            dialog.window!!.attributes = attributes
            dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        val binding = DataBindingUtil.bind<DialogRedFallResultAdBinding>(contentView)

        binding?.run {
            // str is rendered as HTML, so markup in it is shown as styled text.
            tvContent.text = Html.fromHtml(redFallInfo.str)
            // Parsed as (end ?: 0) > 0, so a null, zero or negative end skips the progress text
            // and bar and leaves their layout defaults.
            if (redFallInfo.end ?: 0 > 0) {
                tvProgressText.text = "${redFallInfo.start}/${redFallInfo.end}"
                // The float multiply avoids integer division, e.g. start 1 and end 3 gives 33.3,
                // truncated to 33, while start 3 and end 4 gives 75.
                progressBar.progress = (redFallInfo.start!! * 100f / redFallInfo.end!!).toInt()
            }
            tvAdStr.text = redFallInfo.ad_str
            btnPositive.setOnClickListener(this@RedFallResultAdDialog::onPositiveClick)
            btnNegative.setOnClickListener(this@RedFallResultAdDialog::onNegativeClick)
        }
    }

    override fun onShow() {
        super.onShow()

        var layoutParams = popupContentView.layoutParams
        // Height is the dialog width in dp converted by dp2px, plus 100 px.
        layoutParams.height = DensityUtils.dp2px(AppConstants.DIALOG_WIDTH) + 100
        popupContentView.layoutParams = layoutParams
    }

    /**
     * Dismisses before reporting; the positive button sends 0 and the negative button sends 1.
     */
    private fun onPositiveClick(v: View) {
        dismiss()
        callback.invoke(0)
    }

    private fun onNegativeClick(v: View) {
        dismiss()
        callback.invoke(1)
    }
}
