/*
 * Home page whose single child page depends on the user's role: sales users get SalesManFragment
 * and everyone else gets ProductionFragment. initTab builds exactly one title and one fragment for
 * that role, adds matching tabs, and puts the fragment in a ViewPager linked to the TabLayout. The
 * tab bar is visually suppressed in both cases: sales hides the indicator, and production hides
 * the whole bar.
 */
package com.ixtetor.ifarm.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.adapter.PageAdapter;
import com.ixtetor.ifarm.home.databinding.FragmentHomeBinding;
import com.ixtetor.ifarm.home.viewmodel.HomeViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 首页
 */
@SuppressWarnings("ConstantConditions")
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {

    private String[] titles;
    private ArrayList<String> tabTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private SalesManFragment salesManFragment;
    private ProductionFragment productionFragment;
    

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initTab();
    }


    private void initTab() {
        // Only one branch runs, so titles, mFragments and tabTitles always hold exactly one entry.
        if (UserInfoManager.getInstance().isSalesMan()) {

            //销售
            titles = new String[]{"销售"};

            salesManFragment = new SalesManFragment();

            // With a single tab, a zero-height indicator removes the underline while the tab text
            // stays visible.
            binding.homeTab.setSelectedTabIndicatorHeight(0);

            mFragments.add(salesManFragment);

        } else {
            //生产
            titles = new String[]{"生产"};

            productionFragment
                    = new ProductionFragment();
            mFragments.add(productionFragment);

            binding.homeTab.setVisibility(View.GONE);

        }

        // Tabs are created first and given text afterwards; tabTitles reads the text back from
        // each tab so the adapter gets the same strings.
        for (int i = 0; i < titles.length; i++) {
            binding.homeTab.addTab(binding.homeTab.newTab());
        }
        for (int i = 0; i < titles.length; i++) {
            binding.homeTab.getTabAt(i).setText(titles[i]);
            tabTitles.add(binding.homeTab.getTabAt(i).getText().toString());
        }

        // Linked before the adapter is set, so TabLayout repopulates its tabs from the adapter's
        // page titles once setAdapter runs.
        binding.homeTab.setupWithViewPager(binding.homeViewPager);
        binding.homeViewPager.setAdapter(new PageAdapter(getChildFragmentManager(), mFragments, tabTitles));
        // Keeps the selected tab in step with the page being swiped.
        binding.homeViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.homeTab));

    }

    @Override
    public HomeViewModel initViewModel() {
        // Scopes the view model to this fragment.
        return ViewModelProviders.of(this).get(HomeViewModel.class);
    }

    @Override
    protected void lazyLoad() {

    }

}
