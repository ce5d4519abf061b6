package com.example.library_mvvm.base

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * [BaseVmDbFragment] whose layout is the one its binding type DB inflates, unless [layoutId] names
 * another; it keeps its activity as [mActivity] while attached, and also loads lazily: [lazyLoadData]
 * runs at the first resume of each view. [isViewDestroyed] tells when the view, and with it
 * [mDatabind], is gone.
 */
abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    lateinit var mActivity: AppCompatActivity

    private var lastClickAt = 0L

    /**
     * Reset with each view, so a new view of the same fragment loads again.
     */
    private var lazyLoaded = false

    /** Whether the view is gone, or the fragment is off its activity. */
    val isViewDestroyed: Boolean
        get() = isFragmentGone()

    /** 0: the layout of the binding type DB. */
    override fun layoutId(): Int = 0

    /** Loads the page's data when it first shows. */
    open fun lazyLoadData() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (layoutId() != 0) return super.onCreateView(inflater, container, savedInstanceState)
        // The second type argument of the direct superclass, so this works only when the subclass
        // extends BaseDbFragment with concrete types, not through a further generic class.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<DB>
        // The binding's static inflate(LayoutInflater, ViewGroup, boolean); false because the
        // fragment manager adds the view to container itself.
        mDatabind = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as DB
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }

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

    /** Whether this comes less than 100 ms after the last call that passed: a repeat to ignore. */
    fun isSpeedClick(): Boolean {
        val now = SystemClock.uptimeMillis()
        // Example: calls at 1000 and 1050 ms; the second returns true and leaves lastClickAt at
        // 1000, so a third at 1120 passes.
        if (now - lastClickAt < 100) return true
        lastClickAt = now
        return false
    }
}
