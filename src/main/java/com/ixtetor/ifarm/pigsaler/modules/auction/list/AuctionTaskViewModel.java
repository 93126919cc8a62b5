/*
 * Backs one paged list of auction tasks, filtered by a follow status. The constructor loads page 1
 * and listens on RxBus for refresh events. getList fetches pages of COUNT rows into items, which
 * ItemBinding renders with item_task_list. A row's assign button fetches salesmen and posts a
 * dialog bean through liveData. setSalesman submits the choice and broadcasts a refresh for
 * statuses "0" and "1". Every request shares liveData, which drives dialogs, refresh and load-more
 * state, the empty view, messages and posted results.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list;

import android.app.Application;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.base.utils.DateUtil;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.RefreshAuctionListBean;
import com.ixtetor.ifarm.pigsaler.net.PigSalerService;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AuctionTaskViewModel extends BaseViewModel {

    public ObservableList<DataBeanWrapper> items = new ObservableArrayList<>();

    /**
     * Each row's assign button passes its own wrapper here, which starts the salesman lookup for
     * that order.
     */
    public OnItemClickListener<DataBeanWrapper> assignSalesman = item -> getSalesman(item);
    /**
     * Passing the listener as an extra binding variable lets each item layout call it without a
     * reference to the view model.
     */
    public ItemBinding<DataBeanWrapper>
            itemBinding = ItemBinding.<DataBeanWrapper>of(BR.item, R.layout.item_task_list)
            .bindExtra(BR.assignSalesmanClick, assignSalesman);
    public BaseLiveData liveData = new BaseLiveData();

    /**
     * Page size sent to the server. Also used to detect the last page and to derive the next page
     * number.
     */
    private static int COUNT = 10;
    /**
     * Sent as the filter on every list request and copied onto each loaded bean.
     */
    String followStatus;

    String status;

    public AuctionTaskViewModel(Application application, String status, String followStatus) {
        super(application);
        this.status = status;
        // A null or empty argument becomes "0", so the default list holds tasks awaiting a
        // salesman, per the comment in AuctionTaskListResponse.
        if (TextUtils.isEmpty(followStatus)) {
            this.followStatus = "0";
        } else {
            this.followStatus = followStatus;
        }
        refresh();
        // The subscription is kept in the view model's disposable container rather than left
        // unreferenced.
        getSingleDisposableContainer().add(RxBus.getDefault().toObservable(RefreshAuctionListBean.class)
                .subscribe(bean -> {
                    // Matches by membership, so an event carrying "0" and "1" reloads lists with
                    // either status and ignores others.
                    if (bean.followStatus.contains(this.followStatus)) refresh();
                }));
    }

    private void getSalesman(DataBeanWrapper item) {
        MobclickAgent.onEvent(getApplication(), "Pig_DistributeSalerMan");
        // The same order id is attached to the dialog bean, so the chosen salesman can later be
        // submitted with setSalesman for that order.
        PigSalerService.SERVICE_V2
                .getSalesmans(String.valueOf(item.data.getId()))
                .enqueue(new LiveDataCallback<GetSalesmansResponse>(liveData).bindDialog()
                        .doOnResponseSuccess((c, r) -> {
                            AssignSalesmanDialog.Bean bean
                                    = new AssignSalesmanDialog.Bean();
                            bean.data = r.getData();
                            bean.id = String.valueOf(item.data.getId());
                            liveData.post(bean);
                            return null;
                        }));

    }

    public void getList(int page) {
        PigSalerService.SERVICE_V190.getAuctionTaskList(
                page,
                COUNT,
                followStatus)
                .enqueue(new LiveDataCallback<AuctionTaskListResponse>(liveData)
                        .bindSmart().bindStateLayout()
                        .doOnResponseSuccess((c, r) -> {
                            // A page shorter than COUNT marks the end. For example, 7 rows stops
                            // further load-more; a full last page of 10 only ends on the next,
                            // empty request.
                            if (r.getData().size() != COUNT) {
                                liveData.finishLoadMoreWithNoMoreData();
                            }
                            // Page 1 replaces the list and later pages append, so refresh never
                            // duplicates rows.
                            if (page == 1) {
                                items.clear();
                            }
                            for (AuctionTaskListResponse.DataBean bean : r.getData()) {
                                // Stamping the list's status makes isTobeAllocated true only for
                                // beans shown in the "0" list.
                                bean.setTobeAllocated(followStatus);
                                items.add(new DataBeanWrapper(bean));
                            }
                            // Checked after merging, so an empty later page does not hide rows
                            // already loaded.
                            if (items.isEmpty()) {
                                liveData.switchToEmpty();
                            }
                            return null;
                        }));
    }

    public void setSalesman(String id, String salesId) {
        SalesmansRequest request = new SalesmansRequest();
        request.setOrder_id(id);
        request.setUid(salesId);
        PigSalerService.SERVICE_V2
                .setSalesmans(request)
                .enqueue(new LiveDataCallback<BaseResponse>(liveData).bindDialog()
                        .doOnResponseSuccess((c, r) -> {
                            MobclickAgent.onEvent(getApplication(), "Pig_DistributeSalerMan_Click");
                            RefreshAuctionListBean refreshAuctionListBean = new RefreshAuctionListBean();
                            // Broadcasts to lists with status "0" or "1", including this one when
                            // its status is one of them. Matching is by membership in the
                            // constructor's subscriber.
                            refreshAuctionListBean.followStatus.add("0");
                            refreshAuctionListBean.followStatus.add("1");
                            RxBus.getDefault().post(refreshAuctionListBean);
                            liveData.post(r);
                            liveData.showMessage("分配业务员成功");
                            return null;
                        }));
    }

    /**
     * Display fields are computed once in the constructor. Later changes to data are not reflected
     * unless a new wrapper is built.
     */
    public static class DataBeanWrapper {
        public ObservableField<String> overTime = new ObservableField<>();
        public ObservableInt companyPropertyBgColor = new ObservableInt();
        public ObservableInt companyPropertyTextColor = new ObservableInt();
        public AuctionTaskListResponse.DataBean data;

        DataBeanWrapper(AuctionTaskListResponse.DataBean data) {
            this.data = data;
            overTime.set(getTimerText(data));
            // Calling equals on the literal keeps a null company_property safe. Null and every
            // value other than "0" take the second color pair.
            if ("0".equals(data.getCompany_property())) {
                companyPropertyBgColor.set(Color.parseColor("#F5E08F"));
                companyPropertyTextColor.set(Color.parseColor("#916119"));
            } else {
                companyPropertyBgColor.set(Color.parseColor("#FF7875"));
                companyPropertyTextColor.set(Color.parseColor("#FFFFFF"));
            }
        }
    }

    /**
     * Static, so it can format a bean without a wrapper.
     */
    public static String getTimerText(AuctionTaskListResponse.DataBean item) {
        return "结束时间:" + DateUtil.getLongToString(item.getEndTime());
    }


    /**
     * Derives the page from the rows loaded so far. For example, 20 rows gives 20 / 10 + 1 = page
     * 3.
     */
    public void next() {
        getList((items.size() / COUNT) + 1);
    }

    public void refresh() {
        getList(1);
    }


    /**
     * Opens the order detail route, passing the task id widened to a long as orderId.
     */
    public void itemClick(DataBeanWrapper item) {
        MobclickAgent.onEvent(getApplication(), "Pig_Bid_Detaill");
        ARouter.getInstance()
                .build("/pigsaler/pig_sale_order_det")
                .withLong("orderId", item.data.getId())
                .navigation();
    }

}
