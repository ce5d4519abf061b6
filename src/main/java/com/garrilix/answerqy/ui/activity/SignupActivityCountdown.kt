/*
 * Drives the activity banner's countdown. Each tick writes the whole seconds left, formatted by
 * formatSeconds and followed by 后消失, into tvActivityCountdown. On finish the signup button's
 * animation is cleared and the signed-up group is hidden before home data is reloaded.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.TimeFormatter

/**
 * Counts down the activity banner, then hides signup views and refreshes home.
 */
class SignupActivityCountdown(countMillis: Long, private val activity: AnswerHomeActivity) :
  CountDownTimer(countMillis, 1000L) {
  override fun onFinish() {
    if (activity.isDestroyed) return
    activity.mDatabind.apply {
      stvSignup.clearAnimation()
      gpSignuped.gone()
    }
    activity.refreshData()
  }

  @SuppressLint("SetTextI18n")
  override fun onTick(millisUntilFinished: Long) {
    // Skips updates once the activity is destroyed, since the binding would no longer be shown.
    if (activity.isDestroyed) return
    // With 90500 ms left, formatSeconds receives 90 and its text is followed by 后消失.
    activity.mDatabind.tvActivityCountdown.text =
      "${TimeFormatter.formatSeconds(millisUntilFinished / 1000)}后消失"
  }
}
