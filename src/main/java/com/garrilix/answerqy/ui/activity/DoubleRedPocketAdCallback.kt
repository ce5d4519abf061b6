/*
 * When invoked, calls onPopupClosed(16) on the held AnswerHomeActivity and does nothing else.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.Callback0

class DoubleRedPocketAdCallback(
    private val activity: AnswerHomeActivity
) : Callback0 {
    override fun invoke() {
        activity.onPopupClosed(16)
    }
}
