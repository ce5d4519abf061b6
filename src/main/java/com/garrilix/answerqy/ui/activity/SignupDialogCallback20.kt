/*
 * Calls onPopupClosed(20) on the held activity; the Int argument is ignored.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.Callback1

class SignupDialogCallback20(
    private val activity: AnswerHomeActivity
) : Callback1<Int> {
    override fun invoke(i: Int) {
        activity.onPopupClosed(20)
    }
}
