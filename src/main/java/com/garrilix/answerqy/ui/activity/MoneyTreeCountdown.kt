/*
 * Drives the money tree countdown on the home screen. Each one-second tick writes the formatted
 * whole seconds left into tvTreeCountDown. On finish, the countdown text gives way to the
 * take-money tip and home data is reloaded.
 */
package com.garrilix.answerqy.ui.activity

import android.os.CountDownTimer
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.TimeFormatter

/**
 * Ticks once a second; the receiving activity may be destroyed before a tick, so each callback
 * checks first.
 */
class MoneyTreeCountdown(countMillis: Long, private  val activity: AnswerHomeActivity) :
  CountDownTimer(countMillis, 1000L) {

  override fun onFinish() {
    if (activity.isDestroyed) return
    activity.mDatabind.tvTreeCountDown.gone()
    activity.mDatabind.clTakeMoneyTip.visible()

    // Runs only after the countdown view is hidden and the take-money tip is shown.
    activity.refreshData()
  }

  /**
   * Android's CountDownTimer delivers its first tick right after start, so the label fills without
   * waiting a full second.
   */
  override fun onTick(millisUntilFinished: Long) {
    if (activity.isDestroyed) return
    // Integer division drops the fraction, so 2999 ms shows as 2 seconds.
    activity.mDatabind.tvTreeCountDown.text = TimeFormatter.formatDuration(millisUntilFinished / 1000)
  }
}
