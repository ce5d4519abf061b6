/*
 * Lets the user search idioms and open one in a detail screen. Typing in the search box, or
 * pressing search or Enter, calls HomeSearchViewModel.search. Results arrive through the results
 * LiveData, and onSearchResult shows them in the list or shows the empty view. Tapping a result
 * builds a ToolIdiomDetailFragment with the idiom's id and name and hands it to
 * BaseReplaceFragmentActivity.start.
 */
package com.garrilix.tool_dtjk.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.example.library_mvvm.base.BaseVmDbFragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.bean.jlccy.IdiomBean
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.adapter.ToolHomeSearchAdapter
import com.garrilix.tool_dtjk.databinding.FragmentHomeSearchBinding
import com.garrilix.tool_dtjk.ext.setupRecyclerView
import com.garrilix.tool_dtjk.viewmodel.HomeSearchViewModel

import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

import unnamed.StatusBarUtils
import unnamed.TranslucentViewHelper
import unnamed.onSingleClick

class ToolSearchFragment : BaseVmDbFragment<HomeSearchViewModel, FragmentHomeSearchBinding>() {
    val searchAdapter by lazy {
        ToolHomeSearchAdapter()
    }

    override fun layoutId() = R.layout.fragment_home_search

    override fun initView(savedInstanceState: Bundle?) {
        // Asks for the soft keyboard and focuses the search box, so the user can type as soon as
        // the screen opens.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        mDatabind.edtSearch.requestFocus()

        activity?.apply {
            StatusBarUtils.setStatusBarTransparent(this)
            TranslucentViewHelper.setPadding(
                mDatabind.flTranslucent,
                StatusBarUtils.getStatusBarHeight(this)
            )
        }

        mDatabind.titleBar.apply {
            title = getString(R.string.search)
            leftView.setOnClickListener { view->
                onBackClick(view)
            }
        }

        initSearchList()

        mDatabind.edtSearch.setOnEditorActionListener { v, actionId, event ->
            onEditorAction(v, actionId, event)
        }

        mDatabind.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs a search on every non-empty edit. Clearing the text only hides the clear button
            // and leaves the last results on screen.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    mDatabind.ivClear.gone()
                } else {
                    mDatabind.ivClear.visible()
                    mViewModel.search(s.toString())
                }
            }

        })

        mDatabind.ivClear.onSingleClick {
            // Emptying the box goes through afterTextChanged, which hides this button and starts
            // no search.
            mDatabind.edtSearch.setText("")
        }
    }

    override fun createObserver() {
        mViewModel.results.observe(this) { onSearchResult(it) }
    }

    private fun onBackClick(view: View) {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    /**
     * Handles IME_ACTION_UNSPECIFIED, as sent for a hardware Enter, and IME_ACTION_SEARCH, and
     * returns true to consume them even when the trimmed text is empty. Other actions return false
     * and keep their default handling.
     */
    private fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_UNSPECIFIED && actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false
        }
        val content = mDatabind.edtSearch.text.toString().trim()
        if (!TextUtils.isEmpty(content)) {
            mViewModel.search(content)
        }
        return true
    }

    /**
     * Reads from the adapter's current data, so the position must refer to the list last passed to
     * setList.
     */
    private fun onSearchItemClick(position: Int) {
        val target = ToolIdiomDetailFragment()
        val bundle = Bundle()
        bundle.putString("id", searchAdapter.data[position].id)
        bundle.putString("idiom_name", searchAdapter.data[position].name)
        target.arguments = bundle
        BaseReplaceFragmentActivity.start(target, activity)
    }

    private fun onSearchResult(list: List<IdiomBean>) {
        // An empty result swaps in the empty view but leaves the adapter's old items unchanged;
        // they appear again with the next non-empty result.
        if (list.isEmpty()) {
            mDatabind.recycler.visibility = View.GONE
            mDatabind.emptyView.visibility = View.VISIBLE
        } else {
            mDatabind.recycler.visibility = View.VISIBLE
            mDatabind.emptyView.visibility = View.GONE
            searchAdapter.setList(list)
        }
    }

    private fun initSearchList() {
        mDatabind.recycler.setupRecyclerView(LinearLayoutManager(context), searchAdapter, false)
        searchAdapter.setOnItemClickListener { adapter, view, position ->
            onSearchItemClick(position)
        }
    }
}
