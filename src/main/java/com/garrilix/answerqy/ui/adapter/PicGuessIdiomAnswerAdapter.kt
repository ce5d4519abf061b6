package com.garrilix.answerqy.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import unnamed.IdiomWordBean

/** The picture guess's options: one put in a slot is greyed, a removed wrong one is hidden. */
class PicGuessIdiomAnswerAdapter :
    BaseQuickAdapter<IdiomWordBean, BaseViewHolder>(R.layout.item_pic_guess_idiom_answer) {

    /**
     * A greyed option still takes taps here; only the colours change.
     */
    override fun convert(holder: BaseViewHolder, item: IdiomWordBean) {
        val option = holder.getView<TextView>(R.id.tv_word)
        option.text = item.word
        option.setBackgroundColor(Color.parseColor(if (item.selectable) "#FFFFFF" else "#DDDDDD"))
        option.setTextColor(Color.parseColor(if (item.selectable) "#333333" else "#AAAAAA"))
        // It is made invisible rather than gone, so the other options keep their places in the
        // grid.
        option.visibility = if (item.removed) View.INVISIBLE else View.VISIBLE
    }
}
