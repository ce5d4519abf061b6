/*
 * Full-screen XPopup base whose onShow and onDismiss callbacks keep the shared
 * AppConstants.isPopupShowing flag in step with this popup's visibility.
 */
package com.common.withdraw.dialog

import android.content.Context
import com.garrilix.common.app.AppConstants
import com.lxj.xpopup.impl.FullScreenPopupView

/**
 * Shared popup behavior for full-screen custom dialogs.
 */
abstract class BaseFullPopupView(context: Context) : FullScreenPopupView(context) {

    override fun onDismiss() {
        AppConstants.isPopupShowing = false
        super.onDismiss()
    }

    override fun onShow() {
        super.onShow()
        AppConstants.isPopupShowing = true
    }
}
