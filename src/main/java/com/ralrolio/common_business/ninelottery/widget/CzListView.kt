/*
 * Shows a list of strings as a vertical stack of plain text rows.
 */
package com.ralrolio.common_business.ninelottery.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** The lottery's list of recent winners, one line each. */
class CzListView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }

    fun setData(list: List<String>?) {
        // Old rows go first, so each call replaces the whole list and a null list leaves the view
        // empty.
        removeAllViews()
        list?.forEach { line -> addView(TextView(context).apply { text = line }) }
    }
}
