package com.garrilix.answerqy.ui.activity

import com.binioter.guideview.u1121
import unnamed.Callback0
import unnamed.SpHelper

class AnswerHomeActivityShowAnswerSignupGuide1(private val guideComp: u1121, private  val activity: AnswerHomeActivity) : Callback0 {
  override fun invoke() {
    // Marks the guide seen before dismissing so it is not shown again, then checks first sign-in.
    SpHelper.put("KEY_ANSWER_SIGNUP_GUIDE", true)
    guideComp.ဥ(false)
    activity.mViewModel.checkFirstSignIn()
  }
}
