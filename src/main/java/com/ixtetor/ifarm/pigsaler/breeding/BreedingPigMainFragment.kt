/*
 * Shows breeding pig orders in a two-page ViewPager2 with a tab for each page. The title array
 * sets both the page count and the tab labels. The adapter creates one list fragment per page,
 * with position 0 getting type 0 and every other position getting type 1. The toolbar's left
 * button posts "back" on the default RxBus with the tag "finishActivity"; it does not close
 * anything itself.
 */
package com.ixtetor.ifarm.pigsaler.breeding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListFragment
import com.ixtetor.ifarm.pigsaler.databinding.FragmentBreedingPigMainBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment

class BreedingPigMainFragment : BaseBindingFragment<FragmentBreedingPigMainBinding>() {

    /**
     * Adding a third entry adds a tab, but its page also gets newInstance(1), because
     * createFragment sends every non-zero position to type 1.
     */
    var title = arrayOf("进行中", "已结束")

    override fun onLoad(rootView: View) {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int {
                return title.size
            }

            override fun createFragment(position: Int): Fragment {
                return if (position == 0) {
                    BreedingPigListFragment.newInstance(0)
                } else {
                    BreedingPigListFragment.newInstance(1)
                }
            }
        }
        // Passing true for autoRefresh makes the mediator rebuild the tabs whenever the adapter's
        // data changes.
        TabLayoutMediator(binding.tabLayout, binding.viewPager,true) { tab, position ->
            tab.text = title[position]
        }.attach()

        binding.toolbar.setLeftClickListener {
            RxBus.getDefault().post("back", "finishActivity");
        }
    }


    override fun immersionBarEnabled(): Boolean {
        return false;
    }

}
