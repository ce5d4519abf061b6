/*
 * Hands each story idiom to the row's data binding, so the item_idiom_story layout decides which
 * fields appear.
 */
package com.garrilix.tool_dtjk.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.common.bean.jlccy.ToolIdiomStoryBean
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.databinding.ItemIdiomStoryBinding

/**
 * 工具站-成语故事adapter
 */
class ToolIdiomStoryAdapter : BaseQuickAdapter<ToolIdiomStoryBean.Idiom, BaseDataBindingHolder<ItemIdiomStoryBinding>>(R.layout.item_idiom_story) {
    /**
     * executePendingBindings applies the new idiom at once, so a recycled row does not briefly
     * show the previous item. A holder with no binding is left as it was.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemIdiomStoryBinding>, item: ToolIdiomStoryBean.Idiom) {
        holder.dataBinding?.apply {
            idiom = item
            executePendingBindings()
        }
    }

}
