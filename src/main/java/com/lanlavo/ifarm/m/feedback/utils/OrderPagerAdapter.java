/*
 * Backs a ViewPager with two lists the caller supplies. getItem and getPageTitle read both lists
 * at the same position, and getCount is taken from fragments alone.
 */
package com.lanlavo.ifarm.m.feedback.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The feedback history tabs: one fragment per tab, titled in the same order.
 */
public class OrderPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public OrderPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        // The lists are kept by reference, not copied. titles must have at least as many entries
        // as fragments, or getPageTitle throws IndexOutOfBoundsException.
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
