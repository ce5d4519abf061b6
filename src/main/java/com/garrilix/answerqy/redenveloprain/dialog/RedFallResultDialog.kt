/*
 * Shows a centered result popup for the red-envelope rain with the amount won and a countdown to
 * the next round. onCreate dims the window, sets the background, starts the countdown and only
 * then binds the layout. The timer and the binding are therefore shared fields, and the tick
 * callback reads the binding. Closing cancels the timer, dismisses the popup and reports 0 through
 * callback.
 */
package com.garrilix.answerqy.redenveloprain.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogRedFallResultBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.RedPackageBean
import unnamed.Callback1
import unnamed.DensityUtils
import unnamed.TimeFormatter

/**
 * 结算dialog 倒计时
 */
@SuppressLint("ViewConstructor")
class RedFallResultDialog(
    activity: Activity,
    private val resultInfo: RedPackageBean,
    private val callback: Callback1<Int>
) : BaseCenterPopup(activity) {

    /**
     * Null until the bind in onCreate, which runs after startCountdown, so a tick must not assume
     * it is set.
     */
    var binding: DialogRedFallResultBinding? = null
    /**
     * Stays null when no countdown time is given.
     */
    var timer: CountDownTimer? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_red_fall_result
    }

    override fun getMaxWidth(): Int {
        return DensityUtils.dp2px(AppConstants.DIALOG_WIDTH)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {

        super.onCreate()
        val dialog = dialog

        if (dialog != null) {
            val attributes = dialog.window!!.attributes
            attributes.dimAmount = 0.7f
            dialog.window!!.attributes = attributes
            dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        setBackgroundColor(context.resources.getColor(R.color.color2190A0))
        // Started before the binding exists, which is why onTick updates through a null-safe
        // chain.
        startCountdown()
        binding = DataBindingUtil.bind<DialogRedFallResultBinding>(contentView)

        binding?.run {
            tvRedAmount.text = resultInfo.red.toString()
            binding?.btnClose?.setOnClickListener(this@RedFallResultDialog::onCloseClick)
        }
    }

    fun startCountdown() {
        // A null time counts as 0, and any value up to 0 means no timer and an unchanged countdown
        // text.
        var liveSeconds: Int = resultInfo.rain_red_next_live_time ?: 0
        if (liveSeconds <= 0) {
            return
        }
        // For 90 seconds this counts down 90000 ms in 1 s steps, and each tick shows the remaining
        // whole seconds, e.g. 89500 ms shows as 89.
        timer = object : CountDownTimer(1000L * liveSeconds, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                //界面绑定为空时不更新
                binding?.tvCountdown?.text =
                    TimeFormatter.formatDuration(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                timer?.cancel()
            }
        }
        timer?.start()
    }

    override fun onShow() {
        super.onShow()

        var layoutParams = popupContentView.layoutParams
        layoutParams.height = DensityUtils.dp2px(AppConstants.DIALOG_WIDTH) + 100
        popupContentView.layoutParams = layoutParams
    }


    /**
     * The timer is cancelled before dismissing so no later tick writes to this popup; the close
     * button always reports 0.
     */
    private fun onCloseClick(v: View) {
        timer?.cancel()
        dismiss()
        callback.invoke(0)
    }

}
