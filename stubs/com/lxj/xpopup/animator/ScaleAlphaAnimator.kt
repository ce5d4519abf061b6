// Stand-in for XPopup's ScaleAlphaAnimator (com.lxj.xpopup, not served): the layout grows from its
// centre and fades in.
package com.lxj.xpopup.animator

import android.view.View
import com.lxj.xpopup.enums.PopupAnimation

class ScaleAlphaAnimator(target: View, animationDuration: Int, popupAnimation: PopupAnimation?) :
    PopupAnimator(target, animationDuration, popupAnimation) {

    override fun animateShow() {
        targetView.alpha = 0f
        targetView.scaleX = 0.85f
        targetView.scaleY = 0.85f
        targetView.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(animationDuration.toLong()).start()
    }
}
