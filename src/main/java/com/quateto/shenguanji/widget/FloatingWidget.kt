package com.quateto.shenguanji.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.appcompat.widget.AppCompatImageView

/**
 * The home page's floating red-pool icon: shown or hidden, and once started it floats up and down
 * by [setPosition] dp while its activity lives.
 */
class FloatingWidget(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private var activity: Activity? = null
    private var position = 0

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        // The animation is cleared before hiding; show does not restart it, only start does.
        clearAnimation()
        visibility = View.GONE
    }

    fun attachTo(activity: Activity?) {
        this.activity = activity
    }

    /** How far it floats, in dp. */
    fun setPosition(position: Int) {
        this.position = position
    }

    fun start() {
        val host = activity
        // With no activity, or one that is finishing, nothing starts.
        if (host == null || host.isFinishing) return
        // dp to pixels: 10 dp at density 3 is 30 px; the negative y moves it up, and REVERSE
        // brings it back down.
        val distance = position * resources.displayMetrics.density
        startAnimation(TranslateAnimation(0f, 0f, 0f, -distance).apply {
            duration = 1000
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        })
    }
}
