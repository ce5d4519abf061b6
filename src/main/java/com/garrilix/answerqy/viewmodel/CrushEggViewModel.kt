package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.TakeEggResultBean
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.ToastUtil

/**
 * The golden egg from the backend: the egg on offer, and the prize claimed with one of its keys.
 */
class CrushEggViewModel : BaseViewModel() {

    val eggInfoLiveData = MutableLiveData<AnswerHomeClickProxy<EggInfoBean>>()

    /** The prize claimed; null once the dialog has handled it. */
    val takeResultLiveData = MutableLiveData<TakeEggResultBean?>()

    fun loadEggInfo() {
        RequestManager.request(this).getEggInfo(RequestManagerFailKT({
            // A null body is wrapped as a success as well.
            eggInfoLiveData.value = AnswerHomeClickProxy.success(it)
        }, {
            eggInfoLiveData.value = AnswerHomeClickProxy.error(it.errMsg)
        }))
    }

    /** Claims the big prize ([type] "1") or the small one ("2") with its [key]. */
    fun takeEgg(type: String, key: String) {
        RequestManager.request(this).takeEgg(type, key, RequestManagerFailKT({
            // A refusal is only toasted and takeResultLiveData is left unchanged. The dialog
            // resets it to null.
            takeResultLiveData.value = it
        }, {
            ToastUtil.showToast(it.errMsg)
        }))
    }
}
