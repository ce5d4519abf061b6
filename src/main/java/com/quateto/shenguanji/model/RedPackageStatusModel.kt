package com.quateto.shenguanji.model

import com.garrilix.common.bean.RedPackageBean
import unnamed.ResultCallback

/** The red packet due at a count of right answers. */
class RedPackageStatusModel(private val callback: ResultCallback<RedPackageBean>) {
    /**
     * Only asks which packet is due; taking it is PassRedPackageModel's request.
     */
    fun load(userId: String, maxCount: String) = requests.getAnswerRedStatus(userId, maxCount, callback.asRequest())
}
