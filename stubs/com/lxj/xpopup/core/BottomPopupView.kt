// Stand-in for XPopup's BottomPopupView (com.lxj.xpopup, not served): a popup along the bottom of the window.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

abstract class BottomPopupView(context: Context) : BasePopupView(context) {

    /**
     * Only placed at the bottom; XPopup's own slides up and can be dragged down.
     */
    override fun implGravity(): Int = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
}
