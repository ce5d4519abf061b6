/*
 * Each public method sends one or two RequestManager calls bound to this view model, so clearing
 * the view model cancels them, and routes the success or the RequestError to a paired LiveData on
 * the main thread. Passing a level is a chain: submitAnswer or its fast-pass overload sends the
 * answer, then passed() publishes the result, asks for the level's red packet and re-enters the
 * run. A volatile submitting flag lets only one answer be outstanding at a time. A failure clears
 * it, but a success leaves it set until the screen calls dismissLoading.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.AnswerBackBean
import com.garrilix.common.bean.AnswerLotteryBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.DailyTaskBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionLunboBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.network.RequestError
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The idiom challenge's data from the backend: the question page, the level run, answers, energy,
 * sign-in, the withdrawal red packet and the lottery. Each request posts its result, or the server's message,
 * to its LiveData; the texts and flags below are what the screen shows.
 */
class AnswerQYViewModel : BaseViewModel() {

    /**
     * Holds the loaded question page, or null when the reply had no data. submitAnswer reads the
     * current question's grids and question_num from here, so an answer depends on a page having
     * been loaded.
     */
    val questionLoadedLiveData = MutableLiveData<QuestionIdiomBean?>()
    /**
     * Only getQuestionPage failures land here; a failed lunbo request is dropped without a trace.
     */
    val loadFailLiveData = MutableLiveData<RequestError>()
    /**
     * Never set to null: a null lunbo reply is skipped and the previous value is kept.
     */
    val lunboLiveData = MutableLiveData<QuestionLunboBean>()
    /**
     * Fed by getLevel; a refusal goes to finishRequestLiveData instead of here.
     */
    val dailyTaskLiveData = MutableLiveData<DailyTaskBean?>()

    /** The run can't be entered (it has ended): the screen leaves. */
    val finishRequestLiveData = MutableLiveData<RequestError>()

    /** The exit dialog leaving offers; nothing on this screen asks the server for it yet. */
    val backLiveData = MutableLiveData<AnswerBackBean?>()

    /**
     * passed() posts here for both normal and fast-pass answers, before the red packet and level
     * requests go out.
     */
    val answerLiveData = MutableLiveData<AnswerResultBean>()
    /**
     * Shared by both submit paths; the failure branch clears submitting before posting here.
     */
    val answerFailLiveData = MutableLiveData<RequestError>()

    /** A fast-pass card spent (the level's result follows on answerLiveData). */
    val fastPassLiveData = MutableLiveData<AnswerResultBean>()

    /** The red packet of a passed level, or why it was refused. */
    val idiomLiveData = MutableLiveData<RedPackageBean>()
    /**
     * Carries only the takeIdiomRed refusal; the packet itself is posted on idiomLiveData.
     */
    val redPackageLiveData = MutableLiveData<RequestError>()

    /** Energy spent by requestEnergy, or why it was refused. */
    val energyAddedLiveData = MutableLiveData<QuestionIdiomBean>()
    /**
     * Only requestEnergy failures.
     */
    val energyFailLiveData = MutableLiveData<RequestError>()

    /** The energy now (its `live`), after spending or recovery; recovery failing goes to energyAddFailLiveData. */
    val userInfoLiveData = MutableLiveData<QuestionIdiomBean?>()
    /**
     * Only refreshEnergy failures; requestEnergy failures go to energyFailLiveData.
     */
    val energyAddFailLiveData = MutableLiveData<RequestError>()

    /**
     * Posts null both on failure and when the reply has no result.
     */
    val signInLiveData = MutableLiveData<AnswerSignInBean.Result?>()

    /** The day signed in, null when refused. */
    val signInDoneLiveData = MutableLiveData<AnswerSignInBean.Result.Daily_gold?>()

    /**
     * txTask's reply; txInfoFailLiveData gets the refusal, for example when no red packet is open.
     */
    val txInfoChangeLiveData = MutableLiveData<AnswerTxInfoBean>()
    val txInfoFailLiveData = MutableLiveData<RequestError>()

    /** A lottery draw, or why it was refused (no draws left). */
    val lotteryLiveData = MutableLiveData<AnswerLotteryBean>()
    val lotteryFailLiveData = MutableLiveData<RequestError>()

    /** Energy. */
    val coin = MutableLiveData<String>()
    val txDes = MutableLiveData<String>()
    val fastPassVisible = MutableLiveData<Boolean>()
    val fastPassCount = MutableLiveData<String>()

    /** The run's countdown in parts (days, hours, minutes, seconds...). */
    val countdown = MutableLiveData<Array<String?>>()
    val partTimeVisible = MutableLiveData<Boolean>()
    val partTimeEnd = MutableLiveData<Boolean>()
    val adSkipText = MutableLiveData<String>()
    val lotteryText = MutableLiveData<String>()
    val liveVisible = MutableLiveData<Boolean>()
    val liveTimerVisible = MutableLiveData<Boolean>()
    val liveTimerText = MutableLiveData<String>()
    val txVisible = MutableLiveData<Boolean>()
    val txMoneyText = MutableLiveData<String>()
    val txOutText = MutableLiveData<String>()

    /** An answer sent whose result the screen has not handled yet; no other goes out meanwhile. */
    @Volatile
    private var submitting = false

    /** The question page, then the withdrawal notices. */
    fun loadPageData() {
        // The page request and the lunbo request go out together, so their replies can arrive in
        // either order. The page result is posted even when it is null.
        RequestManager.request(this).getQuestionPage(RequestManagerFailKT({
            questionLoadedLiveData.value = it
        }, {
            loadFailLiveData.value = it
        }))
        RequestManager.request(this).getLunbo(RequestManagerFailKT({
            if (it != null) lunboLiveData.value = it
        }, {}))
    }

    /** Enters the run: its withdrawal task, or the screen leaves when the run has ended. */
    fun requestLevel() {
        // Called directly and also after every passed level, so a run that ends mid-play sends the
        // screen away through finishRequestLiveData.
        RequestManager.request(this).getLevel(RequestManagerFailKT({
            dailyTaskLiveData.value = it
        }, {
            finishRequestLiveData.value = it
        }))
    }

    /**
     * The level request and the page requests run concurrently, with no ordering between their
     * replies.
     */
    fun refreshLevel() {
        requestLevel()
        loadPageData()
    }

    /**
     * Passes question [id] of level [questionNum]: [level] "0" sends the characters filled in the
     * loaded question's blanks for the server to check, "1" a skip earned by an ad.
     */
    fun submitAnswer(id: String, questionNum: String, level: String) {
        // A second call while one answer is outstanding returns without sending anything. Only a
        // failure or dismissLoading resets the flag.
        if (submitting) return
        submitting = true
        // Collects, in order, the idiom text of every grid marked isSpace across all of the
        // question's idioms. For example, blanks holding 心 and then 意 give "心意". With no loaded
        // question, the answer is an empty string.
        val answer = questionLoadedLiveData.value?.questions?.idiom.orEmpty()
            .flatMap { it.grids }.filter { it.isSpace }.joinToString("") { it.idiom.orEmpty() }
        RequestManager.request(this).submitAnswer(id, questionNum, level, answer, RequestManagerFailKT({
            // On success, control passes to passed() with the same questionNum that was sent, and
            // submitting stays set.
            passed(it!!, questionNum)
        }, {
            submitting = false
            answerFailLiveData.value = it
        }))
    }

    /** Passes question [id] with a fast-pass card. */
    fun submitAnswer(id: String) {
        // Without a loaded question number, this returns before touching submitting, so nothing is
        // sent and no state changes.
        val questionNum = questionLoadedLiveData.value?.questions?.question_num?.toString() ?: return
        if (submitting) return
        submitting = true
        RequestManager.request(this).fastPass(id, RequestManagerFailKT({
            // fastPassLiveData is posted before passed() posts answerLiveData, so its observers
            // see the card spent first.
            fastPassLiveData.value = it
            passed(it!!, questionNum)
        }, {
            submitting = false
            answerFailLiveData.value = it
        }))
    }

    /** The screen has handled the answer's result. */
    fun dismissLoading() {
        submitting = false
    }

    /**
     * Runs on the main thread from a success callback. takeIdiomRed and requestLevel go out back
     * to back, and their replies may arrive in either order.
     */
    private fun passed(result: AnswerResultBean, questionNum: String) {
        answerLiveData.value = result
        RequestManager.request(this).takeIdiomRed(questionNum, RequestManagerFailKT({
            idiomLiveData.value = it
        }, {
            redPackageLiveData.value = it
        }))
        requestLevel()
    }

    /** Spends one energy on the question (free during rest time). */
    fun requestEnergy() {
        RequestManager.request(this).useEnergy(RequestManagerFailKT({
            // The same reply is posted twice, so anything watching energy through userInfoLiveData
            // updates whether energy was spent here or recovered in refreshEnergy.
            energyAddedLiveData.value = it
            userInfoLiveData.value = it
        }, {
            energyFailLiveData.value = it
        }))
    }

    /** The energy after a recovery countdown ended. */
    fun refreshEnergy() {
        RequestManager.request(this).getEnergy(RequestManagerFailKT({
            userInfoLiveData.value = it
        }, {
            energyAddFailLiveData.value = it
        }))
    }

    fun showSignIn() {
        RequestManager.request(this).getSignIn(RequestManagerFailKT({
            // A null reply, or one without a result, posts null just as a failure does.
            signInLiveData.value = it?.result
        }, {
            signInLiveData.value = null
        }))
    }

    /** Signs in for [day]; [type] "2" takes double energy. */
    fun signIn(type: String, day: Int) {
        // day is sent as its decimal string, so 3 goes out as "3".
        RequestManager.request(this).signIn(type, day, RequestManagerFailKT({
            signInDoneLiveData.value = it
        }, {
            signInDoneLiveData.value = null
        }))
    }

    /** The open withdrawal red packet; [type] "1" when asked by the player, "0" on a refresh. */
    fun txTask(type: String) {
        RequestManager.request(this).getTxInfo(type, RequestManagerFailKT({
            txInfoChangeLiveData.value = it
        }, {
            txInfoFailLiveData.value = it
        }))
    }

    /** Draws the lottery once. */
    fun drawLottery() {
        RequestManager.request(this).drawLottery(RequestManagerFailKT({
            lotteryLiveData.value = it
        }, {
            lotteryFailLiveData.value = it
        }))
    }

    /** The withdrawal dialog was closed: the page (and its red packet countdown) again. */
    fun refreshTxTq() {
        // Only the page is reloaded; the level request and the withdrawal info are not repeated
        // here.
        loadPageData()
    }
}
