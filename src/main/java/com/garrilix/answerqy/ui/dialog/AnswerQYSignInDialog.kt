/*
 * Builds one row per entry of the week's sign-in list and styles each row by its status. It then
 * wires the take button to the first entry still open today, and wires a close button. Both
 * buttons dismiss the popup before calling the callback, so the caller gets the type and day after
 * the dialog has started closing.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerSignInBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * The week's daily sign-in: each day's energy, taken days marked. Taking today's calls [callback]
 * with type "1" and the day; closing calls it with type "0".
 */
class AnswerQYSignInDialog(
    activity: Activity,
    private val list: List<AnswerSignInBean.Result.Daily_gold>,
    private val callback: (type: String, day: Int) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_qy_sign_in

    override fun onCreate() {
        val days = findViewById<LinearLayout>(R.id.ll_days)
        val inflater = LayoutInflater.from(context)
        // Rows keep the list's order. An empty list leaves the strip empty and the take button
        // disabled.
        for (daily in list) {
            val item = inflater.inflate(R.layout.item_answer_qy_sign_in, days, false)
            item.findViewById<TextView>(R.id.tv_day).text = "第${daily.day}天"
            item.findViewById<TextView>(R.id.tv_gold).text =
                if (daily.status == 2) "已领" else "+${daily.gold}"
            // 0 a later day, 1 today's, 2 taken
            item.isSelected = daily.status == 1
            item.alpha = if (daily.status == 2) 0.5f else 1f
            days.addView(item)
        }
        // Only the first entry with status 1 counts. With none, the button is disabled and any day
        // passed back falls to 0.
        val today = list.firstOrNull { it.status == 1 }
        findViewById<TextView>(R.id.tv_receive).apply {
            isEnabled = today != null
            text = if (today != null) "领取" else "今日已领取"
            setOnClickListener {
                dismiss()
                callback("1", today?.day ?: 0)
            }
        }
        findViewById<View>(R.id.tv_close).setOnClickListener {
            dismiss()
            // Closing still passes today's day, or 0 when no entry is open.
            callback("0", today?.day ?: 0)
        }
    }
}
