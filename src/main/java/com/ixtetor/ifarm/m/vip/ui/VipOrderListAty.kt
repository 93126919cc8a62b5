/*
 * The staff member's orders in tabs by status (route /vip/order/list): all, to confirm, to serve, to edit, finished.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.ifarm.m.vip.databinding.VipAtyOrderListBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

@Route(path = "/vip/order/list")
class VipOrderListAty : BaseBindingActivity<VipAtyOrderListBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val titles = arrayOf("全部", "待确认", "待服务", "待编辑", "已完成")
        // Only the visible page is resumed; the others stay at most started.
        binding.vp.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            // Each page gets its index as a string, so the third tab, 待服务, passes "2"; the order
            // of the titles therefore fixes the value each page receives.
            override fun getItem(position: Int): Fragment = VipOrderChildFragment.newInstance(position.toString())
            override fun getPageTitle(position: Int) = titles[position]
        }
        // With the limit equal to the page count, all five pages are kept once created instead of
        // being rebuilt on swipe.
        binding.vp.offscreenPageLimit = titles.size
        binding.tab.setupWithViewPager(binding.vp)
    }
}
