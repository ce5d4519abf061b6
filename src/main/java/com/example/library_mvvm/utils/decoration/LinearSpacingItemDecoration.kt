package com.example.library_mvvm.utils.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Space between a vertical list's items: [spacing] px between rows, [edge] px before the first and
 * after the last when [includeEdge].
 */
class LinearSpacingItemDecoration(
    private val spacing: Int,
    private val edge: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.top = if (position == 0) (if (includeEdge) edge else 0) else spacing
        outRect.bottom = if (position == last && includeEdge) edge else 0
    }
}
