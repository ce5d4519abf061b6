/*
 * Runs after a newer red pocket succeeds and picks a splash ad position from the money source. It
 * then either shows the splash and hands the rest to NewerRedPocketAdCallback, or makes the
 * pending-action-or-787 choice right away. In that immediate case it finishes by clearing phone
 * verifying and hiding the double-red dialog.
 */
package com.garrilix.answerqy.ui.activity

import com.garrilix.answerqy.ui.activity.AnswerHomeActivity.MoneySource
import unnamed.AppConfig
import unnamed.Callback0

class NewerRedPocketSuccessCallback(
    private val moneySource: Enum<MoneySource>,
    private val activity: AnswerHomeActivity
) : Callback0 {
    override fun invoke() {
        // Only NEWER_RED and NEWER_DOUBLE_RED get a position, and each reads its own switch, which
        // is true only when the config string equals "1". Any other source gets "-1" and false.
        val (adPosition, kpSwitch) = when (moneySource) {
            MoneySource.NEWER_RED -> "1113" to (AppConfig.config.nuser_red_kp_switch == "1")
            MoneySource.NEWER_DOUBLE_RED -> "1114" to (AppConfig.config.nuser_red_double_kp_switch == "1")
            else -> "-1" to false
        }
        // For example, any source other than the two newer-red ones reaches this branch, and only
        // the final two calls at the end take effect.
        if (adPosition == "-1") {
            if (moneySource == MoneySource.NEWER_RED || moneySource == MoneySource.NEWER_DOUBLE_RED) {
                if (!activity.isAdReady()) {
                    activity.onPopupClosed(787)
                } else if (AppConfig.config?.userData?.isNuser_red_fanbei_switch == true) {
                    activity.runPendingAction()
                } else {
                    activity.onPopupClosed(787)
                }
            }
        } else {
            // The early return skips the final two calls; the close listener makes them after the
            // splash closes, so the dialog is not hidden while the ad shows.
            if (kpSwitch) {
                // The close callback finishes the remaining steps once the ad is closed
                val closeCallback = NewerRedPocketAdCallback(moneySource, activity)
                // The listener is set before showSplash so that the close of this showing reaches
                // it.
                activity.splashView.setCloseListener { closeCallback.invoke() }
                activity.splashView.showSplash(adPosition)
                return
            } else {
                // With the switch off no splash is shown, and the same choice as in
                // NewerRedPocketAdCallback runs at once.
                if (moneySource == MoneySource.NEWER_RED || moneySource == MoneySource.NEWER_DOUBLE_RED) {
                    if (!activity.isAdReady()) {
                        activity.onPopupClosed(787)
                    } else if (AppConfig.config?.userData?.isNuser_red_fanbei_switch == true) {
                        activity.runPendingAction()
                    } else {
                        activity.onPopupClosed(787)
                    }
                }
            }
        }
        activity.setPhoneVerifying(false)
        activity.hideDoubleRedDialog()
    }
}
