/*
 * Offers the final red either as a single amount or as a multiplied amount after a video, and
 * formats both to two decimals. Each button dismisses the popup and runs its own callback.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView
import java.util.Locale

/**
 * The final red: [rewardStep] yuan taken at once ([onSingle]), or [rewardCoefficient] times it
 * after a video ([onDouble]).
 */
class PicGuessIdiomRedDialog(
    activity: Activity,
    private val rewardCoefficient: Double,
    private val rewardStep: Double,
    private val onDouble: () -> Unit,
    private val onSingle: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_pic_guess_idiom_red

    override fun onCreate() {
        // Locale.US keeps a dot as the decimal mark whatever the device locale is; for example, a
        // step of 1.5 shows as 1.50元.
        findViewById<TextView>(R.id.tv_money).text = String.format(Locale.US, "%.2f元", rewardStep)
        findViewById<TextView>(R.id.tv_double).text =
            String.format(Locale.US, "看视频领%.2f元", rewardStep * rewardCoefficient)
        findViewById<View>(R.id.tv_double).setOnClickListener {
            dismiss()
            onDouble()
        }
        findViewById<View>(R.id.tv_single).setOnClickListener {
            dismiss()
            onSingle()
        }
    }
}
