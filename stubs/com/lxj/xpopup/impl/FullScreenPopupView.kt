// Stand-in for XPopup's FullScreenPopupView (com.lxj.xpopup, not served): a popup whose layout
// fills the window (its popup width and height, 0, mean the window's).
package com.lxj.xpopup.impl

import android.content.Context
import android.view.ViewGroup
import com.lxj.xpopup.core.BasePopupView

abstract class FullScreenPopupView(context: Context) : BasePopupView(context) {

    protected open fun getPopupWidth(): Int = 0

    protected open fun getPopupHeight(): Int = 0

    override fun onCreate() {
        super.onCreate()
        popupImplView.layoutParams = popupImplView.layoutParams.apply {
            width = getPopupWidth().takeIf { it > 0 } ?: ViewGroup.LayoutParams.MATCH_PARENT
            height = getPopupHeight().takeIf { it > 0 } ?: ViewGroup.LayoutParams.MATCH_PARENT
        }
    }
}
