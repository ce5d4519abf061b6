// Part of the GuideView stand-in (com.binioter.guideview, not served): the guide's layer, a dim cover over
// the whole window with the target's rect left clear, and each component's view placed beside that rect.
package com.binioter.guideview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup

internal class MaskView(
    context: Context,
    private val target: RectF,
    private val corner: Float,
    alpha: Int
) : ViewGroup(context) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(alpha, 0, 0, 0) }
    private val cover = Path().apply { fillType = Path.FillType.EVEN_ODD }
    private val placed = mutableListOf<Pair<View, Component>>()

    init {
        setWillNotDraw(false)
    }

    fun addComponent(view: View, component: Component) {
        placed.add(view to component)
        addView(view)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
        measureChildren(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val density = resources.displayMetrics.density
        for ((view, c) in placed) {
            val w = view.measuredWidth.toFloat()
            val h = view.measuredHeight.toFloat()
            var left: Float
            var top: Float
            when (c.anchor()) {
                ANCHOR_LEFT -> { left = target.left - w; top = alignVertically(c.fitPosition(), h) }
                ANCHOR_TOP -> { left = alignHorizontally(c.fitPosition(), w); top = target.top - h }
                ANCHOR_RIGHT -> { left = target.right; top = alignVertically(c.fitPosition(), h) }
                ANCHOR_BOTTOM -> { left = alignHorizontally(c.fitPosition(), w); top = target.bottom }
                else -> { left = target.centerX() - w / 2; top = target.centerY() - h / 2 }
            }
            left += c.xOffset() * density
            top += c.yOffset() * density
            view.layout(left.toInt(), top.toInt(), (left + w).toInt(), (top + h).toInt())
        }
    }

    private fun alignHorizontally(fit: Int, w: Float): Float = when (fit) {
        FIT_START -> target.left
        FIT_END -> target.right - w
        else -> target.centerX() - w / 2
    }

    private fun alignVertically(fit: Int, h: Float): Float = when (fit) {
        FIT_START -> target.top
        FIT_END -> target.bottom - h
        else -> target.centerY() - h / 2
    }

    override fun onDraw(canvas: Canvas) {
        cover.reset()
        cover.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        cover.addRoundRect(target, corner, corner, Path.Direction.CW)
        canvas.drawPath(cover, paint)
    }

    private companion object {
        const val ANCHOR_LEFT = 1
        const val ANCHOR_TOP = 2
        const val ANCHOR_RIGHT = 3
        const val ANCHOR_BOTTOM = 4
        const val FIT_START = 16
        const val FIT_END = 32
    }
}
