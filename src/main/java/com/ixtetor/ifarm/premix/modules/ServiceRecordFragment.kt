/*
 * Shows the service records screen as four swipeable tabs. Each tab is a ServiceListFragment
 * created from its position, and its label comes from title. The toolbar's left button opens the
 * side drawer only when the host activity is PremixMainActivity.
 */
package com.ixtetor.ifarm.premix.modules

import android.view.View

import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.ixtetor.ifarm.premix.PremixMainActivity
import com.ixtetor.ifarm.premix.R
import com.ixtetor.ifarm.premix.databinding.FragmentServiceRecordBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment

class ServiceRecordFragment : BaseBindingFragment<FragmentServiceRecordBinding>() {
    /**
     * The order matches positions 0 to 3 passed to ServiceListFragment.newInstance, and title.size
     * also sets the number of pages.
     */
    val title = arrayOf("全部", "待服务", "服务中", "已完成")

    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        binding.toolbar.setLeftClickListener {
            // Under any other host activity the tap does nothing.
            if (lifecycleActivity is PremixMainActivity) {
                (lifecycleActivity as PremixMainActivity).binding.drawerLayout.openDrawer(GravityCompat.START)
            }
        }

        binding.viewPager.adapter = object : FragmentStateAdapter(this){
            override fun getItemCount() = title.size

            override fun createFragment(position: Int): Fragment {
                return ServiceListFragment.newInstance(position)
            }

        }

        // Each tab's label is looked up in title by the same position its page uses.
        TabLayoutMediator(binding.tabLayout,binding.viewPager,true){
                tab, position ->
            tab.text = title[position]
        }.attach()
    }

    override fun immersionBarEnabled(): Boolean {
        // Colours the status bar blue directly and returns false.
        StatusBarUtil.setColor(lifecycleActivity, resources.getColor(R.color.blue_007AFF), 0)
        return false
    }
}
