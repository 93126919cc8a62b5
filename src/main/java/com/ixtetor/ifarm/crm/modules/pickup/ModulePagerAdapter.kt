/*
 * Serves a fixed list of prebuilt fragments to a ViewPager, taking titles from a parallel list at
 * the same index; only the current page is resumed.
 */
package com.ixtetor.ifarm.crm.modules.pickup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of the order tabs: one fragment per title, same index.
 */
class ModulePagerAdapter(fm: FragmentManager, private val titles: List<String>, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int) = fragments[position]
    /**
     * The page count comes from fragments alone, so titles must be at least as long or
     * getPageTitle throws for the missing indexes.
     */
    override fun getCount() = fragments.size
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
