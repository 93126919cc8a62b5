/*
 * Builds the order-status tabs from the view model's category list. getCategoryList() starts the
 * load, and the observer turns each entry into one InspectionOrderListFragment for its status and
 * one tab titled with its title, in the same order. Each new list replaces the pager's adapter.
 */
package com.zenvolio.homer.module.inspection.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenvolio.homer.module.inspection.BR
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.databinding.InspectionActivityOrderListBinding
import com.zenvolio.homer.module.inspection.ui.adapter.ModulePageAdapter
import com.zenvolio.homer.module.inspection.ui.fragment.InspectionOrderListFragment
import com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListViewModel
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 检测订单: the lab orders, one tab per order status.
 */
class InspectionOrderListActivity : BaseActivity<InspectionActivityOrderListBinding, InspectionOrderListViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.inspection_activity_order_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        binding.toolbar.title = "检测订单"
        // Fragments and titles are built from the same list on each emission, so page i and tab i
        // always come from the same entry.
        viewModel.categoryData.observe(this) { menu ->
            val fragments = ArrayList<Fragment>(menu.map { InspectionOrderListFragment.newInstance(it.status) })
            binding.viewPager.adapter = ModulePageAdapter(supportFragmentManager, fragments, menu.map { it.title })
            // Keeping every page alive means switching tabs never recreates a list fragment.
            binding.viewPager.offscreenPageLimit = menu.size
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }
        viewModel.getCategoryList()
    }
}
