/*
 * After a correct answer, shows the caller's remaining-questions text and offers next or close.
 * Each button dismisses the popup and then runs its own callback, so a close by any other means
 * runs neither callback.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** 回答正确: tells the questions left ([text]); "next" runs [onNext], closing runs [onClose]. */
class PicGuessIdiomNextDialog(
    activity: Activity,
    private val text: String,
    private val onNext: () -> Unit,
    private val onClose: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_pic_guess_idiom_next

    override fun onCreate() {
        // The text arrives fully formed from the caller; nothing is counted here.
        findViewById<TextView>(R.id.tv_remaining).text = text
        findViewById<View>(R.id.tv_next).setOnClickListener {
            dismiss()
            onNext()
        }
        findViewById<View>(R.id.tv_close).setOnClickListener {
            dismiss()
            onClose()
        }
    }
}
