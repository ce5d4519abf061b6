// Stand-in for GuideView's Guide (com.binioter.guideview, not served): the layer made by GuideBuilder.
// show() lays it over the activity's whole window; a tap on it (outside a clickable component) dismisses.
package com.binioter.guideview

import android.app.Activity
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

class Guide internal constructor(
    private val targetView: View,
    private val alpha: Int,
    private val corner: Int,
    private val padding: Rect,
    private val components: List<Component>,
    private val listener: GuideBuilder.OnVisibilityChangedListener?,
    private val exitAnimationId: Int
) {

    private var mask: MaskView? = null
    private var checkLocInWindow = false

    /** Whether show() first checks that the target is on screen, and shows nothing if it is not. */
    fun setShouldCheckLocInWindow(check: Boolean) {
        checkLocInWindow = check
    }

    fun show(activity: Activity) {
        if (mask != null) return
        if (checkLocInWindow && !targetView.isShown) return
        val location = IntArray(2)
        targetView.getLocationInWindow(location)
        val target = RectF(
            (location[0] - padding.left).toFloat(),
            (location[1] - padding.top).toFloat(),
            (location[0] + targetView.width + padding.right).toFloat(),
            (location[1] + targetView.height + padding.bottom).toFloat()
        )
        val layer = MaskView(activity, target, corner.toFloat(), alpha)
        components.forEach { layer.addComponent(it.getView(activity.layoutInflater), it) }
        layer.setOnClickListener { dismiss() }
        (activity.window.decorView as ViewGroup).addView(
            layer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        mask = layer
        listener?.onShown()
    }

    fun dismiss() {
        val layer = mask ?: return
        mask = null
        if (exitAnimationId == 0) {
            remove(layer)
            return
        }
        val exit = AnimationUtils.loadAnimation(layer.context, exitAnimationId)
        exit.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationRepeat(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) = remove(layer)
        })
        layer.startAnimation(exit)
    }

    private fun remove(layer: View) {
        (layer.parent as? ViewGroup)?.removeView(layer)
        listener?.onDismiss()
    }
}
