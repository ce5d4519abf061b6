package com.garrilix.common.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window

/**
 * A plain dialog of [activity] holding the view given to [setView]; with [transparent] its window
 * has no frame or background of its own, so the view draws all of it.
 */
class CommonDialog(activity: Activity, transparent: Boolean) : Dialog(activity) {
    init {
        // Requested in init, before setView's setContentView, since a window feature must be
        // requested before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With no window, the default background stays.
        if (transparent) window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setView(view: View) {
        setContentView(view)
    }
}
