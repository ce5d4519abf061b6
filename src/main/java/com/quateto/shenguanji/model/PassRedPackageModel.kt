package com.quateto.shenguanji.model

import com.garrilix.common.bean.RedPackageBean
import unnamed.ResultCallback

/** Takes the red packet due at a count of right answers. */
class PassRedPackageModel(private val callback: ResultCallback<RedPackageBean>) {
    /**
     * maxCount is the right-answer count, as text, that the packet belongs to.
     */
    fun load(userId: String, maxCount: String) = requests.takeAnswerPassRed(userId, maxCount, callback.asRequest())
}
