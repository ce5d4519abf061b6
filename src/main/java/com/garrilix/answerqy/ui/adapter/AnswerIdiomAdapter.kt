package com.garrilix.answerqy.ui.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.IdiomCharsBean

/**
 * The puzzle's cells, four to an idiom: given characters, and blanks that show the key put in
 * them (right in green, wrong in red) with the selected blank marked.
 */
class AnswerIdiomAdapter :
    BaseQuickAdapter<IdiomCharsBean.GridsBean, BaseViewHolder>(R.layout.item_answer_idiom) {

    /**
     * Every field is set on each bind, because rows are recycled and would otherwise keep a
     * previous cell's colours or scale.
     */
    override fun convert(holder: BaseViewHolder, item: IdiomCharsBean.GridsBean) {
        val cell = holder.getView<TextView>(R.id.tv_idiom)
        cell.text = item.idiom
        cell.setBackgroundColor(
            when {
                !item.isSpace -> Color.parseColor("#FFF3D6")
                item.isSelect -> Color.parseColor("#FFC94D")
                else -> Color.WHITE
            }
        )
        cell.setTextColor(
            when {
                // Given characters and empty blanks stay dark; only a filled blank is judged
                // against its right key.
                !item.isSpace || item.idiom.isNullOrEmpty() -> Color.parseColor("#333333")
                item.idiom == item.rightKey -> Color.parseColor("#2E7D32")
                else -> Color.parseColor("#D32F2F")
            }
        )
        // A newly selected blank pulses once to show where the next key goes.
        if (item.isSelect && item.isShowAnim) {
            // The flag is cleared first, so a later rebind of the same cell does not pulse it
            // again.
            item.isShowAnim = false
            cell.scaleX = 1.15f
            cell.scaleY = 1.15f
            cell.animate().scaleX(1f).scaleY(1f).setDuration(200).start()
        }
    }
}
