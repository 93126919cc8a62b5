/*
 * Shows two refund list pages in a ViewPager2 with tabs, where the title array sets both the page
 * count and the tab labels.
 */
package com.ixtetor.ifarm.pigsaler.breeding.refund

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixtetor.ifarm.pigsaler.databinding.ActivityRefundListBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

class RefundListActivity : BaseBindingActivity<ActivityRefundListBinding>() {

        var title = arrayOf("待退款", "已退款")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return title.size
            }

            override fun createFragment(position: Int): Fragment {
                // Position 0 gets status 0 and every other position gets status 1, so a third
                // title would reuse status 1.
                return if (position == 0) {
                    RefundListFragment.newInstance(0)
                } else {
                    RefundListFragment.newInstance(1)
                }
            }
        }
        // Passing true lets the tabs refresh when the adapter's data changes, and attach needs the
        // adapter set just above, or it throws.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true) { tab, position -> tab.text = title[position] }.attach()
    }
}
