/*
 * Shows one story entry: the id comes from the fragment arguments, or from saved state when the
 * arguments give -1. requestDetail passes that id to ToolStoryDetailViewModel, and the observer on
 * storyDetailData hands each reply to handleDetailResult. handleDetailResult sets the page state
 * and, on success, fills in the title, the four characters, their pinyin and the story text. The
 * next button swaps storyId for the loaded entry's next id and requests again. onRefreshData
 * repeats the request for the current id, and storyId has to be restored before the first request
 * because requestDetail reads it.
 */
package com.garrilix.tool_dtjk.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.example.library_mvvm.base.BaseDbFragment
import com.garrilix.common.bean.jlccy.ToolIdiomDetailBean
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.AnswerHomeViewModel2
import com.garrilix.common.network.Status
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.databinding.FragmentToolStoryDetailBinding
import com.garrilix.tool_dtjk.viewmodel.ToolStoryDetailViewModel
import unnamed.StatusBarUtils
import unnamed.TranslucentViewHelper
import unnamed.clickNoRepeat

class ToolStoryDetailFragment : BaseDbFragment<ToolStoryDetailViewModel, FragmentToolStoryDetailBinding>(),
    AnswerHomeViewModel2 {

    /**
     * -1 means no id; a null id is written back to saved state as -1.
     */
    private var storyId: Int? = -1
    /**
     * Holds the latest response data, even when the status is not success; the next button reads
     * the next id from here.
     */
    private var detailBean: ToolIdiomDetailBean? = null

    // Falls back to the saved state when the arguments carry no story id
    private fun restoreStoryId(savedInstanceState: Bundle?) {
        storyId = arguments?.getInt("story_id", -1)
        if (storyId == -1 && savedInstanceState !== null) {
            storyId = savedInstanceState.getInt("story_id", -1)
        }
    }

    override fun layoutId(): Int  = R.layout.fragment_tool_story_detail

    override fun createObserver() {
        mViewModel.storyDetailData.observe(this, Observer {
            handleDetailResult(it)
        })
    }

    override fun initData() {
        mDatabind.userInfo = this
        requestDetail()
    }

    override fun initView(savedInstanceState: Bundle?) {
        restoreStoryId(savedInstanceState)
        mDatabind.layoutDefaultPage.root.setBackgroundColor(Color.WHITE)
        initStatusBar()
        initClickListeners()
    }

    override fun onResume() {
        super.onResume()
        activity?.let { StatusBarUtils.setStatusBarTransparent(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // A null id is stored as -1, which restoreStoryId treats as absent and so skips the saved
        // value.
        outState.putInt("story_id", storyId ?: -1)
        super.onSaveInstanceState(outState)
    }

    private fun requestDetail() {
        mViewModel.requestToolStoryDetail(storyId.toString(), "3")
    }

    private fun initStatusBar() {
        activity?.let { StatusBarUtils.setStatusBarTransparent(it) }
        TranslucentViewHelper.setPadding(
            mDatabind.flStatusBar,
            StatusBarUtils.getStatusBarHeight(requireActivity())
        )
    }

    private fun initClickListeners() {
        mDatabind.ivBack.clickNoRepeat {
            activity?.finish()
        }
        mDatabind.stvNextOne.clickNoRepeat {
            // Moves to the entry named by the last loaded data; if nothing has loaded yet, the id
            // becomes null.
            storyId = detailBean?.info?.nextIdiomid
            requestDetail()
        }
    }

    private fun handleDetailResult(response: AnswerHomeClickProxy<ToolIdiomDetailBean>) {
        // The page state and detailBean are updated for every status; only the text fields below
        // wait for SUCCESS and a live view.
        mDatabind.setPageState(response)
        this.detailBean = response.data

        if (isViewDestroyed) return

        val bean = this.detailBean ?: return
        if (response.status === Status.SUCCESS) {
            val info = bean.info
            mDatabind.tvTitle.text = info?.name
            // A next id of -1 marks the last entry and hides the button.
            mDatabind.stvNextOne.isVisible = info?.nextIdiomid != -1

            mDatabind.layoutSingleIdiomTop.apply {
                tvIdiomFirst.text = info?.word1
                tvIdiomSecond.text = info?.word2
                tvIdiomThird.text = info?.word3
                tvIdiomFourth.text = info?.word4
                // Pinyin is split on single spaces and fills the labels in order: "a b c" sets
                // three labels and leaves the fourth with its earlier text.
                val syllables = info?.pinyin?.split(" ")
                val listSize = syllables?.size ?: 0
                if (listSize > 0) {
                    tvIdiomFirstPinyin.text = syllables?.get(0)
                }
                if (listSize > 1) {
                    tvIdiomSecondPinyin.text = syllables?.get(1)
                }
                if (listSize > 2) {
                    tvIdiomThirdPinyin.text = syllables?.get(2)
                }
                if (listSize > 3) {
                    tvIdiomFourPinyin.text = syllables?.get(3)
                }
            }

            mDatabind.tvStoryContent.text = info?.dGu
        }
    }

    /**
     * Requests the current storyId again when the page asks for a refresh.
     */
    override fun onRefreshData() {
        requestDetail()
    }

}
