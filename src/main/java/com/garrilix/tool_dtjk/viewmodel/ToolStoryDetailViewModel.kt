/*
 * Loads one story's ToolIdiomDetailBean by storyId and sy_type through RequestManager and exposes
 * the request state in storyDetailData. Only one result is held, so a successful call with another
 * storyId replaces the previous story.
 */
package com.garrilix.tool_dtjk.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.common.bean.jlccy.ToolIdiomDetailBean
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.AnswerHomeClickProxy

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 故事详情ViewModel
 */
class ToolStoryDetailViewModel : BaseViewModel() {

    /**
     * 故事详情
     */
    val storyDetailData = MutableLiveData<AnswerHomeClickProxy<ToolIdiomDetailBean>>()

    fun requestToolStoryDetail(storyId: String, sy_type: String) {
        // Loading appears only before any detail is held, so a reload keeps the earlier detail
        // visible.
        if (storyDetailData.value?.data == null) {
            storyDetailData.value = AnswerHomeClickProxy.loading(null)
        }
        RequestManager.getInstance(this).requestToolStoryDetail(storyId, sy_type,

            RequestManagerFailKT(
                success = {
                    storyDetailData.value = AnswerHomeClickProxy.success(it)
                },
                fail = {
                    if (storyDetailData.value == null || storyDetailData.value?.data == null) {
                        // A failure after a successful load is ignored, and the earlier detail
                        // stays in place.
                        storyDetailData.value = AnswerHomeClickProxy.error(it.getErrMsg())
                    }

                }
            )
        )
    }

}
