/*
 * Sends a user's guide step and type, and passes the server's GuideBean to the callback with
 * status 0.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.GuideBean
import unnamed.ResultCallback

/** The answer guide's state. */
class GuideModel(private val callback: ResultCallback<GuideBean>) {
    fun load(userId: String, guide: String, type: String) = requests.answerGuide(userId, guide, type, callback.asRequest())
}
