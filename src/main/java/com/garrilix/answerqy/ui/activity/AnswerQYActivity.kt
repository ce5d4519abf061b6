/*
 * Hosts a single AnswerQYFragment in R.id.content of the replace-fragment layout, and sends back
 * presses to that fragment's onBackPressedHandle() whenever its canExit() returns true. Otherwise
 * the default back handling runs.
 */
package com.garrilix.answerqy.ui.activity

import android.os.Bundle
import com.example.library_mvvm.base.BaseDbActivity
import com.example.library_mvvm.databinding.ActivityReplaceFragmentBinding
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 *
 * @Description:答题activity
 *
 */
class AnswerQYActivity :
    BaseDbActivity<BaseViewModel, ActivityReplaceFragmentBinding>() {

    /** 当前展示的 AnswerQYFragment 实例 */
    private var answerFragment: AnswerQYFragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The null check keeps one fragment per activity object, so repeated initView calls reuse
        // the same instance instead of building another.
        if (answerFragment == null) {
            answerFragment = AnswerQYFragment()  // only once
        }
        answerFragment?.let { replaceFragment(it, R.id.content) }
    }

    override fun layoutId(): Int {
        return R.layout.activity_replace_fragment
    }

    override fun onBackPressed() {
        // If the fragment is null, or canExit() is false, super.onBackPressed() runs; if canExit()
        // is true, super is not called.
        if (answerFragment?.canExit() == true) {
            answerFragment?.onBackPressedHandle()
        } else {
            // Default back behavior
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        answerFragment = null
    }
}
