package com.garrilix.answerqy.ui.activity

import unnamed.Callback0

/**
 * No-op callback for when no action is needed.
 */
object AnswerHomeActivityShowAlipayMoneyDialog3 : Callback0 {
    override fun invoke() {

    }
}
