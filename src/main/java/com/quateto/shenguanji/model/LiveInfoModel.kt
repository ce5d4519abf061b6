/*
 * Fetches the life info with no arguments; the shared requests deliver the result through
 * asRequest.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.LiveInfoBean
import unnamed.ResultCallback

/** What adding lives gives. */
class LiveInfoModel(private val callback: ResultCallback<LiveInfoBean>) {
    fun load() = requests.getLiveInfo(callback.asRequest())
}
