/*
 * A Callback0 run after a wallet change. In order, it marks the reload state, reloads the view
 * model's data and reports popup 8 as closed.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.Callback0

class WalletChangedCallback(private val activity: AnswerHomeActivity):Callback0{
  override fun invoke() {
    // State is set before loadData so the reload sees 2.
    activity.walletReloadState = 2
    activity.mViewModel.loadData()
    activity.onPopupClosed(8)
  }

}
