/*
 * Hosts the auction list screen: a tabbed pager whose pages are AuctionListFragment instances,
 * each given a status through its arguments, plus header buttons for messages, publishing and
 * going back. lazyLoad builds the tabs from the user's roles, and the same list drives page count,
 * tab titles and per-page analytics events. A message badge follows the view model's message
 * count. UserInfoManager role checks also decide the header title and whether the publish button
 * is shown.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentAuctionListHostBinding;
import com.ixtetor.ifarm.pigsaler.modules.auction.AuctionConstant;
import com.ixtetor.ifarm.pigsaler.viewmodel.AuctionListHostViewModel;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AuctionListHostFragment extends BaseFragment<FragmentAuctionListHostBinding, AuctionListHostViewModel> {

    /**
     * Tab definitions in pager order. initBeans fills this list, and the adapter and page listener
     * read it, so it must be filled before the adapter is attached.
     */
    List<Bean> beans = new ArrayList<>();


    @Override
    protected void lazyLoad() {
        initBeans();
        binding.tabBar.setupWithViewPager(binding.viewpager);

        // getItem creates a fresh fragment on each call, and FragmentPagerAdapter calls it only
        // when it has no fragment for that position yet. follow_status is null for every tab that
        // initBeans builds, so "followStatus" is stored as null.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bean bean = beans.get(position);
                AuctionListFragment fragment = new AuctionListFragment();
                Bundle bundle = new Bundle();
                bundle.putString("status", bean.status);
                bundle.putString("followStatus", bean.follow_status);
                fragment.setArguments(bundle);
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
        if (UserInfoManager.getInstance().isPigSalerAndMarket()) {
            binding.tvAuction.setVisibility(View.VISIBLE);
        } else {
            binding.tvAuction.setVisibility(View.GONE);
        }
        //友盟统计进入viewpage事件
        binding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Titles are matched against the exact strings used in initBeans, and a tab whose
                // title matches none of them sends no event. The ended-auctions tab also posts a
                // refresh_item_date event over RxBus before logging its event.
                if (beans.get(position).title.equals("正在竞价")) {
                    MobclickAgent.onEvent(getActivity(), "Pig_Bidding");
                } else if (beans.get(position).title.equals("即将竞价")) {
                    MobclickAgent.onEvent(getActivity(), "Pig_WillBidding");
                } else if (beans.get(position).title.equals("已经结束")) {
                    RxBus.getDefault().post("refresh_item_date","refresh_item_date");
                    MobclickAgent.onEvent(getActivity(), "Pig_BidEnded");
                } else if (beans.get(position).title.equals("待跟踪")) {
                    MobclickAgent.onEvent(getActivity(), "Pig_WillTrace");
                } else if (beans.get(position).title.equals("已跟踪")) {
                    MobclickAgent.onEvent(getActivity(), "Pig_HadTrace");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/message/list").navigation();
            }
        });
        binding.tvAuction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The role check picks which publish screen route opens.
                if (UserInfoManager.getInstance().isPigPorkerMarketing()) {
                    ARouter.getInstance().build("/pigsaler/partner_publishBidding").navigation();
                } else {
                    ARouter.getInstance().build("/pigsaler/publishBidding").navigation();
                }

            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts "back" under the tag "finishActivity"; whatever subscribes to that tag
                // does the closing.
                RxBus.getDefault().post("back", "finishActivity");
            }
        });


        binding.image.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/message/list")
                    .navigation();
        });

        // Runs after initBeans, so this text replaces the title that initBeans set for the listed
        // roles.
        if (UserInfoManager.getInstance().isPigSalerMarket()) {
            binding.tvTitle.setText("我的发布");
        } else {
            binding.tvTitle.setText("竞价信息");
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The refresh is requested before the observer is registered; the observer handles each
        // value the live data delivers after that.
        viewModel.refreshMessageCount();
        viewModel.getMessageCount().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Zero hides the badge, and counts above 99 are capped at the text "99". For
                // example, 150 shows "99" and 42 shows "42".
                if (integer == 0) {
                    binding.tvNum.setVisibility(View.GONE);
                } else {
                    binding.tvNum.setVisibility(View.VISIBLE);
                    if (integer > 99) {
                        binding.tvNum.setText("99");
                    } else {
                        binding.tvNum.setText(integer + "");
                    }
                }
            }
        });


    }

    /**
     * Only the listed roles get the three status tabs; for any other user the list stays empty and
     * the pager has zero pages. Clearing first keeps repeated calls from adding the tabs twice.
     */
    private void initBeans() {
        beans.clear();
        if (UserInfoManager.getInstance().isPigSalerMarket()
                || UserInfoManager.getInstance().isPigSaler()
                || UserInfoManager.getInstance().isPigSalerFinance()
                || UserInfoManager.getInstance().isPigSalerLeader()
                || UserInfoManager.getInstance().isPigSalerManager()
        ) {
            beans.add(new Bean(null, AuctionConstant.Status.PROCESSING, "正在竞价"));
            beans.add(new Bean(null, AuctionConstant.Status.HAS_NOT_STARTED, "即将竞价"));
            beans.add(new Bean(null, AuctionConstant.Status.OVER, "已经结束"));
            binding.tvTitle.setText("我的发布");
        }
    }




    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_auction_list_host;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * One pager tab: the status and follow status handed to its fragment, and the title shown on
     * the tab and matched by the page listener.
     */
    private static class Bean {
        String follow_status;
        String status;
        String title;

        public Bean(String follow_status, String status, String title) {
            this.follow_status = follow_status;
            this.status = status;
            this.title = title;
        }
    }
}
