/*
 * Pages a fixed list of fragments with per-position titles; the count comes from the fragment
 * list, so titles needs at least as many entries or getPageTitle throws.
 */
package com.ixtetor.ifarm.module.doctor.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CommonViewPagerAdapter(manager: FragmentManager, private val tabFragments: ArrayList<Fragment>, private val titles: List<String>) : FragmentPagerAdapter(manager) {

    override fun getItem(position: Int): Fragment {
        return tabFragments[position]
    }

    override fun getCount(): Int {
        return tabFragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
