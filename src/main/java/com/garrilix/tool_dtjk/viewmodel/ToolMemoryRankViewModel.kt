/*
 * Loads the memory ranking and exposes it through getMemory as a status-wrapped LiveData. A
 * request posts a loading state only when nothing has loaded yet, and the reply is posted as
 * success without further checks. A failure is shown as an error only when no earlier data exists,
 * so stale content stays visible after a failed refresh.
 */
package com.garrilix.tool_dtjk.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.jlccy.ToolMemoryBean
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolMemoryRankViewModel : BaseViewModel() {

    private val memory = MutableLiveData<AnswerHomeClickProxy<ToolMemoryBean>>()

    fun requestRank() {
        if (memory.value?.data == null) {
            memory.value = AnswerHomeClickProxy.loading<ToolMemoryBean>(null)
        }

        RequestManager.request(this)
            .getMemoryRank(RequestManagerFailKT({
                memory.value = AnswerHomeClickProxy.success(it)
            },{
                if (memory.value?.data == null) {
                    memory.value = AnswerHomeClickProxy.error(it.errMsg)
                }
            }))
    }

    fun getMemory(): MutableLiveData<AnswerHomeClickProxy<ToolMemoryBean>> {
        return memory
    }

}
