/*
 * Shows a list in a RecyclerView. It keeps its own mutable copy of the items, inflates the same
 * row layout for every position, and leaves filling each row to the subclass's convert. replaceAll
 * swaps the contents and redraws everything.
 */
package com.quateto.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of [data], each item in a row of [layoutRes] that [convert] fills.
 */
abstract class CommonRecyclerAdapter<T>(
    private val context: Context,
    private val layoutRes: Int,
    list: List<T>?
) : RecyclerView.Adapter<CommonViewHolder>() {

    /**
     * This is a copy, so later changes to the caller's list do not reach the adapter; a null list
     * starts it empty.
     */
    val data: MutableList<T> = ArrayList(list ?: emptyList())

    constructor(context: Context, layoutRes: Int) : this(context, layoutRes, null)

    abstract fun convert(holder: CommonViewHolder, item: T, position: Int)

    /** Shows [list] instead of the current items. */
    fun replaceAll(list: List<T>?) {
        data.clear()
        if (list != null) data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns null for a position out of range, while onBindViewHolder indexes data directly.
     */
    fun getItem(position: Int): T? = data.getOrNull(position)

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder =
        CommonViewHolder(LayoutInflater.from(context).inflate(layoutRes, parent, false))

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        convert(holder, data[position], position)
    }
}
