/*
 * Reuses the auction layout and AuctionListFragment for a task assignment screen with two tabs,
 * unassigned and assigned. The tabs pass "0" and "1" as the status string. Both the page and the
 * title for each tab come from beans at the same position, so the order of the two add calls fixes
 * the tab order.
 */
package com.ixtetor.ifarm.slaughter.modules.roles

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListFragment
import com.ixtetor.ifarm.slaughter.databinding.FragmentAuctionBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment

class AuctionTaskHostFragment : BaseBindingFragment<FragmentAuctionBinding>(){
    override fun onLoad(rootView: View) {
        binding.toolbar.setTitle_text("分配任务")
        beans.add(TaskBean("0", "待分配"))
        beans.add(TaskBean("1", "已分配"))
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
               return beans.size
            }

            override fun createFragment(position: Int): Fragment {
               val bean = beans[position]
                val fragment = AuctionListFragment()
                val bundle = Bundle()
                bundle.putString("status",bean.status)
                fragment.arguments = bundle
                return fragment
            }

        }
        // Passing true makes the mediator refresh the tabs when the adapter changes. Titles come
        // straight from beans.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true) { tab, position ->
            tab.text = beans[position].title
        }.attach()
    }
   /**
    * Because this is an inner class, every TaskBean holds a reference to its enclosing fragment.
    */
   inner class TaskBean(var status: String, var title: String)
   var beans = mutableListOf<TaskBean>()
}
