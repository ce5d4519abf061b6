package com.example.library_mvvm.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.getVmClazz

/**
 * Activity whose content is the data-bound layout [layoutId] ([mDatabind]) and whose view model
 * [mViewModel] is made from the VM type argument; subclasses build the screen in [initView] and
 * observe the view model in [createObserver].
 */
abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before initView, which may reach its views.
        mDatabind = DataBindingUtil.setContentView(this, layoutId())
        // Lets LiveData used in binding expressions follow this activity's lifecycle.
        mDatabind.lifecycleOwner = this
        // ViewModelProvider(this) hands back the same instance after a configuration change, so
        // the view model outlives re-creation.
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        initView(savedInstanceState)
        createObserver()
    }

    /** Shows [fragment] in the container [containerId], in place of what it held. */
    fun replaceFragment(fragment: Fragment, containerId: Int) {
        // commit() runs later, not at once, and throws if the activity has already saved its
        // state.
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commit()
    }
}
