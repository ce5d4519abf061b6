/*
 * Fetches memory data through RequestManager and publishes it in memoryData as a loading, success
 * or error state for observers; memoryText is a separate observable string that starts empty.
 */
package com.garrilix.tool_dtjk.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.common.bean.jlccy.ToolMemoryBean
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.AnswerHomeClickProxy

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 记忆ViewModel
 *
 */
class ToolMemoryViewModel : BaseViewModel() {

    val memoryText = MutableLiveData<String>("")

    /**
     * 记忆
     */
    val memoryData = MutableLiveData<AnswerHomeClickProxy<ToolMemoryBean>>()
    fun requestToolMemory(){
        // Loading is posted only while no data is held, so a refresh keeps earlier content showing
        // until success replaces it.
        if (memoryData.value?.data == null) {
            memoryData.value = AnswerHomeClickProxy.loading(null)
        }
        RequestManager.getInstance(this).requestToolMemory(
            RequestManagerFailKT(
                success = {
                    memoryData.value = AnswerHomeClickProxy.success(it)
                },
                fail = {
                    if (memoryData.value?.data == null) {
                        // This shows the server message and only does so if nothing has loaded
                        // yet.
                        memoryData.value = AnswerHomeClickProxy.error(it.getErrMsg())
                    }
                }
            )
        )
    }

}
