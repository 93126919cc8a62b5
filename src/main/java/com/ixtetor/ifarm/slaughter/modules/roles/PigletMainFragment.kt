/*
 * A piglet publishing screen with two tabs, in progress (0) and ended (1). Each tab is a
 * PigletListFragment that receives its status as an Int argument. A private nested Bean in this
 * class holds the Int status. The message button opens the message list. The toolbar's right click
 * logs an analytics event and opens the release route, passing pigType along with it.
 */
package com.ixtetor.ifarm.slaughter.modules.roles

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.pigsaler.fragment.PigletListFragment
import com.ixtetor.ifarm.slaughter.databinding.FragmentPigletPublishMainBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment
import com.umeng.analytics.MobclickAgent

class PigletMainFragment : BaseBindingFragment<FragmentPigletPublishMainBinding>() {
    override fun onLoad(rootView: View) {
        beans.add(Bean(0,"进行中"))
        beans.add(Bean(1,"已结束"))
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return beans.size
            }

            override fun createFragment(position: Int): Fragment {
                val bean = beans[position]
                val fragment = PigletListFragment()
                val bundle = Bundle()
                // The status is stored with putInt, not putString as the auction screens do.
                bundle.putInt("status", bean.status)
                fragment.arguments = bundle
                return fragment
            }

        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true) { tab, position ->
            tab.text = beans[position].title
        }.attach()
        binding.message.setOnClickListener {
            ARouter.getInstance().build("/message/list")
                .navigation()
        }

        binding.toolbar.setRightClickListener{
            MobclickAgent.onEvent(lifecycleActivity,"Piglet_Publishing_Click ")
            // Passes source "release", the current pigType and a button label as route extras.
            ARouter.getInstance()
                    .build("/pigsaler/releasePigInfo")
                    .withString("source", "release")
                    .withInt("pig_type", pigType)
                    .withString("clickButtonSource", "发布")
                    .navigation()
        }
    }

    /**
     * Because this class is nested here, Bean in this file refers to this Int-status class, not
     * the package-level class with a String status.
     */
    private class Bean(var status: Int, var title: String)

    /**
     * Nothing in this class reassigns it, so the release route always gets pig_type 0.
     */
    private var pigType = 0
    private val beans = mutableListOf<Bean>()

}
