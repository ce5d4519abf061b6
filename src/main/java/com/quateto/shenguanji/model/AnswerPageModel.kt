/*
 * Loads a user's classic answer page through the shared requests, reporting status 0 on success or
 * -1 with the message.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.AnswerPageBean
import unnamed.ResultCallback

/** The classic answer's page. */
class AnswerPageModel(private val callback: ResultCallback<AnswerPageBean>) {
    fun load(userId: String) = requests.getAnswerPage(userId, callback.asRequest())
}
