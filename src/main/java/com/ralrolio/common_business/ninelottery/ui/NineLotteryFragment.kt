/*
 * Runs the nine-grid lottery screen, driven by LiveData from NineLotteryViewModel. initView
 * requests the lottery info, and each info emission rebuilds the grid adapter and sets the button
 * texts. The start button goes to requestPay when pay_status is 0; the payment result comes back
 * through payWithAlipay and AliPayHelper to onPaySuccess, which then starts the lottery. Otherwise
 * the button calls startLottery directly. A true startWithdrawEvent saves the draw's withdraw info
 * and starts the withdrawal, and its result opens a success dialog whose callback locks the start
 * button. The auto-lottery choice is kept in the KEY_AUTO_LOTTERY preference, which defaults to
 * true, and mirrored in isAutoLottery.
 */
package com.ralrolio.common_business.ninelottery.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.AdapterView
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawBaseFragment
import com.common.withdraw.tixian.WithdrawInfoBean
import com.ralrolio.common_business.R
import com.ralrolio.common_business.databinding.FragmentNineLotteryBinding
import com.ralrolio.common_business.ninelottery.dialog.NineLotteryWithdrawSuccessDialog
import com.ralrolio.common_business.ninelottery.viewmodel.NineLotteryViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.ALiPayModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.LotteryData
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryResultBean
import com.garrilix.common.bean.WithdrawInfoData
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import unnamed.AliPayHelper
import unnamed.ClickUtil
import unnamed.GsonUtil
import unnamed.NineLotteryAdapter
import unnamed.PayResultListener
import unnamed.SpHelper
import unnamed.StatisticsManager
import unnamed.StatusBarUtils
import unnamed.TranslucentViewHelper

class NineLotteryFragment :
    WithdrawBaseFragment<NineLotteryViewModel, FragmentNineLotteryBinding>(), PayResultListener {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Null until the first lotteryInfo emission, so adapter refreshes before then do nothing.
     */
    private var adapter: NineLotteryAdapter? = null

    /**
     * Mirror of the KEY_AUTO_LOTTERY preference; only refreshAutoLotteryIcon and
     * loadAutoLotteryFlag assign it.
     */
    private var isAutoLottery = false

    @Override
    override fun createObserver() {
        super.createObserver()
        mViewModel.lotteryInfo().observe(viewLifecycleOwner) { data ->
            updateLotteryInfo(data)
            // A new adapter is built on every emission; a null list throws here.
            initAdapter(data.list!!)
            // The list section shows only for a non-null, non-empty czList; otherwise setData is
            // skipped and the hidden view keeps its old data.
            mDatabind.llCzList.visibility =
                if (data.czList != null && data.czList!!.isNotEmpty()) View.VISIBLE else View.GONE
            if (data.czList != null && data.czList!!.isNotEmpty()) {
                mDatabind.czListView.setData(data.czList)
            }
        }

        mViewModel.lotteryResult().observe(viewLifecycleOwner) {
            // Any emission, even null, puts the button into its running state; updateLotteryInfo
            // is what re-enables it.
            showLotteryRunning(it)
        }

        mViewModel.startWithdrawEvent().observe(viewLifecycleOwner) {

            onWithdrawTrigger(it)

        }

        mViewModel.updatedLotteryInfo().observe(viewLifecycleOwner) {
            // Updates only the texts and button state; the grid keeps its current adapter.
            updateLotteryInfo(it)
        }

        mViewModel.adapterRefresh().observe(viewLifecycleOwner) {
            notifyAdapterChanged(it)

        }

        mViewModel.autoLotteryEvent().observe(viewLifecycleOwner) {
            // Only a true value reloads the flag; false or null is ignored.
            if (it == true) {
                onAutoLotteryFlag(it)
            }

        }

        mViewModel.withdrawResult().observe(viewLifecycleOwner) {
            onWithdrawResult(it)

        }

        /**
         * ------ 任务的
         */
        mViewModel.dailyTaskResult().observe(viewLifecycleOwner) {
            onDailyTaskResult(it)
        }

        mViewModel.aliPayResult().observe(viewLifecycleOwner) {
            payWithAlipay(it)
        }
    }


    /**
     * 网络请求完支付宝返回信息，开启支付宝
     */
    private fun payWithAlipay(data: ALiPayModel.Result) {
        // Passing this fragment as the listener routes the outcome to onPaySuccess, onPayFailed or
        // onPayCancelled.
        AliPayHelper(
            activity, this
        ).pay(data.payInfo)
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        StatisticsManager.getInstance().onEvent(
            AppConstants.APP_NAME,
            "zfcxj_view"
        )
        activity?.let {
            StatusBarUtils.setStatusBarTransparent(it)
            StatusBarUtils.setLightMode(it)
            TranslucentViewHelper.setPadding(
                mDatabind.flStatusBar,
                StatusBarUtils.getStatusBarHeight(it)
            )
        }
        mViewModel.requestLotteryInfo("0", "1")
        // Reads the stored flag and sets the icon before the toggle listener is attached.
        refreshAutoLotteryIcon()
        bindListeners()
    }

    private fun notifyAdapterChanged(refresh: Boolean?) {
        // The refresh value is ignored; every emission redraws the whole grid.
        adapter?.notifyDataSetChanged()
    }

    /**
     * 展示滚动抽奖
     */
    private fun showLotteryRunning(result: NineLotteryResultBean?) {
        // Stays disabled until the next updateLotteryInfo call or the success-dialog callback.
        mDatabind.ivLotteryStart.isEnabled = false
        mDatabind.tvLotteryStart.text = "抽奖中…"
        mDatabind.tvTip.visibility = View.GONE
    }

    /**
     * 绑定全部的监听
     */
    private fun bindListeners() {
        //转盘点击
        mDatabind.gridLottery.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                Log.e("ralrolio", "点击position:" + position)
                // Grid clicks are only throttled and checked against a running lottery; nothing
                // further happens on a click.
                if (!ClickUtil.isAllow()) return@OnItemClickListener
                if (mViewModel.isLotteryRunning()) {
                    return@OnItemClickListener
                }
            }
        //抽奖点击
        mDatabind.ivLotteryStart.setOnClickListener { v ->
            onLotteryButtonClick(v)
        }

        //自动抽奖
        mDatabind.llAutoLottery.setOnClickListener { v ->
            onAutoToggleClick(v)
        }
        //关闭点击
        mDatabind.ivClose.setOnClickListener { onCloseClick(it) }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_nine_lottery
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also stopped here so a running lottery does not outlive the fragment; onCloseClick does
        // the same before finishing.
        mViewModel.stopLottery()
    }

    /**
     * Back press and outside touch both dismiss the dialog and so run the callback, which disables
     * the button and greys it out. It then labels the button by is_last_one: true gives one text,
     * while false or missing info gives the other.
     */
    private fun showWithdrawSuccessDialog(money: String) {
        XPopup.Builder(activity)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(
                NineLotteryWithdrawSuccessDialog(
                    requireActivity(),
                    money,
                    callback = {
                        val bean = mViewModel.lotteryInfo().value
                        val isLastOne = bean?.is_last_one
                        mDatabind.ivLotteryStart.isEnabled = false
                        mDatabind.ivLotteryStart.setImageResource(R.mipmap.circle_lottery_start_gray)
                        mDatabind.tvTip.visibility = View.GONE
                        mDatabind.tvLotteryStart.text =
                            if (isLastOne == true) "已参与" else "明日再来"
                    }
                )
            )
            .show()
    }


    // ---------- 纯逻辑方法 ----------


    /**
     * 滚轮按钮点击
     */
    private fun onLotteryButtonClick(v: View) {
        // Order of checks: throttle, then skip while a lottery runs, then skip until info has
        // loaded.
        if (!ClickUtil.isAllow()) return
        if (!mViewModel.isLotteryRunning()) {
            if (mViewModel.lotteryInfo().value == null) return

            // Only pay_status 0 asks for payment; any other value, such as 1, starts the lottery
            // directly.
            if (mViewModel.lotteryInfo().value?.pay_status == 0) {
                StatisticsManager.getInstance().onEvent(
                    AppConstants.APP_NAME,
                    "zfcxj_paybtn_click"
                )
                mViewModel.requestPay()

            } else {
                requestLottery()
            }
        }
    }

    /**
     * 关闭按钮点击
     */
    private fun onCloseClick(v: View) {
        // Stopped before finishing so no draw keeps running after the activity closes.
        mViewModel.stopLottery()
        activity?.finish()
    }

    /**
     * 跳转提现功能
     */
    private fun startWithdraw(data: WithdrawInfoData?, flags: Int) {
        // Saved first so onWithdrawResult can later read the money from savedWithdrawInfo.
        mViewModel.saveWithdrawInfo(data)
        // The JSON round-trip copies matching field names from WithdrawInfoData into
        // WithdrawInfoBean; if the conversion yields null, the txInfo!! below throws.
        val txInfo = GsonUtil.fromJson(GsonUtil.toJson(data), WithdrawInfoBean::class.java)
        //拿到bean之后改一下paytype参数
        txInfo?.pay_type = 2
        // Example: money "5.00" becomes user_money "5.00" as well.
        txInfo?.user_money = txInfo?.money
        // The state is set before withdraw is called, so it is already true while the request
        // runs.
        mViewModel.updateWithdrawState(true)
        Log.e("ralrolio", "txInfo:" + GsonUtil.toJson(txInfo))
        Log.e("ralrolio", "提现参数:" + GsonUtil.toJson(txInfo))
        mViewModel.withdraw(requireActivity(), txInfo!!, flags)
    }

    private fun onAutoToggleClick(v: View) {
        // Stores the inverse of the current flag, and refreshAutoLotteryIcon then re-reads it:
        // false is written as true, giving the selected icon and isAutoLottery true.
        SpHelper.putBoolean("KEY_AUTO_LOTTERY", !isAutoLottery)
        refreshAutoLotteryIcon()
        Log.e("666666", "isAutoLottery:" + isAutoLottery)
        Log.e("666666", "isLotteryRunning:" + mViewModel.isLotteryRunning())
        if (isAutoLottery && !mViewModel.isLotteryRunning()) {
            loadAutoLotteryFlag()
        }
    }

    private fun loadAutoLotteryFlag() {
        // Defaults to true when the key was never written.
        isAutoLottery = SpHelper.getBoolean("KEY_AUTO_LOTTERY", true)
    }

    private fun onAutoLotteryFlag(auto: Any) {
        loadAutoLotteryFlag()
    }

    private fun onWithdrawResult(result: WithdrawResult?) {
        // The amount comes from the info saved in startWithdraw; with no saved info it shows the
        // text "null".
        showWithdrawSuccessDialog(mViewModel.savedWithdrawInfo()?.money.toString())
    }

    private fun onWithdrawTrigger(start: Boolean) {
        if (start) {
            // A false event is ignored; a true one shows the start button before the withdrawal
            // starts.
            mDatabind.ivLotteryStart.visibility = View.VISIBLE
            val result = mViewModel.lotteryResult().value
            // The withdraw is started with the rules from the latest draw result and flags of 1.
            startWithdraw(result?.tixian_gui_ze, 1)
        }
    }

    private fun refreshAutoLotteryIcon() {
        isAutoLottery = SpHelper.getBoolean("KEY_AUTO_LOTTERY", true)
        mDatabind.ivAutoLottery.setImageResource(
            if (isAutoLottery) R.mipmap.luck_red_icon_select
            else R.mipmap.luck_red_icon_unselect
        )
    }

    private fun requestLottery() {
        mViewModel.startLottery()
    }

    private fun showWithdrawSuccessToast() {
        ToastHelper.showToast("恭喜完成提现任务！\n返回每日任务列表可领取提现奖励")
    }

    private fun onDailyTaskResult(result: DailyTaskResultBean.Result?) {
        // Skips the update once the activity is destroyed, so no toast is posted after it goes
        // away.
        if (mActivity.isDestroyed) return
        val task = result?.xjdrwtx
        if (task != null) {
            // Example: finish_num 3, need_num 3 and is_tx() false show the toast after 500 ms;
            // finish_num 0 never does, even when need_num is 0.
            if (task.finish_num > 0 &&
                task.finish_num == task.need_num &&
                !task.is_tx()
            ) {
                mDatabind.root.postDelayed({
                    showWithdrawSuccessToast()
                }, 500)
            }
        }
    }

    /**
     * 支付成功的回调
     */
    override fun onPaySuccess(tag: String?, index: Int) {
        StatisticsManager.getInstance().onEvent(
            AppConstants.APP_NAME,
            "zfcxj_pay"
        )
        ToastHelper.showToast("支付成功")
        // The lottery starts after payment only when info has loaded; otherwise only the toast
        // appears.
        if (mViewModel.lotteryInfo().value != null) {
            requestLottery()
        }
    }

    override fun onPayFailed(tag: String?, index: Int) {
        // The failure text comes from the tag passed back by the payment helper, as it does for a
        // cancel.
        ToastHelper.showToast(tag)
    }

    override fun onPayCancelled(tag: String?, index: Int) {
        ToastHelper.showToast(tag)
    }


    /**
     * 更新指示按钮文案、规则文案和抽奖按钮状态
     */
    private fun updateLotteryInfo(data: NineLotteryBean) {
        //更新指示按钮文案
        mDatabind.tvTip.text = data.btn_jb_text
        mDatabind.tvRule.text = Html.fromHtml(data.guize_text)
        // Undoes the disabling done in showLotteryRunning.
        mDatabind.ivLotteryStart.isEnabled = true
        // Example: pay_status 0 shows the tip and labels the button with zf_text; any other value
        // hides the tip and shows the fixed start text.
        mDatabind.tvTip.visibility =
            if (data.pay_status == 0) View.VISIBLE else View.GONE
        mDatabind.tvLotteryStart.text =
            if (data.pay_status == 0) data.zf_text else "开始抽奖"
    }

    private fun initAdapter(data: List<LotteryData>) {
        // The context may be null if the fragment is detached when the info arrives.
        adapter = NineLotteryAdapter(context, data)
        Log.e("ralrolio", "initAdapter--data:" + GsonUtil.toJson(data))
        mDatabind.gridLottery.adapter = adapter
    }
}
