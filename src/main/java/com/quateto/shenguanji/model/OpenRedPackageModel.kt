package com.quateto.shenguanji.model

import com.garrilix.common.bean.RedPackageBean
import unnamed.ResultCallback

/** Opens a red packet of today's grid. */
class OpenRedPackageModel(private val callback: ResultCallback<RedPackageBean>) {
    /**
     * index is the packet's place in today's grid, sent as text.
     */
    fun load(userId: String, index: String) = requests.openAnswerRed(userId, index, callback.asRequest())
}
