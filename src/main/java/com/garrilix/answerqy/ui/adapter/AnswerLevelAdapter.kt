package com.garrilix.answerqy.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.QuestionIdiomBean

/**
 * The run's levels: each level's number, the withdrawal it opens, and whether it is passed, the
 * current one or still locked.
 */
class AnswerLevelAdapter :
    BaseQuickAdapter<QuestionIdiomBean.CgInfo.GkList, BaseViewHolder>(R.layout.item_answer_level) {

    override fun convert(holder: BaseViewHolder, item: QuestionIdiomBean.CgInfo.GkList) {
        // The withdrawal line is removed when the level opens none, so the row closes up.
        holder.setText(R.id.tv_level, item.gkNum.toString())
            .setText(R.id.tv_withdraw_msg, item.withdraMsg)
            .setGone(R.id.tv_withdraw_msg, item.withdraMsg.isNullOrEmpty())
        // 0 locked, 1 current, 2 passed: passed levels are ticked, the current one is marked,
        // locked ones are dimmed.
        holder.setText(R.id.tv_state, if (item.gkStatus == 2) "✓" else "")
        holder.itemView.isSelected = item.gkStatus == 1
        // Both alpha values are set, so a recycled row from a locked level does not stay dimmed.
        holder.itemView.alpha = if (item.gkStatus == 0) 0.5f else 1f
    }
}
