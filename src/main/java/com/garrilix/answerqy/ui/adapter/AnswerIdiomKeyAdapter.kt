package com.garrilix.answerqy.ui.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerKeyBean

/**
 * The pool of answer keys: a key put in a cell is hidden until the cell is cleared; the key the
 * answer guide points at is marked.
 */
class AnswerIdiomKeyAdapter :
    BaseQuickAdapter<AnswerKeyBean, BaseViewHolder>(R.layout.item_answer_idiom_key) {

    /**
     * Visibility, enabled state and colour are all reset on each bind, since a recycled row keeps
     * the last key's values.
     */
    override fun convert(holder: BaseViewHolder, item: AnswerKeyBean) {
        // The key is the row's own view, so a hidden or disabled key takes no tap.
        val key = holder.getView<TextView>(R.id.tv_key)
        key.text = item.answer_str
        key.isEnabled = item.isKeyEnable
        key.setBackgroundColor(Color.parseColor(if (item.isShowGuide) "#FFC94D" else "#FFFFFF"))
        // An invisible key keeps its place, so the keys around it do not shift.
        holder.setVisible(R.id.tv_key, !item.isHide)
    }
}
