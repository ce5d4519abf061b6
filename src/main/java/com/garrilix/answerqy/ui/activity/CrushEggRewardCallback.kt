/*
 * A one-method Callback1 adapter that turns a reward amount into a call on its AnswerHomeActivity
 * and tags the reward with MoneySource.CRUSH_EGG.
 */
package com.garrilix.answerqy.ui.activity

import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.Callback1

/**
 * Handles the egg reward amount: hides the egg animation and shows it prefixed "+" and suffixed
 * "元".
 */
class CrushEggRewardCallback(private val activity:AnswerHomeActivity):Callback1<String>{
  override fun invoke(money: String) {
    activity.mDatabind.lavCrushEgg.gone()
    // For money "0.5" the text passed is "+0.5元".
    activity.showMoneyReward("+${money}元", AnswerHomeActivity.MoneySource.CRUSH_EGG)
  }

}
