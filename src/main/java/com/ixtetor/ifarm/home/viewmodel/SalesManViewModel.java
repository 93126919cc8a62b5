/*
 * Drives the salesperson home screen. A statistics request fills six observable summary fields,
 * getSalesOrdersList replaces the order list with a first page, and loadMore appends later pages.
 * Every request runs on the io scheduler with callbacks on the main thread, where the list and
 * counters are changed. Completion is signalled by flipping finishRefreshing and finishLoadMore,
 * while loadMorePage and loadMoreCount hold paging state across calls.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.SaleOrdersBean;
import com.ixtetor.ifarm.base.response.SaleStatisticsBean;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.adapter.SalesManOrderListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * （销售员首页）
 * ViewModel层
 */

public class SalesManViewModel extends BaseViewModel {

    //封装界面发生改变
    public class UIChangeObservable {
        /**
         * Flipped, not set, because ObservableBoolean notifies only on change; every completed
         * statistics or order-list request flips it once, whatever the outcome.
         */
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);//刷新
        /**
         * Flipped by loadMore on every outcome except a success whose response body is null.
         */
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);//加载
    }

    //订单列表
    public ObservableList<OrderListItemViewModel> orderObservableList = new ObservableArrayList<>();
    /**
     * Each row inflates item_salesman_list and gets its OrderListItemViewModel as the viewModel
     * binding variable.
     */
    public ItemBinding<OrderListItemViewModel> orderListItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_salesman_list);
    public final SalesManOrderListAdapter orderListAdapter = new SalesManOrderListAdapter();

    public ObservableField<String> month_delivery = new ObservableField<>();//月出货量
    public ObservableField<String> month_undelivery = new ObservableField<>();//月未出货量
    public ObservableField<String> customer_sum = new ObservableField<>();//客户总数
    public ObservableField<String> customer_shop = new ObservableField<>();//店家总数
    public ObservableField<String> day_delivery = new ObservableField<>();//今日下单量
    public ObservableField<String> day_money = new ObservableField<>();//今日金额


    //跳转到列表界面（已取货）
    public BindingCommand alreadyPickUpOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both pick-up commands open the same route and differ only in the int extra status: 0
            // here, 1 in the waiting command.
            ARouter.getInstance().build("/home/orderDetailsList").withInt("status", 0).navigation();
        }
    });

    //跳转到列表界面（待取货）
    public BindingCommand waitPickUpOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/orderDetailsList").withInt("status", 1).navigation();
        }
    });

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Next page for loadMore: a first-page load returning at least 10 rows sets it to pageIndex +
     * 1, and each loadMore with a non-null list adds one.
     */
    public int loadMorePage = 1;//加载更多页码

    /** Rows the last load-more page added; -1 while it runs or when it failed or brought no data. */
    public int loadMoreCount = -1;

    public SalesManViewModel(@NonNull Application application) {
        super(application);
    }

    //请求销售员数据接口
    public void getSaleStatisticsData() {
        RetrofitService.getInstance()
                .getSaleStatistics()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SaleStatisticsBean>() {

                    @Override
                    public void onSuccess(SaleStatisticsBean response) {
                        // Flips the refresh flag first, then copies the six summary values from
                        // the response data.
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        month_delivery.set(response.getData().getMonth_delivery());
                        month_undelivery.set(response.getData().getMonth_undelivery());
                        customer_sum.set(response.getData().getCustomer_sum());
                        customer_shop.set(response.getData().getCustomer_shop());
                        day_delivery.set(response.getData().getDay_delivery());
                        day_money.set(response.getData().getDay_money());

                    }

                    @Override
                    public void onFailing(SaleStatisticsBean response) {
                        // Failures only end the refresh; the summary fields keep their previous
                        // values.
                        try {
                            if (uc != null && uc.finishRefreshing != null)
                                uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        try {
                            if (uc != null && uc.finishRefreshing != null)
                                uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    //订单列表
    public void getSalesOrdersList(final String pageIndex, String pageSize, String orderState) {
        RetrofitService.getInstance()
                .getSalesManOrders(pageIndex, pageSize, orderState)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SaleOrdersBean>() {
                    @Override
                    public void onSuccess(SaleOrdersBean saleOrdersBean) {
                        // Flipped before the null check, so even a null response ends the refresh.
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        if (saleOrdersBean != null) {
                            // Replaces, not appends: any non-null response clears the list, so
                            // null or empty data leaves it empty.
                            orderObservableList.clear();
                            if (saleOrdersBean.getData() != null) {
                                if (saleOrdersBean.getData().size() > 0) {
                                    for (SaleOrdersBean.DataBean itemBean : saleOrdersBean.getData()) {
                                        OrderListItemViewModel itemViewModel = new OrderListItemViewModel(SalesManViewModel.this, itemBean);
                                        orderObservableList.add(itemViewModel);
                                    }
                                    // The threshold is fixed at 10, whatever pageSize is. Example:
                                    // pageIndex "1" with 10 or more rows sets loadMorePage to 2,
                                    // while 7 rows leave it unchanged. pageIndex must be a decimal
                                    // integer string, or parseInt throws.
                                    if (orderObservableList.size() >= 10) {
                                        loadMorePage = Integer.parseInt(pageIndex) + 1;
                                    }
                                }

                            }
                        }
                    }

                    @Override
                    public void onFailing(SaleOrdersBean response) {
                        try {
                            if (uc != null && uc.finishRefreshing != null)
                                uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onHttpException(String e) {
                        try {
                            if (uc != null && uc.finishRefreshing != null)
                                uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 列表的加载更多事件
     *
     * @param pageIndex :当前页码
     * @param pageSize   :每页条数
     */
    public void loadMore(String pageIndex, String pageSize, String orderState) {
        loadMoreCount = -1;
        RetrofitService.getInstance()
                .getSalesManOrders(pageIndex, pageSize, orderState)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SaleOrdersBean>() {
                    @Override
                    public void onSuccess(SaleOrdersBean saleOrdersBean) {
                        // A null response flips nothing and leaves loadMoreCount at -1.
                        if (saleOrdersBean != null) {
                            // Null data ends here after the flag toggle, without a page increment.
                            if (saleOrdersBean.getData() == null) {
                                uc.finishLoadMore.set(!uc.finishLoadMore.get());
                                return;
                            }
                            // Advances before the rows are added and even for an empty list:
                            // loadMorePage 2 with zero rows becomes 3, and loadMoreCount becomes
                            // 0.
                            loadMorePage++;
                            for (int i = 0; i < saleOrdersBean.getData().size(); i++) {
                                // Each row is copied field by field into a new DataBean, so only
                                // the thirteen fields set here reach the appended item; a field
                                // newly shown in the row must be copied here too, while
                                // getSalesOrdersList wraps response beans directly.
                                SaleOrdersBean.DataBean itemBean = new SaleOrdersBean.DataBean();
                                itemBean.setOrder_id(saleOrdersBean.getData().get(i).getOrder_id());
                                itemBean.setOrderman(saleOrdersBean.getData().get(i).getOrderman());
                                itemBean.setPay_method_desc(saleOrdersBean.getData().get(i).getPay_method_desc());
                                itemBean.setOrder_now_status_desc(saleOrdersBean.getData().get(i).getOrder_now_status_desc());
                                itemBean.setOrder_now_status(saleOrdersBean.getData().get(i).getOrder_now_status());
                                itemBean.setCustomer_name(saleOrdersBean.getData().get(i).getCustomer_name());
                                itemBean.setUser_name(saleOrdersBean.getData().get(i).getUser_name());
                                itemBean.setTotal_weight(saleOrdersBean.getData().get(i).getTotal_weight());
                                itemBean.setShop_date(saleOrdersBean.getData().get(i).getShop_date());
                                itemBean.setTotal_money(saleOrdersBean.getData().get(i).getTotal_money());
                                itemBean.setCreate_date(saleOrdersBean.getData().get(i).getCreate_date());
                                itemBean.setUuid(saleOrdersBean.getData().get(i).getUuid());
                                itemBean.setPhotos_url(saleOrdersBean.getData().get(i).getPhotos_url());

                                OrderListItemViewModel itemViewModel = new OrderListItemViewModel(SalesManViewModel.this, itemBean);
                                orderObservableList.add(itemViewModel);
                            }
                            // Set before the flag flip, so a listener reacting to finishLoadMore
                            // already sees the new count.
                            loadMoreCount = saleOrdersBean.getData().size();
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        }
                    }

                    @Override
                    public void onFailing(SaleOrdersBean response) {
                        // Ends the load-more without a toast; loadMoreCount stays -1 and the page
                        // number is unchanged.
                        try {
                            if (uc != null && uc.finishLoadMore != null)
                                uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onHttpException(String e) {
                        try {
                            if (uc != null && uc.finishLoadMore != null)
                                uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        // HTTP errors first end the load-more and then show the error text.
                        ToastUtils.showShort(e);
                    }
                });

    }

}
