/*
 * Builds the year tabs of the date chooser: one vertical tab per year, each with a
 * ChooseDateSubFragment listing that year's weeks or months. initData asks the view model for week
 * or month data depending on the "page" argument. When the matching weekList or monthList field
 * changes, initTabTitleDatas creates a title and a child fragment per year and attaches them to
 * the fl_container frame. setTabAdapter then supplies the tab titles and the selected and
 * unselected backgrounds. tabTitles and fragments are filled in the same order, one entry per
 * year, so index i in both refers to the same year.
 */
package com.ixtetor.ifarm.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.FragmentChooseDateBinding;
import com.ixtetor.ifarm.home.viewmodel.ChooseDateFragmentViewModel;

import java.io.Serializable;
import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;
import q.rorbin.verticaltablayout.widget.TabView;

public class ChooseDateTitleFragment extends BaseFragment<FragmentChooseDateBinding, ChooseDateFragmentViewModel> {
    private int curPage;// 子fragment类型（周、月）

    private ArrayList<String> tabTitles = new ArrayList<>();
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_choose_date;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        curPage = getArguments().getInt("page");//获取子fragment类型（周、月）
        // Only pages 2 and 3 load data; any other value leaves the tab bar empty.
        if (curPage==ChooseDateSubFragment.PAGE_WEEK_INDEX){
            viewModel.getWeekDate();
        }else if (curPage==ChooseDateSubFragment.PAGE_MONTH_INDEX){
            viewModel.getMonthDate();
        }
    }

    @Override
    public void initViewObservable() {
        // tabLayout 数据加载完成，添加下部
        viewModel.weekList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // initTabTitleDatas must run first, because the adapter's getCount and getTitle
                // read the tabTitles it fills.
                initTabTitleDatas();
                setTabAdapter();
            }
        });
        viewModel.monthList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initTabTitleDatas();
                setTabAdapter();
            }
        });
    }
    private void initTabTitleDatas() {
        if (curPage == ChooseDateSubFragment.PAGE_WEEK_INDEX){
            for (int i = 0; i < viewModel.weekList.get().size(); i++) {
                // Each year entry gives a tab title made of the year string followed by 年.
                // Integer.parseInt throws NumberFormatException if that string is not numeric.
                String year = viewModel.weekList.get().get(i).getYear();
                tabTitles.add(year + "年");
                ChooseDateSubFragment chooseDateSubFragment = new ChooseDateSubFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("page",curPage);
                bundle.putInt("year", Integer.parseInt(year));
                // The period list is cast to Serializable so it can go into the Bundle; the child
                // reads it back under the same "datas" key.
                bundle.putSerializable("datas",(Serializable) viewModel.weekList.get().get(i).getWeek());
                chooseDateSubFragment.setArguments(bundle);
                fragments.add(chooseDateSubFragment);
            }

        }else if (curPage==ChooseDateSubFragment.PAGE_MONTH_INDEX){
            for (int i = 0; i < viewModel.monthList.get().size(); i++) {
                String year = viewModel.monthList.get().get(i).getYear();
                tabTitles.add(year + "年");
                ChooseDateSubFragment chooseDateSubFragment = new ChooseDateSubFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("page",curPage);
                bundle.putInt("year", Integer.parseInt(year));
                bundle.putSerializable("datas",(Serializable) viewModel.monthList.get().get(i).getMonth());
                chooseDateSubFragment.setArguments(bundle);
                fragments.add(chooseDateSubFragment);
            }

        }
        // Hands every child fragment to the tab layout with R.id.fl_container as their host, using
        // the child fragment manager so they belong to this fragment.
        binding.tabTitle.setupWithFragment(getChildFragmentManager(),R.id.fl_container,fragments);
    }

    private void setTabAdapter(){
        binding.tabTitle.setTabAdapter(new TabAdapter() {
            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public ITabView.TabBadge getBadge(int position) {
                // No tab has a badge or an icon, and getBackground returns 0 for every position.
                return null;
            }

            @Override
            public ITabView.TabIcon getIcon(int position) {
                return null;
            }

            @Override
            public ITabView.TabTitle getTitle(int position) {
                // Titles come from tabTitles by position, at text size 15, with two resource
                // colours for the selected and normal states.
                return new ITabView.TabTitle.Builder()
                        .setContent(tabTitles.get(position))
                        .setTextColor(getResources().getColor(R.color.blue_108ee9),getResources().getColor(R.color.gray_777777))
                        .setTextSize(15)
                        .build();
            }

            @Override
            public int getBackground(int position) {
                return 0;
            }
        });

        binding.tabTitle.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabView tab, int position) {
                // Repaints every tab on each selection, the chosen one white and the rest
                // color_f6, so only one tab looks active.
                for (int i = 0; i < binding.tabTitle.getTabCount(); i++) {
                    if (i == position) {
                        binding.tabTitle.getTabAt(i).setBackgroundResource(R.color.white);
                    } else {
                        binding.tabTitle.getTabAt(i).setBackgroundResource(R.color.color_f6);
                    }
                }
            }
            @Override public void onTabReselected(TabView tab, int position) {

            }
        });
        // Tab 0 starts highlighted because the listener only runs on a change; this is skipped
        // when there are no tabs.
        if (binding.tabTitle.getTabCount() > 0) {
            binding.tabTitle.getTabAt(0).setBackgroundResource(R.color.white);
        }
    }

    @Override
    protected void lazyLoad() {

    }
}
