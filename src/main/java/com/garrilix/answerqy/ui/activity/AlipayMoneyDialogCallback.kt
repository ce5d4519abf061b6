/*
 * A one-method callback for the home activity: it hides the Alipay-money entry icon and then asks
 * for the full-screen ad.
 */
package com.garrilix.answerqy.ui.activity

import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.Callback1

class AlipayMoneyDialogCallback(private val activity: AnswerHomeActivity) :
    Callback1<Boolean> {
    /**
     * The boolean is ignored; the entry icon is hidden before the full-screen ad at 1104 is shown.
     */
    override fun invoke(b: Boolean) {
        activity.mDatabind.ivAlipayMoneyEntry.gone()
        // The presenter is shared, so this request is dropped if another interstitial is already
        // loading or showing.
        InterFullSinglePresenter.getInstance(activity).show(1104, activity)
    }
}
