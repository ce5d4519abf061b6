// Stand-in for GuideView's Component (com.binioter.guideview, not served): a view that a guide places
// beside its target.
package com.binioter.guideview

import android.view.LayoutInflater
import android.view.View

interface Component {

    fun getView(inflater: LayoutInflater): View

    /** Side of the target the view goes on: 1 left, 2 top, 3 right, 4 bottom, 5 over its centre. */
    fun anchor(): Int

    /** Alignment with the target along that side: 16 start, 32 end, 48 centre. */
    fun fitPosition(): Int

    /** Shift in dp, after placing. */
    fun xOffset(): Int

    fun yOffset(): Int
}
