package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** Says that an exchange to Alipay went through; its button closes it. */
class ChangeSuccessDialog(activity: Activity) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_change_success

    override fun onCreate() {
        // There is no callback; the dialog only informs.
        findViewById<View>(R.id.tv_ok).setOnClickListener { dismiss() }
    }
}
