package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.PicGuessIdiomBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.network.RequestError
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.ToastUtil

/**
 * The picture guess's data from the backend: the page, the answer reported, the red papers taken
 * (a refusal is toasted); the texts, counts and flags below are what the screen shows.
 */
class AnswerPicGuessIdiomViewModel : BaseViewModel() {

    val idiomData = MutableLiveData<PicGuessIdiomBean>()
    val answerResult = MutableLiveData<PicGuessIdiomBean.Progress>()
    val redPaperResult = MutableLiveData<RedPackageBean>()

    /**
     * The display fields below are set by the screen; no request here writes them.
     */
    val tipsFreeCount = MutableLiveData<Int>()
    val showTipsAd = MutableLiveData<Boolean>()
    val removeFreeCount = MutableLiveData<Int>()
    val showRemoveAd = MutableLiveData<Boolean>()
    val moneyText = MutableLiveData<String>()
    val questionIndexText = MutableLiveData<String>()
    val remainingText = MutableLiveData<String>()

    /** The picture's URL; the screen loads it over a placeholder. */
    val idiomImage = MutableLiveData<String>()
    val progress = MutableLiveData<Int>()
    val showRedPaper1 = MutableLiveData<Boolean>()
    val showRedPaper2 = MutableLiveData<Boolean>()
    val showRedPaper3 = MutableLiveData<Boolean>()
    val showRedPaper4 = MutableLiveData<Boolean>()

    /**
     * A null body is dropped, so idiomData keeps the last page; a failure is only toasted.
     */
    fun requestIdiomData() =
        RequestManager.request(this).getPicGuessIdiom(RequestManagerFailKT({ it?.let(idiomData::setValue) }, ::toast))

    /**
     * A null result is dropped, so answerResult only ever posts real progress.
     */
    fun submitAnswer() =
        RequestManager.request(this).submitPicGuessAnswer(RequestManagerFailKT({ it?.let(answerResult::setValue) }, ::toast))

    /** [type] "cai" (a red paper), "one" (the final red) or "all" (the final red multiplied). */
    fun receiveRedPaper(type: String) =
        RequestManager.request(this).receivePicGuessRed(type, RequestManagerFailKT({ it?.let(redPaperResult::setValue) }, ::toast))

    /**
     * The shared failure path shows the server's message and changes no LiveData, so the screen
     * keeps its state.
     */
    private fun toast(error: RequestError) = ToastUtil.showToast(error.errMsg)
}
