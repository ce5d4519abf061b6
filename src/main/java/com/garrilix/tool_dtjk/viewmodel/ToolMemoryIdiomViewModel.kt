/*
 * Loads the memory idiom data and exposes it through getIdiom as a status-wrapped LiveData. A
 * loading state is posted only while no data is held, and any reply is posted as success without
 * an emptiness check. A failure becomes an error only if no earlier data exists, so content
 * already shown survives a failed refresh.
 */
package com.garrilix.tool_dtjk.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.jlccy.ToolMemoryIdiomBean
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolMemoryIdiomViewModel : BaseViewModel() {

    private val idiom = MutableLiveData<AnswerHomeClickProxy<ToolMemoryIdiomBean>>()

    fun requestIdiom() {
        if (idiom.value?.data == null) {
            idiom.value = AnswerHomeClickProxy.loading<ToolMemoryIdiomBean>(null)
        }

        RequestManager.request(this)
            .getMemoryIdiom(RequestManagerFailKT({
                idiom.value = AnswerHomeClickProxy.success(it)
            },{
                if (idiom.value?.data == null) {
                    idiom.value = AnswerHomeClickProxy.error(it.errMsg)
                }
            }))
    }

    fun getIdiom(): MutableLiveData<AnswerHomeClickProxy<ToolMemoryIdiomBean>> {
        return idiom
    }

}
