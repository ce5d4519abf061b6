/*
 * Fetches a user's current idiom question; a failure reaches the callback as status -1 with its
 * message.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.QuestionIdiomBean
import unnamed.ResultCallback

/** The question to answer now. */
class QuestionModel(private val callback: ResultCallback<QuestionIdiomBean>) {
    fun load(userId: String) = requests.getAnswerQuestion(userId, callback.asRequest())
}
