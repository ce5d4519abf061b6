package com.quateto.shenguanji.model

import com.garrilix.common.bean.AnswerResultBean
import unnamed.ResultCallback

/** Answers a question; the result goes to the callback. */
class ReportModel(private val callback: ResultCallback<AnswerResultBean>) {
    /**
     * answer is sent as given; the server decides whether it is right.
     */
    fun report(userId: String, questionId: String, answer: String) = requests.reportAnswer(userId, questionId, answer, callback.asRequest())
}
