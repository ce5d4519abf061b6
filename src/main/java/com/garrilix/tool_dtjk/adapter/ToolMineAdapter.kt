/*
 * Binds each mine item to the row layout through data binding and executes pending bindings at
 * once, so a reused row shows the new item immediately. A holder without a binding is skipped.
 */
package com.garrilix.tool_dtjk.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.common.bean.jlccy.ToolMineBean
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.databinding.ItemToolMineBinding

class ToolMineAdapter : BaseQuickAdapter<ToolMineBean.MineItem, BaseDataBindingHolder<ItemToolMineBinding>>(R.layout.item_tool_mine) {

    override fun convert(holder: BaseDataBindingHolder<ItemToolMineBinding>, item: ToolMineBean.MineItem) {
        holder.dataBinding?.apply {
            mineItem = item
            executePendingBindings()
        }
    }

}
