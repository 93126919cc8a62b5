/*
 * Shows a page-by-page list of distributor orders for a status filter and an order id taken from
 * the fragment arguments, and loads from OrderListTViewModel only once the fragment is both
 * initialised and visible. Pull-to-refresh and load-more both call findOrderList with the current
 * page and a page size of 10. The two observers in initCallBack then advance page, merge processed
 * rows into mAllOrderList, which the adapter shows directly, and switch between the list and the
 * empty-state StatusView. mRefresh tells the observers which kind of request a reply belongs to.
 */
package com.example.module_distribute.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.example.module_distribute.R;
import com.example.module_distribute.adapter.OrderListAdapter;
import com.example.module_distribute.bean.OrderPayInfo;
import com.example.module_distribute.custom.OrderDataHelper;
import com.example.module_distribute.viewmodel.OrderListTViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.widget.CustomProgressDialog;

/**
 * des：全部订单
 */
public class AllOrderFragment extends BaseFragment implements OrderListAdapter.OnPayOrderListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Page size, kept as a string for findOrderList and parsed back to 10 when deciding whether
     * more pages exist.
     */
    private static final String COUNT = "10";
    int orderId;
    private OrderListAdapter mAllOrderAdapter;
    private int mStatus;

    /**
     * True while the pending request came from pull-to-refresh; decides whether a reply replaces
     * or extends mAllOrderList.
     */
    private boolean mRefresh;
    private XRecyclerView mRecyclerView;
    OrderListTViewModel mOrderListViewModel;
    private StatusView mStatusView;
    public boolean isVisible = false;
    public boolean isInit = false;
    /**
     * Set by the first lazy load so later visibility changes do not request again.
     */
    public boolean isLoadOver = false;
    /**
     * Index of the next page to request; starts at 0, is reset to 0 by pull-to-refresh and grows
     * by one after each successful reply, never after an error.
     */
    private int page = 0;
    private int uuid = 0;
    //全部数据
    private List<Object> mAllOrderList = new ArrayList<>();

    //标题订单
    public static AllOrderFragment newInstance(int param1, int param2) {

        AllOrderFragment fragment = new AllOrderFragment();
        // orderId is kept per instance in the arguments so it survives recreation.
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putInt(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int setView() {
        return R.layout.fragment_all_order;
    }


    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public void onPayOrder(OrderPayInfo payInfo) {
    }

    @Override
    public void onOrderTrack(String orderId) {
        // Opens the order tracking route, passing the clicked order id as the string extra
        // "mOrderId".
        ARouter.getInstance().build("/distributor/order_track").withString("mOrderId", orderId).navigation();
    }

    @Override
    public void onOrderPutIn(String orderId) {
    }

    private void setParam() {
        //判断懒加载，和当前页面是否显示
        if (!isInit || isLoadOver || !isVisible) return;
        // Set before the request is sent, so a second setUserVisibleHint(true) arriving before the
        // reply does not send a duplicate request.
        isLoadOver = true;
        CustomProgressDialog.show(getLifecycleActivity(), "加载中...");
        //加载数据
        mOrderListViewModel.findOrderList(mStatus, String.valueOf(page), COUNT, orderId);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This hint can arrive before initOthers; setParam then returns because isInit is false,
        // and initOthers calls setParam itself later.
        isVisible = isVisibleToUser;
        //给控件赋值时判断是否显示以及是否懒加载过
        setParam();
    }

    @Override
    public void initOthers() {
        // Status and orderId are read in the same order newInstance wrote them.
        mStatus = getArguments().getInt(ARG_PARAM1);
        orderId = getArguments().getInt(ARG_PARAM2);
        isInit = true;
        //初始化页面
        initView();
        // Must run after initView, which creates mOrderListViewModel.
        setParam();
        initCallBack();
    }

    private void initCallBack() {
        mOrderListViewModel.getOrderLists().observe(this, it -> {
            CustomProgressDialog.stop(getLifecycleActivity());
            // The empty state is shown only for an empty first page; an empty later page keeps the
            // rows already shown.
            if (it.size() == 0 && page == 0) {
                mStatusView.setVisibility(View.VISIBLE);
                mStatusView.controlDiaplay(StatusView.STATUS.NOTHING, "您还没有相关的订单");
                mRecyclerView.setVisibility(View.GONE);
            } else {
                mStatusView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }
            //刷新加载判断
            if (mRefresh) {
                if (mRecyclerView != null) {
                    mRecyclerView.refreshComplete();
                }
                page++;
                mAllOrderList.clear();
            } else {
                if (mRecyclerView != null) {
                    mRecyclerView.loadMoreComplete();
                }

                // Example: page 1 is requested and 4 rows come back; 4 < 10, so the footer reports
                // no more data and page becomes 2. The first automatic load also takes this
                // branch, since mRefresh starts false.
                if (it.size() < Integer.parseInt(COUNT)) {
                    mRecyclerView.setNoMore(true);
                }
                page ++;
            }
            // getDataAfterHandle turns the raw reply into adapter rows; the adapter holds this
            // same list, so notifyDataSetChanged is enough to show them.
            mAllOrderList.addAll(OrderDataHelper.getDataAfterHandle(it));
            mAllOrderAdapter.notifyDataSetChanged();

        });
        mOrderListViewModel.getErrorMsg().observe(this, it -> {
            CustomProgressDialog.stop(getLifecycleActivity());
            //失败了不改变页面
            if (mRefresh) {
                if (mRecyclerView != null) {
                    mRecyclerView.refreshComplete();
                }
            } else {
                if (mRecyclerView != null) {
                    mRecyclerView.loadMoreComplete();
                }
            }
            // The literal message "error" switches to the empty-state view, whose tap re-requests
            // the same page because page was not advanced; the item-count check and toast below
            // are skipped.
            if (it.equals("error")) {
                mStatusView.setVisibility(View.VISIBLE);
                mStatusView.controlDiaplay(StatusView.STATUS.NOTHING, "您还没有相关的订单");
                mRecyclerView.setVisibility(View.GONE);
                mStatusView.setOnclickCallBack(() -> {
                    mOrderListViewModel.findOrderList(mStatus, String.valueOf(page), COUNT, orderId);
                });
                return;
            } else {
                mStatusView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }

            // Any other message keeps existing rows visible and falls back to the empty-state view
            // only when the adapter has no items.
            if (mAllOrderAdapter.getItemCount() == 0) {
                mStatusView.setVisibility(View.VISIBLE);
                mStatusView.controlDiaplay(StatusView.STATUS.NOTHING, "您还没有相关的订单");
                mRecyclerView.setVisibility(View.GONE);
            } else {
                mStatusView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }
            showToast(it);


        });
    }

    private void initView() {
        // The ViewModel is scoped to this fragment, so the observers and the loading listener
        // share one instance.
        mOrderListViewModel = ViewModelProviders.of(this).get(OrderListTViewModel.class);
        //创建适配器
        LinearLayoutManager manager = new LinearLayoutManager(getLifecycleActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        // The adapter receives mAllOrderList itself, so every clear and addAll here changes what
        // it shows; its row actions come back through onPayOrder, onOrderTrack and onOrderPutIn.
        mAllOrderAdapter = new OrderListAdapter(getLifecycleActivity(), mAllOrderList,orderId);
        mRecyclerView.setAdapter(mAllOrderAdapter);
        //绑定回调
        mAllOrderAdapter.setOnPayOrderListener(this);
        //设置下拉刷新
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                mRefresh = true;
                page = 0;
                mOrderListViewModel.findOrderList(mStatus, String.valueOf(page), COUNT, orderId);

            }

            @Override
            public void onLoadMore() {
                // Load-more requests the current page without changing it; page advances only when
                // the reply arrives.
                mRefresh = false;
                mOrderListViewModel.findOrderList(mStatus, String.valueOf(page), COUNT, orderId);
            }
        });
    }
    /**
     * Requests the current page directly, without the lazy-load checks in setParam.
     */
    private void initData() {
        showLoading();
        mOrderListViewModel.findOrderList(mStatus, String.valueOf(page), COUNT, orderId);
    }

    public AllOrderFragment.UIChangeObservable uc = new AllOrderFragment.UIChangeObservable();
    public class UIChangeObservable {
        //判断显示
        public ObservableBoolean flag = new ObservableBoolean();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Overrides BaseFragment.onCreateView without calling it, so that class's inflation,
        // initStatusBarColor call and titleStrValue assignment do not happen; the two views are
        // found here, before onActivityCreated runs initOthers, which uses them.
        View view = View.inflate(getLifecycleActivity(), R.layout.fragment_all_order, null);
        //初始化View
        mRecyclerView = (XRecyclerView) view.findViewById(R.id.rlv_all_order);
        mStatusView = (StatusView) view.findViewById(R.id.sv_error);
        return view;
    }
}
