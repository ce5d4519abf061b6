/*
 * Drives the red-rain button in the bottom bar. While the timer runs, the button holds the
 * formatted time left. When it ends, the remaining-count label from homeBean comes back, home data
 * is reloaded and the double-red dialog is dismissed.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import unnamed.TimeFormatter

/**
 * While counting, the rain-red button shows remaining time; on finish it shows the count left
 * again.
 */
class RedRainCountdown(
  countMillis: Long,
  private val activity: AnswerHomeActivity
) : CountDownTimer(countMillis, 1000L) {
  @SuppressLint("SetTextI18n")
  override fun onFinish() {
    if (activity.isDestroyed) return
    // If homeBean is null, the string template prints "null", so the text reads 剩余null次.
    activity.mDatabind.viewHomeBottomBar.tvRedRain.text =
      "剩余${activity.homeBean?.rain_red_num}次"
    activity.refreshData()
    activity.hideDoubleRedDialog()
  }

  override fun onTick(millisUntilFinished: Long) {
    if (activity.isDestroyed) return
    // Whole seconds; 59999 ms gives 59.
    activity.mDatabind.viewHomeBottomBar.tvRedRain.text = TimeFormatter.formatDuration(millisUntilFinished / 1000)
  }
}
