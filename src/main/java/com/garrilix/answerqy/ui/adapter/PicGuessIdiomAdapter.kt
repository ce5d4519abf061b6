package com.garrilix.answerqy.ui.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import unnamed.IdiomWordBean

/** The picture guess's four slots: the selected one marked, all green when right, red when wrong. */
class PicGuessIdiomAdapter : BaseQuickAdapter<IdiomWordBean, BaseViewHolder>(R.layout.item_pic_guess_idiom) {

    override fun convert(holder: BaseViewHolder, item: IdiomWordBean) {
        val slot = holder.getView<TextView>(R.id.tv_word)
        slot.text = item.word
        // The status is 0 for empty, 1 for selected, 2 for right and 3 for wrong; anything else
        // shows white.
        slot.setBackgroundColor(
            when (item.status) {
                1 -> Color.parseColor("#FFC94D")
                2 -> Color.parseColor("#2E7D32")
                3 -> Color.parseColor("#D32F2F")
                else -> Color.WHITE
            }
        )
        // Right and wrong slots have dark backgrounds, so their text turns white.
        slot.setTextColor(if (item.status >= 2) Color.WHITE else Color.parseColor("#333333"))
    }
}
