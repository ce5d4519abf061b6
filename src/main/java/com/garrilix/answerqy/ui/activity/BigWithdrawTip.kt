/*
 * Shows the top bar's tip with HTML-rendered progress text, or hides it when the tip is null or
 * blank, then hides it after four seconds either way.
 */
package com.garrilix.answerqy.ui.activity

import android.text.Html
import android.view.View
import com.garrilix.common.bean.WithdrawalMoney
import kotlinx.coroutines.delay

suspend fun AnswerHomeActivity.showBigWithdrawTip(money: WithdrawalMoney?) {
  if (money?.bigWithdrawProgressTip.isNullOrBlank()) {
    mDatabind.viewHomeAnswerTopBar.gpRole.visibility = View.GONE
  } else {
    mDatabind.viewHomeAnswerTopBar.gpRole.visibility = View.VISIBLE
    mDatabind.viewHomeAnswerTopBar.gpRole.text = Html.fromHtml(money?.bigWithdrawProgressTip)
  }
  // If the calling coroutine is cancelled during this wait, the final hide is skipped and the tip
  // stays visible.
  delay(4000)
  mDatabind.viewHomeAnswerTopBar.gpRole.visibility = View.GONE
}
