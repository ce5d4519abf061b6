package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.SignInStateBean
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The home hub's data from the backend; each request posts its result, or the server's message,
 * to its LiveData.
 */
class AnswerHomeViewModel : BaseViewModel() {

    /** Home data: balance, countdowns, shake and red-rain counts and cooldowns. */
    val homeState = MutableLiveData<AnswerHomeClickProxy<HomePageBean>>()

    /** The newer red pocket taken: its money and the new balance. */
    val newerRedPocketState = MutableLiveData<AnswerHomeClickProxy<RedPackageBean>>()

    /** The sign-in that checkFirstSignIn made or found. */
    val signInState = MutableLiveData<AnswerHomeClickProxy<SignInStateBean>>()

    fun loadData() {
        RequestManager.request(this).getHomeData(RequestManagerFailKT({
            homeState.value = AnswerHomeClickProxy.success(it)
        }, {
            homeState.value = AnswerHomeClickProxy.error(it.errMsg)
        }))
    }

    /** Takes the newer red pocket [did] that the hub was opened with. */
    fun takeNewerRedPocket(did: String) {
        RequestManager.request(this).takeNewerRedPocket(did, RequestManagerFailKT({
            newerRedPocketState.value = AnswerHomeClickProxy.success(it)
        }, {
            newerRedPocketState.value = AnswerHomeClickProxy.error(it.errMsg)
        }))
    }

    fun checkFirstSignIn() {
        RequestManager.request(this).checkFirstSignIn(RequestManagerFailKT({
            signInState.value = AnswerHomeClickProxy.success(it)
        }, {
            signInState.value = AnswerHomeClickProxy.error(it.errMsg)
        }))
    }
}
