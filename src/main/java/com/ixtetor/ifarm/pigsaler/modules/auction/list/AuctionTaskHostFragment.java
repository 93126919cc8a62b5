/*
 * Hosts the task screen: a tab bar over a pager with two AuctionTaskListFragment pages, a message
 * badge, and a back button. lazyLoad builds the tab data first, then sets up the adapter, which
 * reads beans for its count, titles and per-page arguments. Each page receives a status and a
 * followStatus in its arguments. initViewObservable asks the view model for the unread message
 * count and shows it on the badge.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentAuctionListHostBinding;
import com.ixtetor.ifarm.pigsaler.viewmodel.AuctionListHostViewModel;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AuctionTaskHostFragment extends BaseFragment<FragmentAuctionListHostBinding, AuctionListHostViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_auction_list_host;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void lazyLoad() {

        // Must run before the adapter is set, since getCount and getItem read beans; it also
        // clears the list, so a second lazyLoad does not double the tabs.
        initBeans();

        if (UserInfoManager.getInstance().isPigSalerAndMarket()) {
            binding.tvAuction.setVisibility(View.VISIBLE);
        } else {
            binding.tvAuction.setVisibility(View.GONE);
        }

        binding.tabBar.setupWithViewPager(binding.viewpager);
        // Each page gets a new fragment with its own arguments; FragmentPagerAdapter calls getItem
        // only when it has no fragment for that position in the child manager.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bean bean = beans.get(position);
                Fragment auctionListFragment = new AuctionTaskListFragment();
                Bundle bundle = new Bundle();
                bundle.putString("status", bean.status);
                bundle.putString("followStatus", bean.follow_status);
                auctionListFragment.setArguments(bundle);
                return auctionListFragment;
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
        binding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Logs an analytics event chosen by comparing the tab title, so renaming a tab in
                // initBeans also changes which event, if any, fires.
                if (beans.get(position).title.equals("待分配")) {
                    MobclickAgent.onEvent(getLifecycleActivity(), "Pig_WaitAllocated");
                } else if (beans.get(position).title.equals("已分配")) {
                    MobclickAgent.onEvent(getLifecycleActivity(), "Pig_HadAllocated");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 消息列表跳转
                ARouter.getInstance().build("/message/list").navigation();
            }
        });
        binding.image.setOnClickListener(v ->
                ARouter.getInstance().build("/message/list").navigation()
        );

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks whatever listens on the "finishActivity" tag to close the host activity;
                // this fragment does not finish it directly.
                RxBus.getDefault().post("back", "finishActivity");
            }
        });
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Triggers the count request before observing, and the observer below updates the badge
        // whenever the count changes.
        viewModel.refreshMessageCount();
        viewModel.getMessageCount().observe(this, integer -> {
            // A count of zero hides the badge; any count above 99 is shown as "99", so 150 unread
            // shows 99.
            if (integer == 0) {
                binding.tvNum.setVisibility(View.GONE);
            } else {
                binding.tvNum.setVisibility(View.VISIBLE);
                if (integer > 99)
                    binding.tvNum.setText("99");
                else
                    binding.tvNum.setText(integer + "");
            }
        });
    }

    List<Bean> beans = new ArrayList<>();

    /**
     * Only the follow status differs between the two tabs; status is null for both, so the pages
     * receive a null status argument.
     */
    private void initBeans() {
        beans.clear();
        beans.add(new Bean("0", null, "待分配"));
        beans.add(new Bean("1", null, "已分配"));
        binding.tvTitle.setText("分配任务");
    }

    private class Bean {
        String status;
        String follow_status;
        String title;

        /**
         * The parameter order is follow status, then status, then title, which differs from the
         * field order, so the first argument of each entry is the follow status.
         */
        public Bean(String follow_status, String status, String title) {
            this.follow_status = follow_status;
            this.status = status;
            this.title = title;
        }
    }
}
