/*
 * Asks the server to add lives for a user and reports the returned LiveBean.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.LiveBean
import unnamed.ResultCallback

/** Adds lives. */
class LiveModel(private val callback: ResultCallback<LiveBean>) {
    fun load(userId: String) = requests.addLives(userId, callback.asRequest())
}
