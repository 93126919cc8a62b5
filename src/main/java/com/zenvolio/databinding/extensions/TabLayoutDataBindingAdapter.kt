package com.zenvolio.databinding.extensions

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableList
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

object TabLayoutDataBindingAdapter {
    /**
     * Links the tab layout with the ViewPager2 whose id is named [viewPagerId] in the same screen, the
     * tabs titled by [tabs]; waits for the pager to get its adapter.
     */
    @BindingAdapter(value = ["exTabs", "exViewPager"], requireAll = true)
    @JvmStatic
    fun exTabLayout(tabLayout: TabLayout, tabs: ObservableList<String>?, viewPagerId: String) {
        if (tabs == null) return
        val id = tabLayout.resources.getIdentifier(viewPagerId, "id", tabLayout.context.packageName)
        tabLayout.post(object : Runnable {
            override fun run() {
                val pager = tabLayout.rootView.findViewById<View>(id) as? ViewPager2 ?: return
                if (pager.adapter == null) {
                    tabLayout.post(this)
                    return
                }
                TabLayoutMediator(tabLayout, pager) { tab, position -> tab.text = tabs[position] }.attach()
            }
        })
    }
}
