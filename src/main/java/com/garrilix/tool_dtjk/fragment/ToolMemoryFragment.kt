/*
 * Shows a user's memory-archive summary: it asks the view model for the data, and the observer
 * fills in the user name, a two-line rank label and up to three rank entries. The "look more"
 * button appears only when the list has more than three entries. Two buttons open the idiom page
 * and the full rank page inside BaseReplaceFragmentActivity. Two flags decide when onResume
 * reloads: on the first resume after initView, and on return from the idiom page.
 */
package com.garrilix.tool_dtjk.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.library_mvvm.base.BaseDbFragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.example.library_mvvm.utils.decoration.LinearSpacingItemDecoration
import com.garrilix.common.network.AnswerHomeViewModel2
import com.garrilix.common.network.Status
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.adapter.ToolMemoryRankAdapter
import com.garrilix.tool_dtjk.databinding.FragmentToolMemoryBinding
import com.garrilix.tool_dtjk.viewmodel.ToolMemoryViewModel
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.DensityUtils
import unnamed.StatusBarUtils
import unnamed.onClick

/**
 * 工具的记忆档案
 */
class ToolMemoryFragment :
    BaseDbFragment<ToolMemoryViewModel, FragmentToolMemoryBinding>(),
    AnswerHomeViewModel2 {

    /**
     * Built on first use and attached to the list in initRecyclerView. It uses the default
     * constructor, while the full rank page passes false.
     */
    private val toolMemoryRankAdapter: ToolMemoryRankAdapter by lazy { ToolMemoryRankAdapter() }

    private fun initRecyclerView() {
        mDatabind.rvAllRank.apply {
            layoutManager = LinearLayoutManager(activity)
            // The 17 dp gap is converted to pixels once, when the list is set up.
            addItemDecoration(
                LinearSpacingItemDecoration(DensityUtils.dp2px(17), 0, false)
            )
            adapter = toolMemoryRankAdapter
        }
    }

    /**
     * Set again in initView, so each new view triggers one load on its next onResume. onResume
     * clears it after loading.
     */
    private var isNeedLoad = true

    /**
     * Set before the idiom page opens, so the onResume that follows the return refreshes the rank
     * data.
     */
    private var idiomPageOpened = false

    private fun loadRankData() {
        mViewModel.requestToolMemory()
    }

    private fun initEvent() {
        mDatabind.stvImmediatelyEnter.onClick {
            idiomPageOpened = true
            BaseReplaceFragmentActivity.start(
                ToolMemoryIdiomFragment(),
                activity
            )
        }

        mDatabind.stvLookMore.onClick {
            BaseReplaceFragmentActivity.start(
                ToolMemoryRankFragment(),
                activity
            )
        }
    }

    private fun initStatusBar() {
        activity?.let { StatusBarUtils.setStatusBarTransparent(it) }
    }

    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        mViewModel.memoryData.observe(this) {
            // The binding gets every emitted state before the null check, so it sees states that
            // carry no data.
            mDatabind.setExtraInfo(it)
            // A state with no data stops here, so the views keep their last values.
            val memoryBean = it.data ?: return@observe
            // Returns before any view is touched once the fragment's view is gone.
            if (isViewDestroyed) {
                return@observe
            }
            when (it.status) {
                Status.SUCCESS -> {
                    mDatabind.run {
                        // A null pic is published as an empty string, so observers of memoryText
                        // never receive null.
                        mViewModel.memoryText.value = memoryBean.pic.orEmpty()
                        tvUserName.text = memoryBean.uname

                        val spannableString =
                            SpannableString("第${memoryBean.rank}名\n${memoryBean.rank_bfb}")
                        // The span ends just after the first "名". For rank 12 the text is
                        // "第12名\n…", the index is 3, and the range 0..4 covers "第12名", while the
                        // second line keeps the default style.
                        val characterIndex = spannableString.indexOf("名")
                        // The true flag makes 18 a dip size, not a pixel size.
                        spannableString.setSpan(
                            AbsoluteSizeSpan(18, true), 0, characterIndex + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        spannableString.setSpan(
                            // 加粗
                            StyleSpan(Typeface.BOLD), 0, characterIndex + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        tvMyRankGrade.text = spannableString
                        // 记忆档案排名
                        val list = memoryBean.list
                        if (list?.isNotEmpty() == true) {
                            // Takes the first min(size, 3) entries as a subList view: 5 entries
                            // give indices 0–2, and 2 entries give both.
                            val displayList = list.subList(0, if (list.size >= 3) 3 else list.size)
                            gpRankList.visible()
                            toolMemoryRankAdapter.setList(displayList)
                        } else {
                            gpRankList.gone()
                        }
                        // A null list counts as 0. For example, 3 entries hide the button and 4
                        // entries show it.
                        stvLookMore.visibility = if ((list?.size ?: 0) <= 3) View.GONE else View.VISIBLE
                    }
                }

                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads only when one of the two flags is set, then clears both, so an ordinary resume
        // does not reload.
        if (isNeedLoad || idiomPageOpened){
            loadRankData()
            isNeedLoad= false
            idiomPageOpened = false
        }

    }
    override fun initData() {
        mDatabind.viewModel = mViewModel
        // The fragment itself is passed as the page info because it implements
        // AnswerHomeViewModel2.
        mDatabind.pageInfo = this
    }

    override fun initView(savedInstanceState: Bundle?) {
        isNeedLoad = true
        mDatabind.defaultPage.root.setBackgroundColor(Color.WHITE)
        initStatusBar()
        // 初始化列表
        initRecyclerView()
        // 初始化点击事件
        initEvent()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_tool_memory
    }

    /**
     * The lazy-load and refresh hooks both use the same request as onResume.
     */
    override fun lazyLoadData() {
        loadRankData()
    }

    override fun onRefreshData() {
        loadRankData()
    }
}
