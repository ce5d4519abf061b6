/*
 * Drives the shake button in the bottom bar in the same way as the red-rain countdown. It ticks
 * once a second, then restores the count from homeBean.shake_num, reloads home data and hides the
 * double-red dialog.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import unnamed.TimeFormatter

/**
 * While counting, the shake button shows remaining time; on finish it shows the count left again.
 */
class ShakeCountdown(millisInFuture: Long, private val activity: AnswerHomeActivity) : CountDownTimer(millisInFuture, 1000L) {
  @SuppressLint("SetTextI18n")
  override fun onFinish() {
    if (activity.isDestroyed) return
    activity.mDatabind.viewHomeBottomBar.tvShake.text =
      "剩余${activity.homeBean?.shake_num}次"
    activity.refreshData()
    activity.hideDoubleRedDialog()
  }

  override fun onTick(millisUntilFinished: Long) {
    if (activity.isDestroyed) return
    // With 3725000 ms left, formatDuration receives 3725.
    activity.mDatabind.viewHomeBottomBar.tvShake.text = TimeFormatter.formatDuration(millisUntilFinished / 1000)
  }
}
