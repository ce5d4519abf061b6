/*
 * Drives the lottery screen through LiveData: requestLotteryInfo remembers its type and source,
 * posts the page and may start a round by itself; startLottery asks the server for a draw, posts
 * it and animates the grid with roll, whose end posts startWithdrawEvent. The running flag is set
 * by startLottery and cleared when the draw fails, returns null, finishes rolling or is stopped.
 * onWithdrawPaid reuses the remembered parameters to reload the page, then posts the base class's
 * withdrawResult value as it was when it began.
 */
package com.ralrolio.common_business.ninelottery.viewmodel

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.common.bean.ALiPayModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryResultBean
import com.garrilix.common.bean.WithdrawInfoData
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import unnamed.SpHelper
import unnamed.ToastUtil

/**
 * The nine-grid lottery: its page, the Alipay order that pays for a draw, the draw (the server's
 * prize, then the highlight goes round the grid to it) and the prize's withdrawal, after which the
 * page and the daily withdrawal task are loaded again. With the auto switch on (KEY_AUTO_LOTTERY,
 * on unless turned off) the page starts the lottery by itself once loaded, as its start button does.
 */
class NineLotteryViewModel : WithdrawBaseViewModel() {
    private val lotteryInfo = MutableLiveData<NineLotteryBean>()
    private val lotteryResult = MutableLiveData<NineLotteryResultBean>()
    private val startWithdrawEvent = MutableLiveData<Boolean>()
    private val updatedLotteryInfo = MutableLiveData<NineLotteryBean>()
    private val adapterRefresh = MutableLiveData<Boolean?>()
    private val autoLotteryEvent = MutableLiveData<Boolean?>()
    private val dailyTaskResult = MutableLiveData<DailyTaskResultBean.Result?>()
    private val aliPayResult = MutableLiveData<ALiPayModel.Result>()
    /** A paid withdrawal's result, posted once the page has come again, so its dialog's close is the last word. */
    private val paidResult = MutableLiveData<WithdrawResult?>()
    /**
     * Main-looper handler: roll's steps run on the main thread, where setting a LiveData value is
     * allowed, and stopLottery clears every pending step.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var running = false
    private var savedWithdrawInfo: WithdrawInfoData? = null
    /**
     * Last type and source given to requestLotteryInfo, starting as "0" and "1", so onWithdrawPaid
     * reloads the same page.
     */
    private var infoParams = "0" to "1"

    fun lotteryInfo(): LiveData<NineLotteryBean> = lotteryInfo
    fun lotteryResult(): LiveData<NineLotteryResultBean> = lotteryResult
    fun startWithdrawEvent(): LiveData<Boolean> = startWithdrawEvent
    fun updatedLotteryInfo(): LiveData<NineLotteryBean> = updatedLotteryInfo
    fun adapterRefresh(): LiveData<Boolean?> = adapterRefresh
    fun autoLotteryEvent(): LiveData<Boolean?> = autoLotteryEvent
    fun withdrawResult(): LiveData<WithdrawResult?> = paidResult
    fun dailyTaskResult(): LiveData<DailyTaskResultBean.Result?> = dailyTaskResult
    fun aliPayResult(): LiveData<ALiPayModel.Result> = aliPayResult

    fun requestLotteryInfo(type: String, source: String) {
        infoParams = type to source
        RequestManager.request(this).nineLotteryInfo(type, source, RequestManagerFailKT({ info ->
            info?.let {
                lotteryInfo.value = it
                autoLottery(it)
            }
        }) { ToastUtil.showToast(it.errMsg) })
    }

    private fun autoLottery(info: NineLotteryBean) {
        // Skipped while a round runs, and when the stored switch is off; a missing key counts as
        // on.
        if (running || !SpHelper.getBoolean("KEY_AUTO_LOTTERY", true)) return
        autoLotteryEvent.value = true
        // A pay_status of 0 sends the automatic start through payment first; any other value draws
        // at once.
        if (info.pay_status == 0) requestPay() else startLottery()
    }

    /**
     * The prize is withdrawn: the page's texts and the daily withdrawal task come again; the
     * withdrawal's result follows the page's.
     */
    override fun onWithdrawPaid() {
        val (type, source) = infoParams
        // Read before the reload starts, so the result posted later is the one current now even if
        // it changes while the request is out.
        val paid = withdrawResult.value
        RequestManager.request(this).nineLotteryInfo(type, source, RequestManagerFailKT({ info ->
            info?.let { updatedLotteryInfo.value = it }
            // Posted after updatedLotteryInfo on success and after the toast on failure, so the
            // result always comes last.
            paidResult.value = paid
        }) {
            ToastUtil.showToast(it.errMsg)
            paidResult.value = paid
        })
        RequestManager.request(this).nineDailyTask(RequestManagerFailKT({ dailyTaskResult.value = it }) {})
    }

    fun isLotteryRunning() = running

    fun requestPay() =
        RequestManager.request(this).nineLotteryPay(RequestManagerFailKT({ order ->
            order?.let { aliPayResult.value = it }
        }) { ToastUtil.showToast(it.errMsg) })

    fun startLottery() {
        if (running) return
        // Set before the request goes out, so another start during the network wait returns early.
        running = true
        RequestManager.request(this).nineLotteryDraw(RequestManagerFailKT({ result ->
            if (result == null) {
                running = false
            } else {
                lotteryResult.value = result
                roll(result.index)
            }
        }) {
            running = false
            ToastUtil.showToast(it.errMsg)
        })
    }

    /** The highlight goes once round the grid and on to the prize [target]; then the prize is withdrawn. */
    private fun roll(target: Int) {
        val list = lotteryInfo.value?.list.orEmpty()
        // One full lap plus the target: with 8 items and target 3, last is 11, so steps 0 to 11
        // highlight indexes 0..7 then 0..3 and stop on 3. With an empty grid nothing is
        // highlighted, but target plus one steps still run.
        val last = list.size + target
        var step = 0
        handler.post(object : Runnable {
            override fun run() {
                // Exactly one item, the one at step modulo the grid size, is selected; all others
                // are cleared.
                list.forEachIndexed { index, item -> item.isSelect = index == step % list.size }
                adapterRefresh.value = true
                // Each further frame waits STEP_MS, so the 12 frames in the example take about 880
                // ms before the withdraw event.
                if (step < last) {
                    step++
                    handler.postDelayed(this, STEP_MS)
                } else {
                    running = false
                    startWithdrawEvent.value = true
                }
            }
        })
    }

    fun stopLottery() {
        // Removes every pending step and frees the flag; a draw already requested still posts its
        // result and rolls when it answers.
        handler.removeCallbacksAndMessages(null)
        running = false
    }

    fun saveWithdrawInfo(data: WithdrawInfoData?) {
        savedWithdrawInfo = data
    }

    fun savedWithdrawInfo() = savedWithdrawInfo

    /** [withdrawing]: the draw's prize is being withdrawn, so its withdraw event is used up. */
    fun updateWithdrawState(withdrawing: Boolean) {
        if (withdrawing) startWithdrawEvent.value = false
    }

    /** Withdraws [bean] for [activity]; [flags] go along with the withdrawal. */
    fun withdraw(activity: Activity, bean: WithdrawInfoBean, flags: Int) {
        setActivity(activity)
        withdrawNew(bean, flags)
    }

    companion object {
        private const val STEP_MS = 80L
    }
}
