package com.example.library_mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.getVmClazz

/**
 * Fragment whose view is the data-bound layout [layoutId] ([mDatabind]) and whose view model
 * [mViewModel] is made from the VM type argument. Once the view exists: [initView], then
 * [createObserver], then [initData].
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun initData() {}

    open fun createObserver() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false: the fragment manager attaches the returned view to container.
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // LiveData in binding expressions follows the fragment's own lifecycle.
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the fragment, so the same view model survives the view being destroyed and
        // made again.
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        // The view model exists before initView, and observers are in place before initData, so
        // they see its first results.
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    /** Whether the fragment can no longer show anything: not added, its view gone, or its activity finishing. */
    fun isFragmentGone(): Boolean =
        !isAdded || view == null || activity == null || requireActivity().isFinishing
}
