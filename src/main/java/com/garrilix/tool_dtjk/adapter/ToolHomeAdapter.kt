/*
 * Binds each IdiomBean to an item_tool_home row and shows only its name in item_content; no other
 * field of the bean is used.
 */
package com.garrilix.tool_dtjk.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.common.bean.jlccy.IdiomBean
import com.garrilix.tool_dtjk.R

class ToolHomeAdapter : BaseQuickAdapter<IdiomBean, BaseViewHolder>(R.layout.item_tool_home) {
    override fun convert(holder: BaseViewHolder, item: IdiomBean) {
        holder.setText(R.id.item_content,item.name)
    }
}
