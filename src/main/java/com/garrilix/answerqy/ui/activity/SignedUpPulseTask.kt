/*
 * A RunnableTask that, when run, calls pulseSignedUpButton on the activity it holds.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.RunnableTask

class SignedUpPulseTask(private  val activity: AnswerHomeActivity):RunnableTask() {
  /**
   * Starts the home animation when this task runs.
   */
  override fun run() {
    activity.pulseSignedUpButton()
  }
}
