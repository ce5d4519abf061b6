// Stand-in for GuideView's GuideBuilder (com.binioter.guideview, not served): sets up a Guide, the layer
// that dims the window but for a highlighted target view and shows components beside it.
package com.binioter.guideview

import android.graphics.Rect
import android.view.View

class GuideBuilder {

    interface OnVisibilityChangedListener {
        fun onShown()
        fun onDismiss()
    }

    private lateinit var targetView: View
    private var alpha = 255
    private var corner = 0
    private val padding = Rect()
    private val components = mutableListOf<Component>()
    private var listener: OnVisibilityChangedListener? = null
    private var exitAnimationId = 0

    fun setTargetView(view: View): GuideBuilder = apply { targetView = view }

    /** Opacity of the dim cover, 0..255. */
    fun setAlpha(alpha: Int): GuideBuilder = apply { this.alpha = alpha }

    /** Corner radius of the highlight, in px. */
    fun setHighTargetCorner(corner: Int): GuideBuilder = apply { this.corner = corner }

    /** Room between the target and the edge of the highlight, in px, per side. */
    fun setHighTargetPaddingLeft(padding: Int): GuideBuilder = apply { this.padding.left = padding }

    fun setHighTargetPaddingTop(padding: Int): GuideBuilder = apply { this.padding.top = padding }

    fun setHighTargetPaddingRight(padding: Int): GuideBuilder = apply { this.padding.right = padding }

    fun setHighTargetPaddingBottom(padding: Int): GuideBuilder = apply { this.padding.bottom = padding }

    /** The animation the layer plays as it goes; 0: none. */
    fun setExitAnimationId(id: Int): GuideBuilder = apply { exitAnimationId = id }

    fun setOnVisibilityChangedListener(listener: OnVisibilityChangedListener): GuideBuilder =
        apply { this.listener = listener }

    fun addComponent(component: Component): GuideBuilder = apply { components.add(component) }

    fun createGuide(): Guide = Guide(targetView, alpha, corner, Rect(padding), components.toList(), listener, exitAnimationId)
}
