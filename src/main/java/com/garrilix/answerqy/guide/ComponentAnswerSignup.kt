/*
 * Builds a guide-overlay layer that shows a bitmap snapshot of the target view in place of the
 * view itself. getView inflates the layer and schedules the capture, which leaves the real target
 * invisible. Tapping the snapshot makes the target visible again and then fires callback.
 */
package com.garrilix.answerqy.guide

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.view.drawToBitmap
import com.binioter.guideview.Component
import com.garrilix.answerqy.R
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.Callback0

class ComponentAnswerSignup(private val targetView: View) : Component {

    /**
     * Assigned only in getView; while it is null, refreshSnapshot returns without capturing.
     */
    private var contentImage: ImageView? = null

    // 用于回调点击传递
    var callback: Callback0 = {}

    override fun getView(inflater: LayoutInflater): View {
        val layer = inflater.inflate(R.layout.layer_answer_signup, null)
        contentImage = layer.findViewById(R.id.iv_target_content)

        // Deferred with post so the capture runs after getView returns, because drawToBitmap
        // throws if the target has not been laid out yet.
        targetView.post(this::refreshSnapshot)
        contentImage?.setOnClickListener(this::onTargetClick)

        return layer
    }

    /**
     * Restores the target that refreshSnapshot hid before notifying the listener, so the real view
     * is back when callback runs.
     */
    private fun onTargetClick(v: View) {
        targetView.visible()
        callback.invoke()
    }

    // 截取目标视图显示在遮罩层上，随后隐藏目标视图
    private fun refreshSnapshot() {
        val ivContent = contentImage ?: return
        // The target must be visible while it is drawn into the bitmap, and it is hidden again
        // right after so only the snapshot shows.
        targetView.visible()
        ivContent.setImageBitmap(targetView.drawToBitmap())
        targetView.invisible()
    }

    override fun anchor(): Int {
        return 4
    }

    override fun fitPosition(): Int {
        return 32
    }

    override fun xOffset(): Int {
        return -90
    }

    override fun yOffset(): Int {
        return 0
    }

}
