/*
 * Hosts a bottom navigation bar over a ViewPager2 whose pages come from setupViewPager. Swiping is
 * turned off there, so a page changes only when a nav item is selected, and that item's position
 * in navigationItemIds is used as the page index. The transparent status bar is applied again on
 * every resume.
 */
package com.garrilix.tool_dtjk.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import com.example.library_mvvm.base.BaseDbActivity
import com.google.android.material.navigation.NavigationBarView
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.databinding.ActivityToolMainBinding
import com.garrilix.tool_dtjk.ext.blockLongClickOnItems
import com.garrilix.tool_dtjk.ext.setupViewPager
import unnamed.StatusBarUtils
import unnamed.UserManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolMainActivity : BaseDbActivity<BaseViewModel, ActivityToolMainBinding>(),
    NavigationBarView.OnItemSelectedListener {
    /**
     * This order must match the page order in setupViewPager and the order of the nav item views.
     * The index found here is the page shown, and blockLongClickOnItems pairs ids with child views
     * by position.
     */
    private val navigationItemIds = intArrayOf(
        R.id.navigation_one,
        R.id.navigation_two,
        R.id.navigation_three,
        R.id.navigation_four
    )

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView(savedInstanceState: Bundle?) {
        Log.d("uid值", UserManager.getInstance().getUserId())
        mDatabind.viewPager.setupViewPager(this)
        val bottomNav = mDatabind.bottomNav
        // A null tint keeps the icons' own colors instead of tinting them.
        bottomNav.itemIconTintList = null
        bottomNav.blockLongClickOnItems(*navigationItemIds)
        bottomNav.setOnItemSelectedListener(this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_tool_main
    }

    @SuppressLint("ResourceAsColor")
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // For example, navigation_three gives index 2, the third page. An unknown id gives -1 and
        // returns false, so the item is not shown as selected.
        val index = navigationItemIds.indexOf(item.itemId)
        if (index != -1) {
            // Passing false jumps to the page without the scroll animation.
            mDatabind.viewPager.setCurrentItem(index, false)
            return true
        }

        return false
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarTransparent(this)
    }



}
