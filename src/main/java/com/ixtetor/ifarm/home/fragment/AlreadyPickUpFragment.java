/*
 * Shows the salesman's already-picked-up orders in a paged list behind a pull-to-refresh layout.
 * lazyLoad starts a refresh and wires refresh to reload page 1 and load-more to fetch the view
 * model's next page, ten items per page. The view model signals completion through
 * uc.finishRefreshing and uc.finishLoadMore, and initViewObservable turns these into the layout's
 * finish calls.
 */
package com.ixtetor.ifarm.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.FragmentAlreadyPickUpBinding;
import com.ixtetor.ifarm.home.viewmodel.SalesManViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AlreadyPickUpFragment extends BaseFragment<FragmentAlreadyPickUpBinding, SalesManViewModel> {
    @Override
    protected void lazyLoad() {
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh reloads from page "1" with size "10"; loadMore below uses the same
                // size and third argument.
                viewModel.getSalesOrdersList("1","10","1");
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override public void onLoadMore(RefreshLayout refreshLayout) {
                // Fewer than 10 items means the first page was not full, so no request is made.
                // For example, 7 orders ends load-more at once, while 10 or more asks for page
                // loadMorePage.
                if (viewModel.orderObservableList.size() < 10){

                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }else {
                    viewModel.loadMore(viewModel.loadMorePage+"", "10", "1");
                }
            }
        });
    }


    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.refreshLayout.finishRefresh();
                // Clears any no-more-data state left by a short last page, so load-more works
                // again after a refresh.
                binding.refreshLayout.resetNoMoreData();
            }
        });
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Checks the size of the last page; a page of fewer than 10 items means there is
                // no more data.
                // A failed page (no count recorded) keeps load-more on for a retry.
                if (viewModel.loadMoreCount >= 0 && viewModel.loadMoreCount < 10){
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_already_pick_up;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }
}
