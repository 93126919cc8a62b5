/*
 * Hosts the piglet-publishing page: a title bar with message and publish actions, and a ViewPager
 * of two PigletListFragment tabs, one per status. lazyLoad builds the tab list, wires the title
 * bar clicks to ARouter navigation, drives the unread-message badge from the view model, and
 * attaches the pager adapter and the analytics logged on page selection. The beans list is the
 * single source for tab count, tab titles and the status each child fragment receives.
 */
package com.ixtetor.ifarm.pigsaler.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPigletMainBinding;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 功    能:仔猪发布情况页面  进行中 已结束
 * 包    名: com.ixtetor.ifarm.pigsaler.fragment
 *
 */
public class PigletMainFragment extends BaseFragment<FragmentPigletMainBinding, PigletViewModel> {
    /**
     * Sent as pig_type when publishing; nothing shown here changes it from 0.
     */
    private int pigType = 0;

    /**
     * Pairs a list status with its tab title; status goes into the child fragment's arguments.
     */
    private static class Bean {
        int status;
        String title;

        public Bean(int status, String title) {
            this.status = status;
            this.title = title;
        }
    }

    private List<Bean> beans = new ArrayList<>();

    @Override
    protected void lazyLoad() {

        // Cleared first so a second lazyLoad does not add the two tabs again.
        beans.clear();
        beans.add(new Bean(0, "进行中"));
        beans.add(new Bean(1, "已结束"));
        binding.supplyTitleBar.setLeft_button_imageId(R.drawable.ic_pig_message);
        binding.supplyTitleBar.setTitle_text("我的发布");
        binding.supplyTitleBar.setRight_button_text("发布");
        binding.supplyTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        // The left text and left image both open the message list; the right text and right image
        // open the publish page with no extras.
        binding.supplyTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                ARouter.getInstance().build("/message/list").navigation();
            }

            @Override
            public void onLeftImageClick() {
                ARouter.getInstance().build("/message/list").navigation();
            }

            @Override
            public void onRightClick() {
                //跳转发布
                ARouter.getInstance().build("/pigsaler/releasePigInfo").navigation();
            }

            @Override
            public void onImageRightClick() {
                ARouter.getInstance().build("/pigsaler/releasePigInfo").navigation();
            }

            // Only the mixture button logs an analytics event and passes extras: the source, the
            // pig type and the label of the button used.
            @Override
            public void onMixtureRightClick() {
                MobclickAgent.onEvent(getLifecycleActivity(), "Piglet_Publishing_Click ");
                ARouter.getInstance().build("/pigsaler/releasePigInfo").withString("source", "release").withInt("pig_type", pigType).withString("clickButtonSource", "发布").navigation();
            }
        });
        // A count of 0 hides the badge; any other value shows it with that number, e.g. 3 unread
        // messages displays 3.
        viewModel.messageCount.observe(this, integer -> {
            if (integer == 0) {
                binding.supplyTitleBar.setShow_left_num_text(false);
            } else {
                binding.supplyTitleBar.setShow_left_num_text(true);
                binding.supplyTitleBar.set_left_num_text(integer);
            }
        });
        // Tabs are linked to the pager here, and their titles come from getPageTitle.
        binding.tabBar.setupWithViewPager(binding.viewpager);
        // FragmentPagerAdapter keeps the created fragments per position, so getItem builds a tab
        // fragment only when none exists yet, passing bean.status as its status argument (0 for
        // the first tab, 1 for the second).
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bean bean = beans.get(position);
                PigletListFragment fragment = new PigletListFragment();
                Bundle arguments = new Bundle();
                arguments.putInt("status", bean.status);
                fragment.setArguments(arguments);
                return fragment;
            }

            @Override
            public int getCount() {
                return beans.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return beans.get(position).title;
            }
        });

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (beans.get(position).title.equals("进行中")) {
                    MobclickAgent.onEvent(getLifecycleActivity(), "Piglet_Publishing_Start_click ");
                } else if (beans.get(position).title.equals("已结束")) {
                    MobclickAgent.onEvent(getLifecycleActivity(), "Piglet_Publishing_End_click ");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_piglet_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
