/*
 * Supplies ViewPager pages from two parallel lists, where each index gives both the page fragment
 * and its tab title.
 */
package com.ixtetor.ifarm.m.warning

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * @Description 公用ViewPager的Adapter
 */
class CommonViewPagerAdapter(manager: FragmentManager,
                             private val tabFragments: ArrayList<Fragment>,
                             private val titles: List<String>
) :
        FragmentPagerAdapter(manager) {

    override fun getItem(position: Int): Fragment {
        return tabFragments[position]
    }

    override fun getCount(): Int {
        return tabFragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // The page count comes only from tabFragments, so titles needs at least as many entries or
        // this throws.
        return titles[position]
    }

}
