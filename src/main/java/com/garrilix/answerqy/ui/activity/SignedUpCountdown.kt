/*
 * Counts down signup time in one-second steps and hands whole seconds to onTimeTick for display.
 * On finish it sets two activity flags and refreshes. It then schedules the signed-up views'
 * cleanup 800 ms later through the root view.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import me.hgj.jetpackmvvm.ext.view.gone

/**
 * Countdown whose finish marks flags, reloads data, then clears the signup state.
 */
internal class SignedUpCountdown(countMillis: Long, private val activity: AnswerHomeActivity) : CountDownTimer(countMillis, 1000L) {
  override fun onFinish() {
    if (activity.isDestroyed) return
    // Both flags are set before refreshData, so anything the refresh reads already sees them as
    // true.
    activity.txUpgradeHelper = true
    activity.exitDialogShown = true
    // Reloads before the delayed view cleanup.
    activity.refreshData()
    // The delayed block clears the signup button's animation, hides the signed-up group and then
    // hides the double-red dialog, in that order.
    activity.mDatabind.root.postDelayed({
      with(activity.mDatabind) {
        stvSignup.clearAnimation()
        gpSignuped.gone()
        activity.hideDoubleRedDialog()
      }
    }, 800)
  }

  @SuppressLint("SetTextI18n")
  override fun onTick(millisUntilFinished: Long) {
    if (activity.isDestroyed) return
    // Passes whole seconds; 1500 ms becomes 1.
    activity.onTimeTick(millisUntilFinished/1000)
  }
}
