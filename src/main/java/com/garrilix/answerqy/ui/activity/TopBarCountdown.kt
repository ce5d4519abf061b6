/*
 * Drives the answer top bar's tvCountdown. Each tick shows either the timer's own remaining time
 * or, when flag is set, createdAt. With flag set, a tick also moves lastTimestamp and tabIndex on
 * the activity. Finishing reloads home data and hides the double-red dialog. That can happen from
 * the timer itself or from any tick whose value is zero or less.
 */
package com.garrilix.answerqy.ui.activity

import android.os.CountDownTimer
import unnamed.TimeFormatter

/**
 * When flag is set, the displayed time comes from createdAt instead of the timer's own remaining
 * time.
 */
class TopBarCountdown(
  countMillis: Long,
  private val activity: AnswerHomeActivity,
  private val flag: Boolean
) : CountDownTimer(countMillis, 1000L) {
  override fun onFinish() {
    if (activity.isDestroyed) return
    activity.refreshData()
    activity.hideDoubleRedDialog()
  }

  override fun onTick(millisUntilFinished: Long) {
    if (activity.isDestroyed) return
    var remaining = millisUntilFinished
    val interval = 2000
    if (flag) {
      // Keeps lastTimestamp 2000 behind createdAt on every tick.
      activity.lastTimestamp = (activity.createdAt - interval)
      // With flag set and createdAt 5000, remaining becomes 5000 and lastTimestamp 3000, and the
      // label shows formatDuration(5).
      remaining = activity.createdAt
    }

    if (flag) {
      // Steps tabIndex down by 2 per tick; once it is 0 or less the dialog is hidden instead.
      if (activity.tabIndex > 0) {
        // tabIndex 5 goes to 3, then 1, then -1 over three ticks; the fourth tick hides the dialog
        // instead.
        activity.tabIndex = (activity.tabIndex - 2)
      } else {
        activity.hideDoubleRedDialog()

      }
    }

    // Zero or negative remaining time finishes early; the underlying timer keeps running until it
    // ends or is cancelled.
    if (remaining <= 0) {
      onFinish()
    } else {
      activity.mDatabind.viewHomeAnswerTopBar.tvCountdown.text =
        TimeFormatter.formatDuration(remaining / 1000)
    }
  }
}
