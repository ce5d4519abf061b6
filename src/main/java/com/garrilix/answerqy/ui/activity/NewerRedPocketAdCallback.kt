/*
 * Finishes a newer-red-pocket flow, and NewerRedPocketSuccessCallback installs it as the splash
 * close listener. For NEWER_RED or NEWER_DOUBLE_RED it either runs the activity's pending action
 * or calls onPopupClosed(787); then, for every source, it clears phone verifying and hides the
 * double-red dialog.
 */
package com.garrilix.answerqy.ui.activity

import com.garrilix.answerqy.ui.activity.AnswerHomeActivity.MoneySource
import unnamed.AppConfig
import unnamed.Callback0

class NewerRedPocketAdCallback(
    private val moneySource: Enum<MoneySource>,
    private val activity: AnswerHomeActivity
) : Callback0 {
    override fun invoke() {
        // runPendingAction() needs both a ready ad and isNuser_red_fanbei_switch true; a null
        // config, userData or flag counts as false and leads to 787.
        if (moneySource == MoneySource.NEWER_RED || moneySource == MoneySource.NEWER_DOUBLE_RED) {
            if (!activity.isAdReady()) {
                activity.onPopupClosed(787)
            } else if (AppConfig.config?.userData?.isNuser_red_fanbei_switch == true) {
                activity.runPendingAction()
            } else {
                activity.onPopupClosed(787)
            }
        }
        activity.setPhoneVerifying(false)
        activity.hideDoubleRedDialog()
    }
}
