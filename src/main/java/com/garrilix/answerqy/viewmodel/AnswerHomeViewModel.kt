package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RoleUpBean
import com.garrilix.common.bean.SignInStateBean
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.network.Status
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.AppConfig
import unnamed.SpHelper
import unnamed.ToastUtil
import unnamed.UserManager

/**
 * The home hub's data from the backend; each request posts its result, or the server's message,
 * to its LiveData.
 */
class AnswerHomeViewModel : BaseViewModel() {

    /** Home data: balance, countdowns, shake and red-rain counts and cooldowns. */
    val homeState = MutableLiveData<AnswerHomeClickProxy<HomePageBean>>()

    /** The newer red pocket taken: its money and the new balance. */
    val newerRedPocketState = MutableLiveData<AnswerHomeClickProxy<RedPackageBean>>()

    /** The newer red pocket taken doubled: the doubled money and the new balance. */
    val doubleRedPocketState = MutableLiveData<AnswerHomeClickProxy<RedPackageBean>>()

    /** The sign-in that checkFirstSignIn made or found. */
    val signInState = MutableLiveData<AnswerHomeClickProxy<SignInStateBean>>()

    /** The level-up taken: the new level and whether another is open. */
    val roleUpState = MutableLiveData<AnswerHomeClickProxy<RoleUpBean>>()

    /** The server's app config, kept in AppConfig; without it every switch stays off. */
    fun loadConfig() {
        // A failed or empty response leaves AppConfig as it was, and a failure is not reported.
        RequestManager.request(this).getAppConfig(RequestManagerFailKT({ config ->
            config?.let { AppConfig.config = it }
        }, {}))
    }

    /** The home data; the user's id in it is stored where UserManager reads it. */
    fun loadData() {
        RequestManager.request(this).getHomeData(RequestManagerFailKT({
            // The user id is stored before homeState is posted, so an observer that reads
            // UserManager already sees it.
            it?.userProfile?.uid?.let { uid -> SpHelper.putString(UserManager.KEY_USER_ID, uid) }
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

    /** Takes the newer red pocket [did] doubled, after its reward video. */
    fun takeDoubleRedPocket(did: String) {
        RequestManager.request(this).takeNewerDoubleRedPocket(did, RequestManagerFailKT({
            doubleRedPocketState.value = AnswerHomeClickProxy.success(it)
        }, {
            doubleRedPocketState.value = AnswerHomeClickProxy.error(it.errMsg)
        }))
    }

    /** Takes the open level-up. */
    fun roleUp() {
        RequestManager.request(this).roleUp(RequestManagerFailKT({
            roleUpState.value = AnswerHomeClickProxy.success(it)
        }, {
            roleUpState.value = AnswerHomeClickProxy.error(it.errMsg)
        }))
    }

    /**
     * Posts the first sign-in's state, or the server's message, to signInState.
     */
    fun checkFirstSignIn() {
        RequestManager.request(this).checkFirstSignIn(RequestManagerFailKT({
            signInState.value = AnswerHomeClickProxy.success(it)
        }, {
            signInState.value = AnswerHomeClickProxy.error(it.errMsg)
        }))
    }

    /** The task list's tab as loaded: EMPTY when it has no task. */
    val taskListState = MutableLiveData<AnswerHomeClickProxy<NewGameTaskBean>>()

    /** A task claimed: its money and the new balance; null once the task list has handled it. */
    val taskRewardResult = MutableLiveData<RedPackageBean?>()

    /** Each tab's tasks as last loaded. */
    val taskMap = mutableMapOf<Int?, MutableList<NewGameTaskBean.TaskItemBean>?>()

    /** The tabs' red dots ([1], [2]) as last loaded. */
    val newFlags = mutableMapOf<Int, Int?>()

    /** Loads the tasks of tab [type] ("1" for newcomers, "2" for growth). */
    fun loadTasks(type: String) {
        RequestManager.request(this).getTasks(type, RequestManagerFailKT({
            // A null body counts as empty too. The body is still passed with EMPTY, so its other
            // fields reach the screen.
            taskListState.value = if (it?.taskList.isNullOrEmpty()) AnswerHomeClickProxy(Status.EMPTY, it, null)
            else AnswerHomeClickProxy.success(it)
        }, {
            taskListState.value = AnswerHomeClickProxy.error(it.errMsg)
        }))
    }

    /** Claims the reward of task [id]. */
    fun receiveTask(id: String) {
        RequestManager.request(this).receiveTask(id, RequestManagerFailKT({
            // A refusal is only toasted: taskRewardResult keeps its value, so no reward is shown
            // for it.
            taskRewardResult.value = it
        }, {
            ToastUtil.showToast(it.errMsg)
        }))
    }
}
