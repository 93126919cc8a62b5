/*
 * Shows a list of orders with pull-to-refresh and load-more, calling SalesManViewModel for data
 * and reacting to its completion signals. A refresh asks for page 1 with a page size of 10, and
 * load-more asks for the page number the view model keeps in loadMorePage. The view model's uc
 * fields tell the fragment when to stop each spinner. Whether more pages exist is judged by
 * comparing list and page sizes with the page size of 10.
 */
package com.ixtetor.ifarm.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.FragmentWaitPickUpBinding;
import com.ixtetor.ifarm.home.viewmodel.SalesManViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 待提货订单
 */
public class WaitPickUpFragment extends BaseFragment<FragmentWaitPickUpBinding, SalesManViewModel> {

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_wait_pick_up;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void lazyLoad() {
        binding.refreshLayout.autoRefresh();

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each refresh asks again for page "1" with size "10"; the third argument is "2"
                // here and in load-more.
                viewModel.getSalesOrdersList("1", "10", "2");
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // If the whole list holds fewer than 10 orders, the first page was already short,
                // so load-more ends without a request; for example, 7 orders end it at once.
                if (viewModel.orderObservableList.size() < 10) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                viewModel.loadMore("" + viewModel.loadMorePage, "10", "2");

            }
        });
    }

    @Override
    public void initViewObservable() {
        //下拉刷新完成
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // After a refresh, resetNoMoreData turns load-more back on if an earlier short
                // page had switched it off.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.resetNoMoreData();
            }
        });
        //上拉加载完成
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The size of the last loaded page is checked, so no-more-data triggers whenever
                // that page holds under 10 items.
                // A failed page (no count recorded) keeps load-more on for a retry.
                if (viewModel.loadMoreCount >= 0 && viewModel.loadMoreCount < 10) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }
}
