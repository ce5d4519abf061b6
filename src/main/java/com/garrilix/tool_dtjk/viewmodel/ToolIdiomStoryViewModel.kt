/*
 * Loads the idiom story list and exposes it through getStory as a status-wrapped LiveData.
 * requestStory posts a loading state only when no data is held yet. It then reports success for a
 * non-empty list and empty otherwise, including a null reply or a null list. A failure is shown as
 * an error only while no earlier data exists, so a refresh that fails keeps the last good content.
 */
package com.garrilix.tool_dtjk.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.jlccy.ToolIdiomStoryBean
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolIdiomStoryViewModel : BaseViewModel() {

    private val story = MutableLiveData<AnswerHomeClickProxy<ToolIdiomStoryBean>>()

    fun requestStory() {
        if (story.value?.data == null) {
            story.value = AnswerHomeClickProxy.loading<ToolIdiomStoryBean>(null)
        }
        RequestManager.request(this)
            .getIdiomStory(RequestManagerFailKT({
                if (it?.list?.isNotEmpty() == true) {
                    story.value = AnswerHomeClickProxy.success(it)
                } else {
                    story.value = AnswerHomeClickProxy.empty(it)
                }
            },{
                if (story.value?.data == null) {
                    story.value = AnswerHomeClickProxy.error(it.errMsg)
                }
            }))
    }

    fun getStory(): MutableLiveData<AnswerHomeClickProxy<ToolIdiomStoryBean>> {
        return story
    }

}
