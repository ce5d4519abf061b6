/*
 * A Callback0 bound to one Guide instance and the home activity. Invoking it ends that guide and
 * hands control to the view model's first sign-in check.
 */
package com.garrilix.answerqy.ui.activity

import com.binioter.guideview.Guide
import unnamed.Callback0
import unnamed.SpHelper

class SignupGuideTapCallback(private val guideComp: Guide, private  val activity: AnswerHomeActivity) : Callback0 {
  override fun invoke() {
    // Marks the guide seen before dismissing so it is not shown again, then checks first sign-in.
    SpHelper.put("KEY_ANSWER_SIGNUP_GUIDE", true)
    guideComp.dismiss()
    activity.mViewModel.checkFirstSignIn()
  }
}
