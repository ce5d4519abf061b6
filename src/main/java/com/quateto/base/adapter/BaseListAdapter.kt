/*
 * Adapts a list to AdapterView rows. getView reuses a row's holder from the recycled view's tag or
 * inflates a fresh row, then hands the holder and the item to the subclass's convert. setData
 * swaps the whole list and redraws.
 */
package com.quateto.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

/** A list adapter (GridView, ListView) whose rows inflate [layoutRes] and are filled by [convert]. */
abstract class BaseListAdapter<T>(
    private val context: Context?,
    private val layoutRes: Int,
    private var data: List<T>
) : BaseAdapter() {

    abstract fun convert(holder: BaseViewHolder, obj: T, position: Int)

    fun setData(list: List<T>) {
        data = list
        notifyDataSetChanged()
    }

    override fun getCount() = data.size

    override fun getItem(position: Int): T = data[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // BaseViewHolder's init stores itself in the row's tag, so a convertView from this adapter
        // carries its holder. Inflating with attachToRoot false keeps the parent's layout params
        // without adding the row.
        val holder = convertView?.tag as BaseViewHolder?
            ?: BaseViewHolder(LayoutInflater.from(context).inflate(layoutRes, parent, false))
        convert(holder, data[position], position)
        return holder.itemView
    }
}
