/*
 * Renders memory rank rows, either as white rounded cards or, with topRankStyle, as flat
 * transparent rows. The first three positions get medal art instead of a rank number.
 */
package com.garrilix.tool_dtjk.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.common.bean.jlccy.ToolMemoryBean
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.databinding.ItemMemoryRankBinding
import unnamed.DensityUtils

class ToolMemoryRankAdapter(private val topRankStyle: Boolean = false) :
    BaseQuickAdapter<ToolMemoryBean.RankItem, BaseDataBindingHolder<ItemMemoryRankBinding>>(R.layout.item_memory_rank) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemMemoryRankBinding>, item: ToolMemoryBean.RankItem) {
        holder.dataBinding?.apply {
            rankItem = item
            shapeLayout.shapeDrawableBuilder
                .setSolidColor(if (topRankStyle) Color.TRANSPARENT else Color.WHITE)
                .setRadius(if (topRankStyle) 0F else DensityUtils.dp2pxFloat(10))
                .intoBackground()
        }
        // Rank comes from layoutPosition, not from the item, so the list must already be sorted
        // best first; position 0 is first place.
        if (holder.layoutPosition < 3) {
            // Positions 0, 1 and 2 map to the gold, silver and bronze rank icon, avatar stroke
            // color and rank background.
            val (rankIconRes, avatarStrokeColorRes, rankBackgroundRes) = when (holder.layoutPosition) {
                0 -> Triple(R.mipmap.pic_first_one, R.color.color_FED75E, R.mipmap.ic_gold_modal)
                1 -> Triple(R.mipmap.pic_second_one, R.color.color_C7CCDB, R.mipmap.ic_silver_modal)
                else -> Triple(R.mipmap.pic_third_one, R.color.color_F4915A, R.mipmap.ic_bronze_modal)
            }
            holder.dataBinding?.tvRank?.apply {
                // The text is cleared because the medal background stands in for the number.
                text = ""
                setBackgroundResource(rankBackgroundRes)
            }
            holder.dataBinding?.ivAvatar?.setStrokeColorResource(avatarStrokeColorRes)
            holder.dataBinding?.ivRankIcon?.setImageResource(rankIconRes)
        } else {
            holder.dataBinding?.tvRank?.apply {
                // For example, layoutPosition 4 shows "No.5".
                text = "No.${holder.layoutPosition + 1}"
                // Both branches set every view they touch, so a recycled row from a top three
                // position loses its medal background and icon here; resource 0 clears them.
                setBackgroundResource(0)
            }
            holder.dataBinding?.ivAvatar?.setStrokeColorResource(R.color.color_E3E3E3)
            holder.dataBinding?.ivRankIcon?.setImageResource(0)
        }
        holder.dataBinding?.executePendingBindings()
    }

}
