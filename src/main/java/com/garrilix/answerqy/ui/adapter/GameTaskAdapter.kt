package com.garrilix.answerqy.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.NewGameTaskBean

/**
 * The task list: each task's title, reward and button, by status: 0 do it, 1 claim, 2 claimed.
 */
class GameTaskAdapter :
    BaseQuickAdapter<NewGameTaskBean.TaskItemBean, BaseViewHolder>(R.layout.item_new_game_task) {

    override fun convert(holder: BaseViewHolder, item: NewGameTaskBean.TaskItemBean) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_red, "+${item.red}元")
            .setText(R.id.stv_btn, when (item.status) {
                // Any status other than 0 or 1 reads as claimed.
                0 -> "去完成"
                1 -> "领取"
                else -> "已领取"
            })
        // The button is disabled only once the reward is claimed; "do it" and "claim" both take
        // taps.
        holder.getView<View>(R.id.stv_btn).isEnabled = item.status != 2
    }
}
