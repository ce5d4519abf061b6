/*
 * Extension helpers for the tool section's main screen: one builds the four-page pager, one stops
 * long presses on bottom nav items, and one applies shared RecyclerView settings. The activity
 * keeps the pager and nav bar in step by keeping pages and item ids in the same order.
 */
package com.garrilix.tool_dtjk.ext

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.garrilix.tool_dtjk.fragment.ToolHomeFragment
import com.garrilix.tool_dtjk.fragment.ToolIdiomStoryFragment
import com.garrilix.tool_dtjk.fragment.ToolMemoryFragment
import com.garrilix.tool_dtjk.fragment.ToolMineFragment

/**
 * The pages' makers: every pager set up here gets fragments of its own.
 */
private val pageMakers = listOf<() -> Fragment>(
    ::ToolHomeFragment,
    ::ToolMemoryFragment,
    ::ToolIdiomStoryFragment,
    ::ToolMineFragment
)

/**
 * Assumes the nav's first child is its menu view and that ids follow the order of its children.
 * Each item view is found by its id and given a listener that consumes the long press, so the
 * default long-press handling does not run. More ids than item views would fail.
 */
fun BottomNavigationView.blockLongClickOnItems(vararg ids: Int) {
    val menuView = getChildAt(0) as ViewGroup
    ids.forEachIndexed { index, _ ->
        menuView.getChildAt(index).findViewById<View>(ids[index])
            .setOnLongClickListener { consumeLongClick(it) }
    }
}

private fun consumeLongClick(view: View): Boolean {
    return true
}

fun ViewPager2.setupViewPager(activity: FragmentActivity): ViewPager2 {
    val fragmentCount = pageMakers.size
    isUserInputEnabled = false
    // With four pages the limit is 3, so every page stays created next to the current one; one
    // page or fewer uses the default.
    offscreenPageLimit = if (fragmentCount <= 1) ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT else fragmentCount - 1
    // createFragment calls the maker at that position, so each call gives a new fragment.
    adapter = object : FragmentStateAdapter(activity) {

        override fun createFragment(position: Int): Fragment {
            return pageMakers[position]()
        }

        override fun getItemCount(): Int {
            return fragmentCount
        }

    }
    return this
}

fun RecyclerView.setupRecyclerView(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    nestedScrollingEnabled: Boolean
): RecyclerView {
    layoutManager = layoutManger
    // Fixed size tells RecyclerView that adapter changes do not alter its own size, and a null
    // itemAnimator turns off change animations.
    setHasFixedSize(true)
    adapter = bindAdapter
    isNestedScrollingEnabled = nestedScrollingEnabled
    itemAnimator = null
    return this
}
