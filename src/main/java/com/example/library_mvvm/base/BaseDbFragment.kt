package com.example.library_mvvm.base

import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * A [BaseVmDbFragment] that also loads lazily: [lazyLoadData] runs at the first resume of each
 * view. [isViewDestroyed] tells when the view, and with it [mDatabind], is gone.
 */
abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    private var lazyLoaded = false

    /** Whether the view is gone, or the fragment is off its activity. */
    val isViewDestroyed: Boolean
        get() = isFragmentGone()

    /** Loads the page's data when it first shows. */
    open fun lazyLoadData() {}

    override fun onDestroyView() {
        super.onDestroyView()
        lazyLoaded = false
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            lazyLoadData()
        }
    }
}
