/*
 * Sales user's report screen, showing sales statistics and a paged list of orders with
 * pull-to-refresh and load-more. A refresh asks the view model for statistics and page 1 of 10
 * orders, and load-more asks for loadMorePage with the same page size. The view model reports back
 * through uc.finishRefreshing and uc.finishLoadMore, which end the spinners and use loadMoreCount
 * to decide whether more pages exist. initData also sets up the title bar, whose left icon posts a
 * bus event to open the drawer, and shows a one-screen newbie guide.
 */
package com.ixtetor.ifarm.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.FragmentSalesmanBinding;
import com.ixtetor.ifarm.home.viewmodel.SalesManViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 销售人员的报表
 */
@SuppressWarnings({"ConstantConditions", "unchecked"})
public class SalesManFragment extends BaseFragment<FragmentSalesmanBinding, SalesManViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_salesman;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {
        // 注册观察者, 监听刷新状态
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Resetting the no-more-data state after a refresh turns load-more back on when
                // the previous list had reached its end.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.resetNoMoreData();
            }
        });

        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Fewer than 10 orders added by the last page means that page was not full, so no
                // more pages are offered.
                // A failed page (no count recorded) keeps load-more on for a retry.
                if (viewModel.loadMoreCount >= 0 && viewModel.loadMoreCount < 10) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void initData() {
        // Calls the base setup first, then styles the title bar and wires up the refresh control.
        super.initData();

        // 标题设置
        binding.salesTitleBar.setTitle_background_color(getResources().getColor(R.color.blue_7aff));
        //隐藏右侧按钮
        binding.salesTitleBar.setShow_right_button(false);
        binding.salesTitleBar.setTitle_text("销售");
        binding.salesTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        // 底部分割线
        binding.salesTitleBar.setBottomVisibility(View.GONE);
        binding.salesTitleBar.setTitle_textColor(getResources().getColor(R.color.white_FFFFFF));
        // 左侧图标
        binding.salesTitleBar.setShow_left_button1(true);
        binding.salesTitleBar.setLeft_button_imageId(R.mipmap.open_drawer);

        binding.salesTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
            }

            @Override
            public void onLeftImageClick() {
                // Posts on the blankj RxBus with the tag "crmOpenDrawer"; the drawer is opened by
                // whichever subscriber listens for that tag.
                RxBus.getDefault().post("crmOpenDrawer", "crmOpenDrawer");
            }

            @Override
            public void onRightClick() {
            }

            @Override
            public void onImageRightClick() {

            }

            @Override
            public void onMixtureRightClick() {

            }
        });

        // 刷新控件初始化
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 刷新监听, 获取销售统计信息, 获取服务单信息
                viewModel.getSaleStatisticsData();
                // Arguments are strings: the page number "1" and the page size "10", so a refresh
                // always restarts from the first page.
                viewModel.getSalesOrdersList("1", "10", "");
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // 加载更多监听
                if (viewModel.orderObservableList.size() < 10) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    viewModel.loadMore(viewModel.loadMorePage+"", "10", "");
                }

            }
        });

        // rv设置
        binding.rvOrderList.setNestedScrollingEnabled(false);

        // The label "guide1" lets the guide library track how often this guide has been shown.
        NewbieGuide.with(getLifecycleActivity())
                .setLabel("guide1")
                .addGuidePage(GuidePage.newInstance()
                        .setLayoutRes(R.layout.view_guide_simple))
                .show();

    }

    @Override
    protected void lazyLoad() {
    }

}
