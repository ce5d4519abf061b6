/*
 * Stateless singleton callback; each invoke asks Router to open the /app/LotteryActivity route.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.Callback0
import unnamed.Router

object LifeOverDialogCallback : Callback0 {
    override fun invoke() {
        Router.navigate("/app/LotteryActivity")
    }
}
