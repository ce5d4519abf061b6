// Stand-in for XPopup's PopupAnimator (com.lxj.xpopup, not served): brings a popup's layout on
// screen in [animationDuration] ms.
package com.lxj.xpopup.animator

import android.view.View
import com.lxj.xpopup.enums.PopupAnimation

abstract class PopupAnimator(
    protected val targetView: View,
    protected val animationDuration: Int,
    protected val popupAnimation: PopupAnimation?
) {
    abstract fun animateShow()
}
