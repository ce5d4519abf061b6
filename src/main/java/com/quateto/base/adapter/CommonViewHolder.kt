/*
 * Holds one RecyclerView row and caches its child views by id, so repeated lookups skip
 * findViewById.
 */
package com.quateto.base.adapter

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A row of CommonRecyclerAdapter; finds its views by id once. */
class CommonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val views = SparseArray<View>()

    fun getView(id: Int): View = views[id] ?: itemView.findViewById<View>(id).also { views.put(id, it) }

    fun setVisible(id: Int, visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden view takes no space in the row.
        getView(id).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
