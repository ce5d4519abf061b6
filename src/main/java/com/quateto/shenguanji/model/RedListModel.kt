/*
 * Loads a user's red packet list and passes it to the callback with status 0.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.RedListBean
import unnamed.ResultCallback

/** Today's red packet grid. */
class RedListModel(private val callback: ResultCallback<RedListBean>) {
    fun load(userId: String) = requests.getAnswerRedList(userId, callback.asRequest())
}
