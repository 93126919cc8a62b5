/*
 * Builds the lab home's order tabs from DataProvider's fixed menu at setup: one
 * InspectionOrderListFragment per status, with that status's title. The child fragment manager
 * hosts them because the pager lives inside this fragment. The fragment also hides the back button
 * and opens the message list route from the right image.
 */
package com.zenvolio.homer.module.inspection.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvolio.homer.module.inspection.BR
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.databinding.InspectionFragmentHomeBinding
import com.zenvolio.homer.module.inspection.provider.DataProvider
import com.zenvolio.homer.module.inspection.ui.adapter.ModulePageAdapter
import com.zenvolio.homer.module.inspection.viewmodel.InspectionHomeFragmentViewModel
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * 检测管理: one order-list tab per order status (all, submitted, to confirm, testing, done,
 * cancelled).
 */
class InspectionHomeFragment : BaseFragment<InspectionFragmentHomeBinding, InspectionHomeFragmentViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.inspection_fragment_home
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        val menu = DataProvider.getMenuData()
        val fragments = ArrayList<Fragment>(menu.map { InspectionOrderListFragment.newInstance(it.status) })
        // childFragmentManager ties the page fragments to this fragment's lifecycle rather than
        // the activity's.
        binding.viewPager.adapter = ModulePageAdapter(childFragmentManager, fragments, menu.map { it.title })
        // Every tab's page stays alive, so switching tabs keeps each list as it was.
        binding.viewPager.offscreenPageLimit = menu.size
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.back.visibility = View.GONE
        // Navigates by route path, so the screen opened is whichever one is registered for
        // "/message/list".
        binding.rightImage.setOnClickListener { ARouter.getInstance().build("/message/list").navigation() }
    }
}
