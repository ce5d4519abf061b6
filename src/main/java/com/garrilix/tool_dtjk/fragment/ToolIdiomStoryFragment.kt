/*
 * Lists idiom stories and opens a story detail page when one is tapped. The fragment implements
 * AnswerHomeViewModel2 and hands itself to the layout as pageInfo. Each result from getStory() is
 * handed over as extraInfo, so the layout sees every status. Loading starts on the first onResume
 * after initView, and onRefreshData runs the same request again. onStoryLoaded shows the list only
 * on SUCCESS with a non-empty list. A tap sends the item's id as "story_id" to
 * ToolStoryDetailFragment.
 */
package com.garrilix.tool_dtjk.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.library_mvvm.base.BaseDbFragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.example.library_mvvm.utils.decoration.LinearSpacingItemDecoration
import com.garrilix.common.bean.jlccy.ToolIdiomStoryBean
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.AnswerHomeViewModel2
import com.garrilix.common.network.Status
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.adapter.ToolIdiomStoryAdapter
import com.garrilix.tool_dtjk.databinding.FragmentToolIdiomStoryBinding
import com.garrilix.tool_dtjk.viewmodel.ToolIdiomStoryViewModel
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.DensityUtils
import unnamed.StatusBarUtils
import unnamed.TranslucentViewHelper

class ToolIdiomStoryFragment : BaseDbFragment<ToolIdiomStoryViewModel, FragmentToolIdiomStoryBinding>(),
    AnswerHomeViewModel2 {
    private val storyAdapter: ToolIdiomStoryAdapter by lazy { ToolIdiomStoryAdapter() }
    /**
     * initView sets this to true and onResume clears it after loading, so a rebuilt view loads
     * once again.
     */
    private var isFirstLoad = true

    private fun setupStoryRecycler() {
        val recycler = mDatabind.srvList
        recycler.layoutManager = LinearLayoutManager(activity)
        recycler.run {
            // Adds 22dp of spacing; dp2px converts it to pixels for the screen density.
            addItemDecoration(LinearSpacingItemDecoration(DensityUtils.dp2px(22), 0, false))
            adapter = storyAdapter
        }
    }

    private fun setupItemClicks() {
        storyAdapter.setOnItemClickListener { adapter, view, pos ->
            onStoryItemClick(adapter, view, pos)
        }
    }

    private fun loadStories() {
        mViewModel.requestStory()
    }

    private fun onStoryItemClick(adapter: BaseQuickAdapter<*, *>, view: View, pos: Int) {
        // Reads from the adapter's current list, so the id belongs to the row the user sees.
        val item = storyAdapter.getItem(pos)
        BaseReplaceFragmentActivity.startFragment(
            ToolStoryDetailFragment(),
            activity,
            bundleOf("story_id" to item.id)
        )
    }

    private fun onStoryLoaded(result: AnswerHomeClickProxy<ToolIdiomStoryBean>) {
        // Set before any check, so the layout gets even results with null data or a non-success
        // status.
        mDatabind.extraInfo = result

        val bean = result.data
        // Results that arrive after the view is destroyed, or that carry no data, only update
        // extraInfo.
        if (!isViewDestroyed && bean != null) {
            // Every status other than SUCCESS leaves the list and its visibility unchanged.
            when(result.status) {
                Status.SUCCESS -> {
                    // Covers both a null and an empty list; for example, an empty list hides the
                    // recycler but keeps the rows it had before.
                    if (!bean.list.isNullOrEmpty()) {
                        mDatabind.srvList.visible()
                        storyAdapter.setList(bean.list)
                    } else {
                        mDatabind.srvList.gone()
                    }
                }
                else -> {
                }
            }
        }
    }

    // Draw under the status bar and pad the top view by its height
    private fun setupStatusBar() {
        activity?.let { StatusBarUtils.setStatusBarTransparent(it) }
        // The top view is padded by the status bar height, so its content starts below the
        // transparent bar.
        TranslucentViewHelper.setPadding(mDatabind.flStatusBar, StatusBarUtils.getStatusBarHeight(requireActivity()))
    }

    override fun createObserver() {
        mViewModel.getStory().observe(this, Observer { result ->
            onStoryLoaded(result)
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_tool_idiom_story
    }

    override fun onRefreshData() {
        // Runs the same request as the first load; the result reaches onStoryLoaded through the
        // existing observer.
        loadStories()
    }

    override fun initData() {
        // Gives the binding this fragment as its AnswerHomeViewModel2.
        mDatabind.pageInfo = this
    }

    override fun initView(savedInstanceState: Bundle?) {
        isFirstLoad = true
        // If the fragment has no activity, the default page keeps its own background.
        activity?.getColor(R.color.color_EEEEEE)?.let {
            mDatabind.defaultPage.root.setBackgroundColor(it)
        }

        setupStatusBar()
        setupStoryRecycler()
        setupItemClicks()
    }

    override fun onResume() {
        super.onResume()
        // Stories are loaded only on the first resume
        if (isFirstLoad) {
            loadStories()
            isFirstLoad = false
        }
    }
}
