/*
 * Shows a full-screen popup over a window dimmed to 0.7 and plays a Lottie animation once. When
 * the animation ends, the popup dismisses itself, clears AppConfig.zfbcxjdj_switch and, if
 * ClickUtil allows it, starts the activity that BaseReplaceFragmentActivity.createIntent builds
 * around a new NineLotteryFragment. Creating the popup also stores a true preference flag, and
 * dismissing it cancels any playback still running.
 */
package com.ralrolio.common_business.ninelottery.dialog

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.ralrolio.common_business.R
import com.ralrolio.common_business.databinding.DialogNineLotteryAnimBinding
import com.ralrolio.common_business.ninelottery.ui.NineLotteryFragment
import com.garrilix.common.app.AppContext
import com.lxj.xpopup.impl.FullScreenPopupView
import unnamed.AppConfig
import unnamed.ClickUtil
import unnamed.DeviceIdUtil
import unnamed.SpHelper

@SuppressLint("ViewConstructor")
class NineLotteryAnimDialog(private val activity: Activity) : FullScreenPopupView(activity) {

    /**
     * Set in onCreate from the inflated content view; stays null before that or if binding fails,
     * so every use is null-safe.
     */
    var binding: DialogNineLotteryAnimBinding? = null

    override fun getImplLayoutId() = R.layout.dialog_nine_lottery_anim

    /**
     * Caps the popup at the full screen width of the application context.
     */
    override fun getMaxWidth() = DeviceIdUtil.getScreenWidth(AppContext.appContext)

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        //设置dialog弹出时窗口背景阴影的透明度
        dialog?.apply {
            // The window is assumed non-null once the dialog exists; the dim amount only takes
            // effect with FLAG_DIM_BEHIND added below.
            window!!.attributes = window!!.attributes.apply {
                dimAmount = 0.7f
            }
            window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        // Written each time the popup is created, before the animation starts, whatever happens
        // later.
        SpHelper.putBoolean("is_start_app_show_nine_lottery", true)
        binding = DataBindingUtil.bind(contentView)
        binding?.apply {
            lottieAnim.apply {
                // Plays once, so onAnimationEnd fires a single time and the follow-up below runs
                // once per popup.
                loop(false)
                addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(anim: Animator) {
                        Log.e("ralrolio", "动画结束")
                        // Dismissal and the switch reset happen before the click gate, so the
                        // popup closes even when the fragment launch is suppressed.
                        dismiss()
                        AppConfig.zfbcxjdj_switch = false
                        if (!ClickUtil.isAllow()) return
                        activity.startActivity(
                            BaseReplaceFragmentActivity.createIntent(NineLotteryFragment(), activity)
                        )
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
                playAnimation()
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Stops playback if the popup is dismissed before the animation finishes.
        binding?.let {
            it.lottieAnim?.cancelAnimation()
        }
    }

}
