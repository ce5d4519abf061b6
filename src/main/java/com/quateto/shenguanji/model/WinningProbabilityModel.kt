/*
 * Fetches a user's winning probability. Each load call sends a fresh request, and its result goes
 * to the same callback.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.WinningProbabilityBean
import unnamed.ResultCallback

/** The chance of the next withdrawal. */
class WinningProbabilityModel(private val callback: ResultCallback<WinningProbabilityBean>) {
    fun load(userId: String) = requests.getWinningProbability(userId, callback.asRequest())
}
