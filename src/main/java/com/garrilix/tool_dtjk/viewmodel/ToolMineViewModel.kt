/*
 * Fetches ToolMineBean data through RequestManager and publishes it in mineData as a loading,
 * success or error state for observers.
 */
package com.garrilix.tool_dtjk.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.common.bean.jlccy.ToolMineBean
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.AnswerHomeClickProxy

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolMineViewModel : BaseViewModel() {

    /**
     * 我的
     */
    val mineData = MutableLiveData<AnswerHomeClickProxy<ToolMineBean>>()

    fun requestToolMine() {
        // Loading appears only on the first load, so later calls keep the held data visible while
        // the request runs.
        if (mineData.value?.data == null) {
            mineData.value = AnswerHomeClickProxy.loading(null)
        }

        RequestManager.getInstance(this).requestToolMine(
            RequestManagerFailKT(
                success = {
                    mineData.value = AnswerHomeClickProxy.success(it)
                },
                fail = {
                    if (mineData.value?.data == null) {
                        // The error uses fixed texts rather than the server message, and it is set
                        // only when no data was ever loaded.
                        mineData.value = AnswerHomeClickProxy.error("网络连接失败", mineData.value?.data, "请检查你的网络")
                    }

                }
            )
        )
    }
}
