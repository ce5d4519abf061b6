package com.quateto.shenguanji.model

import com.garrilix.common.bean.AnswerResultBean
import unnamed.ResultCallback
import unnamed.SpHelper

/** Tells the server the answer sound setting stored under KEY_OPEN_ANSWER_SPEAK. */
class SpeakModel(private val callback: ResultCallback<AnswerResultBean>) {
    /**
     * The setting is read on each call, so the latest stored value goes: "1" when on, "0" when off
     * or never set.
     */
    fun load(userId: String) = requests.setAnswerSpeak(userId,
        if (SpHelper.getBoolean("KEY_OPEN_ANSWER_SPEAK", false)) "1" else "0", callback.asRequest())
}
