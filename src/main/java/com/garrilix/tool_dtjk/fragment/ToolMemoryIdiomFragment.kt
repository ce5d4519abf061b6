/*
 * Shows one idiom at a time: initData requests one, and the observer writes its number, four
 * characters, pinyin, shiyi, synonyms and antonyms into the layout. The synonym and antonym groups
 * are hidden when their text is empty. Each tap on the next button sends another request, and the
 * new result goes through the same observer and replaces every field. The back button finishes the
 * host activity.
 */
package com.garrilix.tool_dtjk.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.example.library_mvvm.base.BaseDbFragment
import com.garrilix.common.network.AnswerHomeViewModel2
import com.garrilix.common.network.Status
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.databinding.FragmentToolMemoryIdiomBinding
import com.garrilix.tool_dtjk.viewmodel.ToolMemoryIdiomViewModel
import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.StatusBarUtils
import unnamed.TranslucentViewHelper
import unnamed.onClick

/**
 * 成语记忆
 */
class ToolMemoryIdiomFragment :
    BaseDbFragment<ToolMemoryIdiomViewModel, FragmentToolMemoryIdiomBinding>(),
    AnswerHomeViewModel2 {

    private fun initEvent() {
        mDatabind.ivBack.onClick { activity?.finish() }
        // There is no local state; every tap only sends a new request, and the displayed fields
        // change when its result arrives.
        mDatabind.stvNextOne.onClick { loadIdiom() }
    }

    private fun loadIdiom() {
        mViewModel.requestIdiom()
    }

    private fun initStatusBar() {
        activity?.let { StatusBarUtils.setStatusBarTransparent(it) }
        // Adds top padding equal to the status-bar height, so the header sits below a transparent
        // status bar. requireActivity throws if the fragment is not attached.
        TranslucentViewHelper.setPadding(
            mDatabind.flStatusBar,
            StatusBarUtils.getStatusBarHeight(requireActivity())
        )
    }

    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        mViewModel.getIdiom().observe(this) {
            // The view state reaches the binding before the null check, so states without data are
            // shown too.
            mDatabind.setViewState(it)
            val idiomBean = it.data ?: return@observe
            // A null info leaves the title set but clears every word and text field to null.
            val idiomInfo = idiomBean.info
            if (isViewDestroyed) {
                return@observe
            }
            when (it.status) {
                Status.SUCCESS -> {
                    mDatabind.run {
                        /// 头部部分
                        tvTitle.text = "第${idiomBean.number}个"
                        singleIdiomTop.tvIdiomFirst.text = idiomInfo?.word1
                        singleIdiomTop.tvIdiomSecond.text = idiomInfo?.word2
                        singleIdiomTop.tvIdiomThird.text = idiomInfo?.word3
                        singleIdiomTop.tvIdiomFourth.text = idiomInfo?.word4

                        // The per-character pinyin views stay hidden, and the whole pinyin is
                        // shown once in tvPinyin.
                        singleIdiomTop.tvIdiomFirstPinyin.gone()
                        singleIdiomTop.tvIdiomSecondPinyin.gone()
                        singleIdiomTop.tvIdiomThirdPinyin.gone()
                        singleIdiomTop.tvIdiomFourPinyin.gone()
                        tvPinyin.text = idiomInfo?.pinyin
                        tvStatementContent.text = idiomInfo?.shiyi

                        tvSynonymContent.text = idiomInfo?.thesaurus
                        // TextUtils.isEmpty is true for both null and "", so either value hides
                        // the group.
                        gpSynonym.visibility =
                            if (TextUtils.isEmpty(idiomInfo?.thesaurus)) View.GONE else View.VISIBLE

                        tvAntonymContent.text = idiomInfo?.antonym
                        gpAntonym.visibility =
                            if (TextUtils.isEmpty(idiomInfo?.antonym)) View.GONE else View.VISIBLE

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

    override fun initData() {
        mDatabind.clickHandler = this
        // The first idiom is requested here; the lazy-load and refresh hooks send the same
        // request.
        loadIdiom()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.defaultPage.root.setBackgroundColor(Color.WHITE)
        initStatusBar()
        initEvent()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_tool_memory_idiom
    }

    override fun lazyLoadData() {
        loadIdiom()
    }

    override fun onRefreshData() {
        loadIdiom()
    }
}
