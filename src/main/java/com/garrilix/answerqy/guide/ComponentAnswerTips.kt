/*
 * Describes a guide-overlay layer that inflates the tap-prompt layout and forwards taps on its
 * targetItemIv image to callback, which stays a no-op until a caller replaces it. The remaining
 * overrides return fixed placement values for the guideview library.
 */
package com.garrilix.answerqy.guide

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.binioter.guideview.Component
import com.garrilix.answerqy.R
import unnamed.Callback0

class ComponentAnswerTips : Component {

    // 用于回调点击传递
    var callback: Callback0 = {}

    override fun getView(inflater: LayoutInflater): View {
        val layer = inflater.inflate(R.layout.layer_answer_click, null)

        val targetItemIv = layer.findViewById<ImageView>(R.id.targetItemIv)
        // The safe call skips wiring the click if the layout has no such view, and then callback
        // never fires.
        targetItemIv?.setOnClickListener(this::onTargetClick)

        return layer
    }

    private fun onTargetClick(v: View) {
        callback.invoke()
    }

    override fun anchor(): Int {
        return 5
    }

    override fun fitPosition(): Int {
        return 32
    }

    override fun xOffset(): Int {
        return 17
    }

    override fun yOffset(): Int {
        return 0
    }
}
