package com.garrilix.answerqy.ui.fragment

import android.os.Bundle
import com.example.library_mvvm.base.BaseVmDbFragment
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentAnswerLotteryBinding
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel

/**
 * The lottery page that the idiom challenge opens (in a BaseReplaceFragmentActivity) while draws are
 * left: it shows the draws left, and its button draws once and shows the prize, or the server's
 * message when none are left. The challenge reloads when it closes.
 */
class AnswerLotteryFragment : BaseVmDbFragment<AnswerQYViewModel, FragmentAnswerLotteryBinding>() {

    override fun layoutId(): Int = R.layout.fragment_answer_lottery

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.btnDraw.setOnClickListener { mViewModel.drawLottery() }
    }

    override fun createObserver() {
        mViewModel.questionLoadedLiveData.observe(viewLifecycleOwner) {
            showCount(it?.cgInfo?.cj_surplus_count ?: 0)
        }
        mViewModel.lotteryLiveData.observe(viewLifecycleOwner) {
            mDatabind.tvPrize.text = "抽中：${it.prize}"
            showCount(it.cj_surplus_count)
        }
        mViewModel.lotteryFailLiveData.observe(viewLifecycleOwner) {
            mDatabind.tvPrize.text = it.errMsg
        }
    }

    /** The draws left come with the challenge's page. */
    override fun initData() {
        mViewModel.loadPageData()
    }

    private fun showCount(count: Int) {
        mDatabind.tvCount.text = "剩余抽奖次数：$count"
    }
}
