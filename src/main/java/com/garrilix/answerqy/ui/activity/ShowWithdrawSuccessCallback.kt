/*
 * Adapts an amount string into a dialog launch. The dialog instance is not kept, so the only later
 * hook is the close callback built here on each call.
 */
package com.garrilix.answerqy.ui.activity

import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog
import unnamed.Callback1

/**
 * Shows the withdraw-success dialog for the given amount; its close goes to onPopupClosed(7).
 */
class ShowWithdrawSuccessCallback(private val activity: AnswerHomeActivity):Callback1<String>{
  override fun invoke(money: String) {
    WithdrawSuccessDialog.show(
      activity, money, 4, 0,
      callback = WithdrawSuccessCloseCallback(activity)
    )
  }

}
