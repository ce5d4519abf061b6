/*
 * A zero-argument callback that does nothing, shared as a single object wherever a Callback0 is
 * required but no action should follow.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.Callback0

/**
 * No-op callback for when no action is needed.
 */
object AlipayMoneyDialogEmptyCallback : Callback0 {
    override fun invoke() {

    }
}
