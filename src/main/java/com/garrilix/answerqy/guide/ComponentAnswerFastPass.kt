/*
 * Describes one guide-overlay layer for the guideview library: it inflates the fast-pass layout
 * with no parent and returns fixed placement values that the library reads to position the layer.
 */
package com.garrilix.answerqy.guide

import android.view.LayoutInflater
import android.view.View
import com.binioter.guideview.Component
import com.garrilix.answerqy.R

class ComponentAnswerFastPass : Component {

    override fun getView(inflater: LayoutInflater): View {
        return inflater.inflate(R.layout.view_layer_answer_fast_pass, null)
    }

    override fun anchor(): Int {
        return 4
    }

    override fun fitPosition(): Int {
        return 48
    }

    override fun xOffset(): Int {
        return -25
    }

    override fun yOffset(): Int {
        return 30
    }
}
