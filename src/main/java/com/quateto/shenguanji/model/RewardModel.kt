/*
 * Claims a reward by red id, score and type, and passes the untyped reply on.
 */
package com.quateto.shenguanji.model

import unnamed.ResultCallback

/** Takes a red packet's reward. */
class RewardModel(private val callback: ResultCallback<Any>) {
    fun load(redId: String, score: String, type: String) = requests.takeAnswerReward(redId, score, type, callback.asRequest())
}
