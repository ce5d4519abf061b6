/*
 * Fetches one idiom's details by id and posts the reply's info to the info LiveData. A null reply
 * leaves the previous value in place, so observers receive nothing new in that case.
 */
package com.garrilix.tool_dtjk.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.jlccy.IdiomInfo
import com.garrilix.common.network.RequestCallback
import com.garrilix.common.network.RequestManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolIdiomDetailViewModel : BaseViewModel() {

    var info = MutableLiveData<IdiomInfo>()

    fun requestIdiomDetail(idiomId: String) {
        RequestManager.request(this)
            .getIdiomDetail(idiomId, "", RequestCallback {
                if (it != null) {
                    info.value = it.info!!
                }
            })
    }

}
