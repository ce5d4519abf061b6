package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** Every question of the picture guess is done; the button runs [onConfirm]. */
class PicGuessIdiomFinishDialog(
    activity: Activity,
    private val onConfirm: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_pic_guess_idiom_finish

    override fun onCreate() {
        // The dialog is dismissed first, then the caller moves on.
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            onConfirm()
        }
    }
}
