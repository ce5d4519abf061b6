/*
 * Calls onPopupClosed(19) on the held activity; the Int argument is ignored.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.Callback1

class SignupDialogCallback19(
    private val activity: AnswerHomeActivity
) : Callback1<Int> {
    override fun invoke(i: Int) {
        activity.onPopupClosed(19)
    }
}
