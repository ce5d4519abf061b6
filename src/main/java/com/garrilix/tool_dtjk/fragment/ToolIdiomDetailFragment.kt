/*
 * Shows one idiom: its four characters in separate views, plus pinyin and four more text fields.
 * initView reads the "id" and "idiom_name" arguments, puts the name in the title bar and keeps the
 * id. initData passes that id to the view model. createObserver binds each non-null IdiomInfo from
 * info into the views. The close button finishes the host activity.
 */
package com.garrilix.tool_dtjk.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.example.library_mvvm.base.BaseVmDbFragment
import com.garrilix.common.bean.jlccy.IdiomInfo
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.databinding.FragmentIdiomDetailBinding
import com.garrilix.tool_dtjk.viewmodel.ToolIdiomDetailViewModel
import unnamed.StatusBarUtils
import unnamed.TranslucentViewHelper

class ToolIdiomDetailFragment : BaseVmDbFragment<ToolIdiomDetailViewModel, FragmentIdiomDetailBinding>() {
    /**
     * Taken from the "id" argument in initView; it stays null if that argument is missing.
     */
    private var idiomId: String? = null

    private fun onCloseClick(view: View) {
        // Finishes the whole host activity, not just this fragment.
        activity?.finish()
    }

    private fun bindIdiom(info: IdiomInfo?) {
        info?.let {
            mDatabind.word1.text = it.word1
            mDatabind.word2.text = it.word2
            mDatabind.word3.text = it.word3
            mDatabind.word4.text = it.word4
            // The nullable fields are shown as an empty string, while word1 to word4 are assigned
            // as they are.
            mDatabind.pinyin.text = it.pinyin ?: ""
            mDatabind.shiyi.text = it.shiyi ?: ""
            mDatabind.thesaurus.text = it.thesaurus ?: ""
            mDatabind.antonym.text = it.antonym ?: ""
        }
    }

    override fun createObserver() {
        mViewModel.info.observe(this, Observer { info ->
            bindIdiom(info)
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_idiom_detail
    }

    override fun initData() {
        super.initData()
        // Precondition: initView must already have stored idiomId, or a missing "id" argument
        // makes !! throw NullPointerException here.
        mViewModel.requestIdiomDetail(idiomId!!)
    }

    override fun initView(savedInstanceState: Bundle?) {
        idiomId = arguments?.getString("id")
        val idiomName = arguments?.getString("idiom_name")

        // The title is null when no "idiom_name" argument was passed.
        mDatabind.titleBar.setTitle(idiomName)
        mDatabind.titleBar.leftView.setOnClickListener {
            onCloseClick(it)
        }

        // Draw under the status bar and pad the top view by its height
        activity?.let {
            StatusBarUtils.setStatusBarTransparent(it)
            TranslucentViewHelper.setPadding(mDatabind.flTranslucent, StatusBarUtils.getStatusBarHeight(it))
        }
    }
}
