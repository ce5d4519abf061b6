// Stand-in for XPopup's entry point (com.lxj.xpopup, not served): XPopup.Builder(context).asCustom(popup),
// then popup.show().
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

class XPopup private constructor() {

    /** Prepares a popup for showing: the options set here are handed to the popup by asCustom. */
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context?) {
        private var shadowBgColor: Int? = null
        private var maxHeight = 0
        private var dismissOnBackPressed = true
        private var dismissOnTouchOutside = true

        /** Colour of the cover behind the popup. */
        fun shadowBgColor(color: Int): Builder = apply { shadowBgColor = color }

        /** Greatest height of the popup's layout, in px (0: no limit). */
        fun maxHeight(height: Int): Builder = apply { maxHeight = height }

        fun dismissOnBackPressed(dismiss: Boolean): Builder = apply { dismissOnBackPressed = dismiss }

        fun dismissOnTouchOutside(dismiss: Boolean): Builder = apply { dismissOnTouchOutside = dismiss }

        fun asCustom(popupView: BasePopupView): BasePopupView = popupView.also {
            shadowBgColor?.let { color -> it.setBackgroundColor(color) }
            it.maxHeight = maxHeight
            it.dismissOnBackPressed = dismissOnBackPressed
            it.dismissOnTouchOutside = dismissOnTouchOutside
        }
    }
}
