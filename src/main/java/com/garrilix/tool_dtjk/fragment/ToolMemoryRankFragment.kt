/*
 * Lists every memory-archive rank entry with no count limit. initData requests the rank data, and
 * the observer hands the whole list to the adapter, replacing what was shown. Top padding the
 * height of the status bar keeps the header below the transparent status bar. The back button
 * finishes the host activity.
 */
package com.garrilix.tool_dtjk.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.library_mvvm.base.BaseDbFragment
import com.example.library_mvvm.utils.decoration.LinearSpacingItemDecoration
import com.garrilix.common.network.AnswerHomeViewModel2
import com.garrilix.common.network.Status
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.adapter.ToolMemoryRankAdapter
import com.garrilix.tool_dtjk.databinding.FragmentToolMemoryRankBinding
import com.garrilix.tool_dtjk.viewmodel.ToolMemoryRankViewModel
import unnamed.DensityUtils
import unnamed.StatusBarUtils
import unnamed.TranslucentViewHelper
import unnamed.onClick

/**
 * 工具的记忆档案
 */
class ToolMemoryRankFragment :
    BaseDbFragment<ToolMemoryRankViewModel, FragmentToolMemoryRankBinding>(),
    AnswerHomeViewModel2 {

    /**
     * Passes false to the adapter, unlike the summary page, which uses the default constructor.
     */
    private val toolMemoryRankAdapter: ToolMemoryRankAdapter by lazy { ToolMemoryRankAdapter(false) }

    private fun initStatusBar() {
        activity?.let { StatusBarUtils.setStatusBarTransparent(it) }
        // requireActivity throws if the fragment is not attached when initView runs.
        TranslucentViewHelper.setPadding(
            mDatabind.flStatusBar,
            StatusBarUtils.getStatusBarHeight(requireActivity())
        )
    }

    private fun initEvent() {
        mDatabind.ivBack.onClick {
            activity?.finish()
        }
    }

    private fun loadRankData(){
        mViewModel.requestRank()
    }

    override fun createObserver() {
        mViewModel.getMemory().observe(this) {
            // The view state is applied first, so loading and error states reach the layout even
            // without data.
            mDatabind.setViewState(it)
            // A null payload returns at once and leaves the previous list in place.
            var memoryBean = it.data ?: return@observe
            if (isViewDestroyed) {
                return@observe
            }
            when (it.status) {
                Status.SUCCESS -> {
                    mDatabind.run {
                        // 记忆档案排名
                        // The full list is passed with no cap, unlike the summary page, which
                        // shows at most three.
                        toolMemoryRankAdapter.setList(memoryBean.list)
                    }
                }
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 恢复状态
        activity?.let { StatusBarUtils.setStatusBarTransparent(it) }
    }

    private fun initRecyclerView() {
        mDatabind.rvAllRank.apply {
            // Uses the same vertical layout and 17 dp spacing as the summary page's list.
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(
                LinearSpacingItemDecoration(DensityUtils.dp2px(17), 0, false)
            )
            adapter = toolMemoryRankAdapter
        }
    }


    /**
     * The lazy-load and refresh hooks send the same request as initData.
     */
    override fun lazyLoadData() {
        loadRankData()
    }

    override fun onRefreshData() {
        loadRankData()
    }

    override fun initData() {
        // The fragment is bound as clickHandler because it implements AnswerHomeViewModel2.
        mDatabind.clickHandler = this
        loadRankData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.defaultPage.root.setBackgroundColor(Color.WHITE)
        initStatusBar()
        initRecyclerView()
        initEvent()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_tool_memory_rank
    }

}
