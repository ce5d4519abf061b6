package com.example.library_mvvm.utils.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of [spacing] pixels between the rows of a vertical list, drawn in [color] (0: left
 * clear); with [includeEdge], before the first row and after the last too. The drawn line stays
 * [inset] pixels off both sides.
 */
class LinearSpacingItemDecoration @JvmOverloads constructor(
    private val spacing: Int,
    color: Int,
    private val includeEdge: Boolean,
    private val inset: Int = 0
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // -1 when there is no adapter or it is empty.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        if (includeEdge && position == 0) outRect.top = spacing
        // Example: 3 rows, spacing 8, no edge: rows 0 and 1 get 8 below, row 2 none; with edge,
        // row 0 also gets 8 above and row 2 8 below.
        if (position != last || includeEdge) outRect.bottom = spacing
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Color 0 is fully transparent, so there is nothing to draw.
        if (paint.color == 0) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Each line fills the gap below its child, from child.bottom to child.bottom +
            // spacing.
            val top = child.bottom.toFloat()
            canvas.drawRect((parent.paddingLeft + inset).toFloat(), top,
                (parent.width - parent.paddingRight - inset).toFloat(), top + spacing, paint)
        }
    }
}
