package com.common.withdraw.dialog

import com.garrilix.common.app.AppConstants
import com.lxj.xpopup.impl.FullScreenPopupView

/**
 * Shared popup behavior for full-screen custom dialogs.
 */
open class BaseFullPopupView protected constructor() : FullScreenPopupView(null) {

    override fun onDismiss() {
        // The shared popup-showing flag is cleared before the base dismissal runs, so code
        // reacting to dismissal already sees no popup showing.
        AppConstants.setPopupShowing(false)
        super.onDismiss()
    }

    override fun onShow() {
        super.onShow()
        AppConstants.setPopupShowing(true)
    }
}
