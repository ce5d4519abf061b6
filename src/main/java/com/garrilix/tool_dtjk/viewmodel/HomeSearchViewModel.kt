/*
 * Runs a word search through RequestManager and posts the returned list to results. Each reply
 * replaces the previous value, so observers always see the newest list.
 */
package com.garrilix.tool_dtjk.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.jlccy.IdiomBean
import com.garrilix.common.network.RequestCallback
import com.garrilix.common.network.RequestManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class HomeSearchViewModel : BaseViewModel() {

    var results = MutableLiveData<List<IdiomBean>>()

    fun search(word: String) {
        RequestManager.request(this)
            .searchWords(word, RequestCallback {
                results.value = it?.list!!
            })
    }

}
