package com.ixtetor.ifarm.slaughter.modules.order

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixtetor.ifarm.slaughter.databinding.ActivityDispatchOrderBinding
import com.ixtetor.ifarm.slaughter.databinding.ActivityDistrictOrderBinding
import com.ixtetor.ifarm.slaughter.databinding.ActivityFoodOrderBinding
import com.ixtetor.ifarm.slaughter.databinding.ActivityTransportOrderBinding
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListFragment
import com.ixtetor.ifarm.slaughter.modules.district.DistrictListFragment
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanOrderListFragment
import com.ixtetor.ifarm.slaughter.modules.transport.TransportListFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

/**
 * The order lists of the mine page: one tab per status (全部, 待…, 已…, 已完成); tab i lists status code i*10 (0 all,
 * 10 waiting, 20 done by me, 30 next stage) and the "status" extra (0-3) picks the tab shown first.
 */
private fun FragmentActivity.orderTabs(toolbar: MasterToolbar, tabLayout: TabLayout, viewPager: ViewPager2, title: String,
                                       titles: Array<String>, page: (Int) -> Fragment) {
    toolbar.title = title
    viewPager.adapter = object : FragmentStateAdapter(this) {
        override fun getItemCount() = titles.size

        override fun createFragment(position: Int) = page(position * 10)
    }
    TabLayoutMediator(tabLayout, viewPager, true) { tab, i -> tab.text = titles[i] }.attach()
    viewPager.setCurrentItem(intent.getIntExtra("status", 0), false)
}

private val PLAN_TITLES = arrayOf("全部", "待提交", "已提交", "已完成")
private val ORDER_TITLES = arrayOf("全部", "待分配", "已分配", "已完成")

/** /sl/plan_order_list: the plan orders of a food manager or pig-saler leader. */
class PlanOrderListActivity : BaseBindingActivity<ActivityFoodOrderBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderTabs(binding.toolbar, binding.tabLayout, binding.viewPager, "计划订单", PLAN_TITLES) { PlanOrderListFragment.newInstance(it) }
    }
}

/** /sl/dispatch_order: the dispatch orders of a dispatcher. */
class DispatchOrderActivity : BaseBindingActivity<ActivityDispatchOrderBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderTabs(binding.toolbar, binding.tabLayout, binding.viewPager, "调度订单", ORDER_TITLES) { DispatchListFragment.newInstance(it, 2) }
    }
}

/** /sl/district_order: the orders a district manager reviews. */
class DistrictOrderActivity : BaseBindingActivity<ActivityDistrictOrderBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderTabs(binding.toolbar, binding.tabLayout, binding.viewPager, "区域订单", ORDER_TITLES) { DistrictListFragment.newInstance(it.toString(), 2) }
    }
}

/** /sl/transport_order: the orders the transport department reviews. */
class TransportOrderActivity : BaseBindingActivity<ActivityTransportOrderBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderTabs(binding.toolbar, binding.tabLayout, binding.viewPager, "运输订单", ORDER_TITLES) { TransportListFragment.newInstance(it.toString(), 2) }
    }
}
