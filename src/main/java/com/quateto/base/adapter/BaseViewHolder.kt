package com.quateto.base.adapter

import android.util.SparseArray
import android.view.View

/** A row of [BaseListAdapter]: its views looked up once by id. */
class BaseViewHolder(val itemView: View) {
    private val views = SparseArray<View>()

    init {
        // The tag is how BaseListAdapter.getView finds this holder again on a recycled row.
        itemView.tag = this
    }

    fun getView(id: Int): View = views[id] ?: itemView.findViewById<View>(id).also { views.put(id, it) }
}
