package com.garrilix.answerqy.ui.fragment

import android.os.Bundle
import android.os.CountDownTimer
import com.example.library_mvvm.base.BaseVmDbFragment
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentAnswerLotteryBinding
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel
import unnamed.TimeFormatUtil

/**
 * The lottery page that the idiom challenge opens (in a BaseReplaceFragmentActivity) while draws are
 * left: it shows the draws left and the cooldown that a draw starts, and its button draws once and
 * shows the prize, or the server's message when none are left or the cooldown still runs. The
 * challenge reloads when it closes.
 */
class AnswerLotteryFragment : BaseVmDbFragment<AnswerQYViewModel, FragmentAnswerLotteryBinding>() {

    private var cooldown: CountDownTimer? = null

    override fun layoutId(): Int = R.layout.fragment_answer_lottery

    override fun initView(savedInstanceState: Bundle?) {
        // Every tap asks the server to draw; its reply or its error message comes back through the
        // observers below.
        mDatabind.btnDraw.setOnClickListener { mViewModel.drawLottery() }
    }

    override fun createObserver() {
        mViewModel.questionLoadedLiveData.observe(viewLifecycleOwner) {
            // A page without challenge info reads as no draws left and no cooldown.
            showCount(it?.cgInfo?.cj_surplus_count ?: 0, it?.cgInfo?.cj_cd_time ?: 0)
        }
        mViewModel.lotteryLiveData.observe(viewLifecycleOwner) {
            mDatabind.tvPrize.text = "抽中：${it.prize}"
            showCount(it.cj_surplus_count, it.cj_cd_time)
        }
        mViewModel.lotteryFailLiveData.observe(viewLifecycleOwner) {
            mDatabind.tvPrize.text = it.errMsg
        }
    }

    /** The draws left come with the challenge's page. */
    override fun initData() {
        mViewModel.loadPageData()
    }

    override fun onDestroyView() {
        // The timer is cancelled before the view goes, so its ticks never touch a released
        // binding.
        cooldown?.cancel()
        super.onDestroyView()
    }

    /** The draws left, and while [seconds] of cooldown run, the time left of it. */
    private fun showCount(count: Int, seconds: Int) {
        // The running countdown is cancelled first, so two timers never write the count line at
        // once.
        cooldown?.cancel()
        mDatabind.tvCount.text = "剩余抽奖次数：$count"
        // The cooldown is shown only while draws are left and it has time left; otherwise the
        // plain count stays.
        if (count <= 0 || seconds <= 0) return
        cooldown = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(left: Long) {
                // Milliseconds are rounded up, so 4300 ms left shows 5 seconds and the display
                // never reads 0 while the timer runs.
                val text = TimeFormatUtil.formatSeconds(((left + 999) / 1000).toInt())
                mDatabind.tvCount.text = "剩余抽奖次数：$count（冷却 $text）"
            }

            override fun onFinish() {
                mDatabind.tvCount.text = "剩余抽奖次数：$count"
            }
        }.start()
    }
}
