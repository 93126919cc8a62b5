/*
 * Supplies a pager with fragments and tab titles by position. The page count comes from the title
 * list, so fragments needs at least as many entries as there are titles.
 */
package com.zenvolio.homer.module.inspection.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ModulePageAdapter(
    fm: FragmentManager,
    var fragments: ArrayList<Fragment>,
    var list: List<String>) :
    FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return list.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return list[position]
    }

    override fun getItem(position: Int): Fragment {

        return fragments[position]
    }



}
