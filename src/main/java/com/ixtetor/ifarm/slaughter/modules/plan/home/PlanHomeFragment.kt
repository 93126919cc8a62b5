/*
 * Hosts two plan-list pages in a ViewPager2 linked to a TabLayout that takes its labels from
 * title. Each page is a PlanListFragment with type 1, and status 10 for the first tab or 20 for
 * the second.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.home

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixtetor.ifarm.slaughter.databinding.FragmentFoodBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment

/**
 * 计划首页：待提交 / 已提交
 */
class PlanHomeFragment : BaseBindingFragment<FragmentFoodBinding>() {

    var title = arrayOf<String>("待提交", "已提交")


    override fun onLoad(rootView: View) {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The page count follows title, so the number of tabs and pages stays equal to the
            // number of titles.
            override fun getItemCount() = title.size

            override fun createFragment(position: Int): Fragment {
                // Any position other than 0 gets status 20, so a third title would add a second
                // status-20 page.
                return if (position == 0) PlanListFragment.newInstance(10, 1) else PlanListFragment.newInstance(20, 1)
            }
        }
        // attach() has to run after the adapter is set. Tab i then shows title[i].
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true) { tab: TabLayout.Tab, i: Int ->
            tab.text = title[i]
        }.attach()
    }

}
