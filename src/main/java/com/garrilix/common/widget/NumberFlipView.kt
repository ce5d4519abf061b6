package com.garrilix.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** An amount that counts up to its value, one character a tile on the tiles' background. */
class NumberFlipView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var charBackground = 0

    fun setCharDefaultBackground(drawableRes: Int) {
        charBackground = drawableRes
    }

    /** Counts from [from] to [to] in steps of [step] over [duration] ms, each value written with [format]. */
    fun setText(from: Float, to: Float, duration: Long, step: Float, format: String) {
        // Example: from 0 to 100 with step 30 gives ceil(3.33) = 4 steps. At least 1, so to not
        // above from still animates once and ends on to.
        val steps = maxOf(1, Math.ceil(((to - from) / step).toDouble()).toInt())
        show(String.format(format, from))
        ValueAnimator.ofInt(0, steps).apply {
            this.duration = duration
            addUpdateListener {
                val n = it.animatedValue as Int
                // The last frame writes to itself, because from + step * steps can overshoot (4 *
                // 30 = 120).
                show(String.format(format, if (n == steps) to else from + step * n))
            }
        }.start()
    }

    private fun show(text: String) {
        // Every frame rebuilds one TextView per character of the formatted text.
        removeAllViews()
        text.forEach { c ->
            addView(TextView(context).apply {
                this.text = c.toString()
                // 0 means no background was set.
                if (charBackground != 0) setBackgroundResource(charBackground)
            })
        }
    }
}
