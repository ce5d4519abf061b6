/*
 * Works like the home list adapter but for search rows: each IdiomBean's name goes into
 * item_search_content of item_tool_home_search, and nothing else is bound.
 */
package com.garrilix.tool_dtjk.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.common.bean.jlccy.IdiomBean
import com.garrilix.tool_dtjk.R

class ToolHomeSearchAdapter : BaseQuickAdapter<IdiomBean, BaseViewHolder>(R.layout.item_tool_home_search) {
    override fun convert(holder: BaseViewHolder, item: IdiomBean) {
        holder.setText(R.id.item_search_content,item.name)

    }
}
