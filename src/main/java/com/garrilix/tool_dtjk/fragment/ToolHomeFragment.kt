/*
 * Shows a list of idioms fetched by HomeViewModel and opens the detail or search screen from it.
 * initData asks the view model for the home list. createObserver watches homeList and puts each
 * non-null list into the shared adapter. initView sets up the status bar padding, the recycler
 * with its item click listener, and the search view. Both screens are opened through
 * BaseReplaceFragmentActivity.startFragment with the host activity.
 */
package com.garrilix.tool_dtjk.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.library_mvvm.base.BaseVmDbFragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.bean.jlccy.IdiomBean
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.adapter.ToolHomeAdapter
import com.garrilix.tool_dtjk.databinding.FragmentHomeBinding
import com.garrilix.tool_dtjk.ext.setupRecyclerView
import com.garrilix.tool_dtjk.viewmodel.HomeViewModel
import unnamed.StatusBarUtils
import unnamed.TranslucentViewHelper

class ToolHomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {
    /**
     * Built lazily on first access; the observer and the click handler use this same instance, so
     * positions match the rows on screen.
     */
    val homeAdapter: ToolHomeAdapter by lazy { ToolHomeAdapter() }

    // Opens the detail page of the tapped idiom
    private fun onIdiomItemClick(adapter: BaseQuickAdapter<*, *>, view: View, pos: Int) {
        BaseReplaceFragmentActivity.startFragment(
            ToolIdiomDetailFragment().apply {
                arguments = Bundle().apply {
                    // The keys "id" and "idiom_name" must match the ones ToolIdiomDetailFragment
                    // reads in initView. pos indexes the list last passed to setList.
                    putString("id", homeAdapter.data[pos].id)
                    putString("idiom_name", homeAdapter.data[pos].name)
                }
            },
            this@ToolHomeFragment.activity
        )
    }

    private fun onSearchClick(view: View) {
        BaseReplaceFragmentActivity.startFragment(ToolSearchFragment(), this@ToolHomeFragment.activity)
    }

    private fun onIdiomsLoaded(list: List<IdiomBean>?) {
        // A null list leaves the current rows as they are; a non-null one replaces all rows
        // instead of appending.
        list?.let { homeAdapter.setList(it) }
    }

    private fun setupIdiomRecycler() {
        val recycler = mDatabind.recycler
        recycler.setupRecyclerView(LinearLayoutManager(context), homeAdapter, false)
        homeAdapter.setOnItemClickListener { adapter, view, pos ->
            onIdiomItemClick(adapter, view, pos)
        }
    }

    override fun createObserver() {
        // The fragment is the lifecycle owner, so updates are delivered only while it is active.
        mViewModel.homeList.observe(this, Observer { list ->
            onIdiomsLoaded(list)
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initData() {
        super.initData()
        // Starts the request; its result comes back through the homeList observer set in
        // createObserver.
        mViewModel.requestHome()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Draw under the status bar and pad the top view by its height
        activity?.let {
            StatusBarUtils.setStatusBarTransparent(it)
            TranslucentViewHelper.setPadding(mDatabind.flTranslucent, StatusBarUtils.getStatusBarHeight(it))
        }

        setupIdiomRecycler()

        mDatabind.searchView.setOnClickListener {
            onSearchClick(it)
        }
    }
}
