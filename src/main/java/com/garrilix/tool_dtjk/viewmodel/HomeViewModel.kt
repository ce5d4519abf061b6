/*
 * Fetches the home list through RequestManager and posts its list to homeList. Calling requestHome
 * again replaces the value with the newest reply.
 */
package com.garrilix.tool_dtjk.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.jlccy.IdiomBean
import com.garrilix.common.network.RequestCallback
import com.garrilix.common.network.RequestManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class HomeViewModel : BaseViewModel() {

    var homeList = MutableLiveData<List<IdiomBean>>()

    fun requestHome() {
        RequestManager.request(this).getHome(RequestCallback {
            homeList.value = it?.list!!
        })
    }
}
