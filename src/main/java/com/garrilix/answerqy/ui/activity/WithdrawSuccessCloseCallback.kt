/*
 * The close handler that ShowWithdrawSuccessCallback gives to WithdrawSuccessDialog; it only
 * forwards to the activity's popup-closed handling.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.Callback1

class WithdrawSuccessCloseCallback(private val activity: AnswerHomeActivity):Callback1<Boolean>{
  /**
   * The boolean is ignored; any close continues with onPopupClosed(7).
   */
  override fun invoke(b: Boolean) {
    activity.onPopupClosed(7)
  }

}
