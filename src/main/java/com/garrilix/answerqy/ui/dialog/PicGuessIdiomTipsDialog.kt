/*
 * Shows the current question's answer. The close button only dismisses, and onDismiss runs onClose
 * however the popup closes.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** 提示: shows the current question's [answer]; [onClose] runs when it is closed. */
class PicGuessIdiomTipsDialog(
    activity: Activity,
    private val answer: String,
    private val onClose: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_pic_guess_idiom_tips

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_answer).text = answer
        findViewById<View>(R.id.tv_close).setOnClickListener { dismiss() }
    }

    /**
     * Every close, by the button or otherwise, passes through here, so onClose has no other call
     * site.
     */
    override fun onDismiss() {
        onClose()
    }
}
