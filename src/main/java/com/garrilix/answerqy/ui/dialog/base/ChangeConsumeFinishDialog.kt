package com.garrilix.answerqy.ui.dialog.base

import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** Says that today's exchanges are used up; its button asks for a reminder tomorrow ([onRemind]). */
class ChangeConsumeFinishDialog(activity: Activity, private val onRemind: () -> Unit) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_change_consume_finish

    override fun onCreate() {
        // Only this button asks for the reminder; the close button just dismisses.
        findViewById<View>(R.id.tv_remind).setOnClickListener {
            dismiss()
            onRemind()
        }
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }
}
