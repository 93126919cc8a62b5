/*
 * Sets up two swipeable tabs, each page a DispatchListFragment built with a different first
 * argument, and ties the tab labels to the pager.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixtetor.ifarm.slaughter.databinding.FragmentDispatchHomeBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment
import android.view.View

class DispatchHomeFragment : BaseBindingFragment<FragmentDispatchHomeBinding>() {
    /**
     * Its size sets the page count, and each entry labels the tab at the same index.
     */
    var title = arrayOf("待分配", "已分配")
    override fun onLoad(rootView: View) {
        binding.viewPager.adapter = object : FragmentStateAdapter(this@DispatchHomeFragment) {
            override fun getItemCount(): Int {
                return title.size
            }

            override fun createFragment(position: Int): Fragment {
                // Position 0 builds the list with 10, every other position (here only 1) gets 20,
                // and both pass 1 as the second argument.
                return if (position == 0) {
                    DispatchListFragment.newInstance(10, 1)
                } else {
                    DispatchListFragment.newInstance(20, 1)
                }
            }

        }
        // Passing true makes the mediator rebuild the tabs when the adapter's data changes, and
        // attach must come after the adapter is set because the mediator requires one.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true) { tab, position ->
            tab.text = title[position]
        }.attach()
    }
}
