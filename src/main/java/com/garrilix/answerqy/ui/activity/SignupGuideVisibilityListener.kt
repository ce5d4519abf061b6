/*
 * Listens for the signup guide's visibility changes. Showing needs no work. Dismissal makes the
 * held ConstraintLayout visible, stores true under KEY_ANSWER_SIGNUP_GUIDE and then notifies the
 * activity.
 */
package com.garrilix.answerqy.ui.activity

import androidx.constraintlayout.widget.ConstraintLayout
import com.binioter.guideview.GuideBuilder
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.SpHelper

/**
 * Guide listener that reveals the layout and records the guide as seen, so it is not shown again.
 */
class SignupGuideVisibilityListener(private val layout: ConstraintLayout, private  val activity: AnswerHomeActivity) : GuideBuilder.OnVisibilityChangedListener {
  override fun onShown() {
  }

  /**
   * This runs on every dismissal, including one that follows a tap which already wrote the key, so
   * the same value may be written twice.
   */
  override fun onDismiss() {
    layout.visible()
    SpHelper.put("KEY_ANSWER_SIGNUP_GUIDE", true)
    // Every dismissal continues with onPopupClosed(22).
    activity.onPopupClosed(22)
  }

}
