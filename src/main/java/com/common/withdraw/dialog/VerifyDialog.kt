package com.common.withdraw.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.Window

/** A plain dialog around a content view (the big-withdrawal explanation); [cancelable] by back. */
class VerifyDialog(activity: Activity?, cancelable: Boolean) : Dialog(activity!!) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(cancelable)
    }

    fun setDialogView(view: View) = setContentView(view)
}
