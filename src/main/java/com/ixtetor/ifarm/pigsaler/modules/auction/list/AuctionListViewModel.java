/*
 * Shows one status tab of auction listings as a paged list and keeps each row's countdown text
 * current. The constructor fills the filter types, loads page 1 through refresh, and subscribes to
 * RefreshAuctionListBean events on RxBus. For the two live statuses it also starts a one-second
 * ticker that updates every row's timer text. When a row crosses its start or end time, the ticker
 * posts a RefreshAuctionListBean, which leads back to refresh. Row buttons either open routed
 * screens or ask the server about bids first, and onCleared disposes the ticker and the bus
 * subscription.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list;

import android.app.Application;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.base.utils.StringUtil;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.AuctionConstant;
import com.ixtetor.ifarm.pigsaler.bean.BidCountResp;
import com.ixtetor.ifarm.pigsaler.modules.auction.RefreshAuctionListBean;
import com.ixtetor.ifarm.pigsaler.net.PigSalerService;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * List screen state, bound to the item layout through itemBinding and to the page through
 * liveData; the status passed in fixes which auctions the server returns for the whole life of
 * this instance.
 */
public class AuctionListViewModel extends BaseViewModel {

    /**
     * 默认加载数据个数
     */
    private static int COUNT = 10;

    static Application application;

    /**
     * Filter options for the type selector; their int values are what getList sends as the type
     * parameter, and type starts at 0, the first entry.
     */
    public List<TypeBean> types = new ArrayList<>();
    public ObservableField<Integer> type = new ObservableField<>(0);
    public ObservableField<String> company_id = new ObservableField<>();
    /**
     * Time-range filter bounds, sent as strings to getAuctionList; both start as "0" until a range
     * is picked.
     */
    public ObservableField<String> startTime = new ObservableField<>("0");
    public ObservableField<String> endTime = new ObservableField<>("0");
    public ObservableField<String> date = new ObservableField<>("日期");

    /**
     * Carries the tapped row out to the view layer, which observes this LiveData to handle the
     * add-buy-number action.
     */
    public MutableLiveData<DataBeanWrapper> addBuyNumClickLiveData = new MutableLiveData<>();

    public AuctionListViewModel(Application application, String status, String followStatus) {
        super(application);

        types.add(new TypeBean("全部", 0));
        types.add(new TypeBean("待确认", 1));
        types.add(new TypeBean("已确认", 2));
        types.add(new TypeBean("流拍", 3));

        this.status = status;
        AuctionListViewModel.application = application;
        // The first load runs here, so the list request starts as soon as the view model is built
        // and before any view attaches to liveData.
        refresh();

        // Only the not-started and processing tabs need a live countdown; other tabs show a fixed
        // end date, so they get no ticker.
        if (AuctionConstant.Status.HAS_NOT_STARTED.equals(status) || AuctionConstant.Status.PROCESSING.equals(status)) {
            startLooper();
        }

        // Every live instance refreshes on any RefreshAuctionListBean, because the bean's status
        // list is not inspected here; skipping while the state layout is loading keeps a refresh
        // from stacking onto a load already in flight.
        getSingleDisposableContainer().add(RxBus.getDefault().toObservable(RefreshAuctionListBean.class)
                .subscribe(
                        refreshAuctionListBean -> {
                            if (!liveData.isStateLayoutLoading()) {
                                refresh();
                            }
                        }));
    }


    /**
     * Ticks once per second on the main thread, where items and its bound fields are changed. The
     * first row found past its start time (not started) or end time (processing) posts a refresh
     * event and ends that tick with return, so later rows keep their old text until the next tick.
     * For example, a not-started row whose adjusted start is 500 ms in the past triggers the post
     * at once.
     */
    void startLooper() {
        getSingleDisposableContainer().add(Observable
                .interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    for (DataBeanWrapper dataBeanWrapper : items) {
                        if (AuctionConstant.Status.HAS_NOT_STARTED.equals(dataBeanWrapper.data.getStatus())) {
                            if (System.currentTimeMillis() >= dataBeanWrapper.data.getAuction_start_ts()) {
                                RefreshAuctionListBean refreshAuctionListBean = new RefreshAuctionListBean();
                                refreshAuctionListBean.status.add(AuctionConstant.Status.HAS_NOT_STARTED);
                                refreshAuctionListBean.status.add(AuctionConstant.Status.PROCESSING);
                                RxBus.getDefault().post(refreshAuctionListBean);
                                return;
                            }
                        } else if (AuctionConstant.Status.PROCESSING.equals(dataBeanWrapper.data.getStatus())) {
                            if (System.currentTimeMillis() >= dataBeanWrapper.data.getAuction_end_ts()) {
                                RefreshAuctionListBean refreshAuctionListBean = new RefreshAuctionListBean();
                                refreshAuctionListBean.status.add(AuctionConstant.Status.OVER);
                                refreshAuctionListBean.status.add(AuctionConstant.Status.PROCESSING);
                                RxBus.getDefault().post(refreshAuctionListBean);
                                return;
                            }
                        }
                        // Reached only when the row has not crossed its boundary; the text is
                        // recomputed from the clock-adjusted timestamps that getList stored.
                        dataBeanWrapper.currentTime.set(getTimerText(dataBeanWrapper.data));
                    }

                }));
    }

    /**
     * 状态
     */

    public String status;

    /**
     * Holds the rows of every page loaded so far; page 1 clears it, and next() works out the
     * following page number from its size.
     */
    public ObservableList<DataBeanWrapper> items = new ObservableArrayList<>();

    /**
     * Wraps one server record with the observable fields the item layout binds to. The constructor
     * sets the timer text once, and then the ticker keeps it current.
     */
    public static class DataBeanWrapper {
        public ObservableField<String> currentTime = new ObservableField<>();
        public ObservableField<String> text = new ObservableField<>();
        //公司性质文字背景颜色
        public ObservableInt companyPropertyBgColor = new ObservableInt();
        //公司性质文字颜色
        public ObservableInt companyPropertyTextColor = new ObservableInt();

        public AuctionListResponse.DataBean data;

        DataBeanWrapper(AuctionListResponse.DataBean data) {
            this.data = data;
            currentTime.set(getTimerText(data));
            // Picks a label and a colour pair from the company property: code "0", code "1", or
            // anything else, including null, since equals is called on the literal.
            if ("0".equals(data.getCompany_property())) {
                companyPropertyBgColor.set(Color.parseColor("#F5E08F"));
                companyPropertyTextColor.set(Color.parseColor("#916119"));
                text.set("正大自营");
            } else if ("1".equals(data.getCompany_property())) {
                companyPropertyBgColor.set(Color.parseColor("#FF7875"));
                companyPropertyTextColor.set(Color.parseColor("#FFFFFF"));
                text.set("正大合作");
            } else {
                companyPropertyBgColor.set(Color.parseColor("#B4A2F4"));
                companyPropertyTextColor.set(Color.parseColor("#FFFFFF"));
                text.set("社会猪源");
            }
        }
    }

    /**
     * Although named for contacting the buyer, this handler opens the same adjust route with the
     * same id as adjustmentOrderClick; only the analytics event differs.
     */
    public OnItemClickListener<DataBeanWrapper> contactBuyerClick = item -> {
        MobclickAgent.onEvent(getApplication(), "Pig_PriceRecord_Call");
        ARouter.getInstance().build("/auction/adjust")
                .withString("id", item.data.getId())
                .navigation();
    };

    public OnItemClickListener<DataBeanWrapper> adjustmentOrderClick = item -> {
        MobclickAgent.onEvent(getApplication(), "Pig_Adjust_BIddInfo_Saler");
        ARouter.getInstance().build("/auction/adjust")
                .withString("id", item.data.getId())
                .navigation();
    };

    /**
     * A processing auction can be edited only when no bids exist, so that case first asks the
     * server through getBidNums. Any other status navigates at once, and isProcessEdit there is
     * always false because the status is not processing. The id must be a decimal integer string,
     * or parseInt throws.
     */
    public OnItemClickListener<DataBeanWrapper> editAuctionClick = item -> {
        MobclickAgent.onEvent(getApplication(), "Pig_Post_BiddInfoPage");
        if(item.data.getStatus().equals(AuctionConstant.Status.PROCESSING)){
            getBidNums(item.data.getId());
        } else {
            if (UserInfoManager.getInstance().isPigPorkerMarketing()) {
                ARouter.getInstance().build("/pigsaler/partner_publishBidding")
                        .withInt("id", Integer.parseInt(item.data.getId()))
                        .withBoolean("isProcessEdit",item.data.getStatus().equals(AuctionConstant.Status.PROCESSING))     // 是否是流程中编辑
                        .navigation();
            } else {
                ARouter.getInstance().build("/pigsaler/publishBidding")
                        .withInt("id", Integer.parseInt(item.data.getId()))
                        .withBoolean("isProcessEdit",item.data.getStatus().equals(AuctionConstant.Status.PROCESSING))     // 是否是流程中编辑
                        .navigation();
            }
        }
    };

    /**
     * Opens the publish screen with the old id and isRepublish set, so the new listing starts from
     * this one; the route is chosen by the same marketing-role check as editing.
     */
    public OnItemClickListener<DataBeanWrapper> publishAgainClick = item -> {
        MobclickAgent.onEvent(getApplication(), "Pig_Order_PostAgain");
        if (UserInfoManager.getInstance().isPigPorkerMarketing()) {
            ARouter.getInstance().build("/pigsaler/partner_publishBidding")
                    .withInt("id", Integer.parseInt(item.data.getId()))
                    .withBoolean("isRepublish", true)
                    .navigation();
        } else {
            ARouter.getInstance().build("/pigsaler/publishBidding")
                    .withInt("id", Integer.parseInt(item.data.getId()))
                    .withBoolean("isRepublish", true)
                    .navigation();
        }
    };

    /**
     * postValue is used, so the observer receives the row on the main thread even if the click
     * came from elsewhere; only the latest value is kept if several arrive before delivery.
     */
    public OnItemClickListener<DataBeanWrapper> addBuyNumClick = (item) -> addBuyNumClickLiveData.postValue(item);

    /**
     * The role flags are read once, when this field is initialised, so a role change after the
     * view model exists is not reflected in the rows.
     */
    public ItemBinding<DataBeanWrapper> itemBinding = ItemBinding.<DataBeanWrapper>of(BR.item, R.layout.item_auction_list)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.isLeader, UserInfoManager.getInstance().isPigSalerLeader())
            .bindExtra(BR.isSalesman, UserInfoManager.getInstance().isPigSalerManager())
            .bindExtra(BR.isMarketing, UserInfoManager.getInstance().isPigSalerMarket())
            .bindExtra(BR.contactBuyerClick, contactBuyerClick)
            .bindExtra(BR.editAuctionClick, editAuctionClick)
            .bindExtra(BR.publishAgainClick, publishAgainClick)
            .bindExtra(BR.adjustmentOrderClick, adjustmentOrderClick)
            .bindExtra(BR.addBuyNumClick, addBuyNumClick);

    public BaseLiveData liveData = new BaseLiveData();

    /**
     * Requests one page of COUNT records with the current filters; bindSmart and bindStateLayout
     * let the callback drive the refresh footer and the loading, error and empty states.
     */
    public void getList(int page) {
        Log.e("竞价列表", "getList: " + company_id.get());
        PigSalerService.SERVICE_V190.getAuctionList(status, page, COUNT, type.get(), company_id.get(), startTime.get(), endTime.get())
                .enqueue(new LiveDataCallback<AuctionListResponse>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((call, response) -> {
                            // A page shorter (or longer) than COUNT ends paging; a last page of
                            // exactly COUNT rows leaves paging open, and the next call then
                            // returns an empty page, which closes it.
                            if (response.getData().size() != COUNT) {
                                liveData.finishLoadMoreWithNoMoreData();
                            }
                            if (page == 1) {
                                items.clear();
                            }

                            for (AuctionListResponse.DataBean dataBean : response.getData()) {
                                // Moves server timestamps onto the device clock: if the server's
                                // current_ts is 1,000,000 and the device reads 1,005,000,
                                // differentTime is 5,000 and both start and end shift by 5,000 ms,
                                // so countdowns against System.currentTimeMillis stay correct.
                                long differentTime = System.currentTimeMillis() - dataBean.getCurrent_ts();
                                dataBean.setAuction_end_ts(dataBean.getAuction_end_ts() + differentTime);
                                dataBean.setAuction_start_ts(dataBean.getAuction_start_ts() + differentTime);
                                dataBean.setFollow_status(dataBean.getFollow_status());
                                items.add(new DataBeanWrapper(dataBean));
                            }

                            // Checked after the merge, so an empty later page keeps the rows
                            // already shown; only an empty result on page 1 shows the empty state.
                            if (items.isEmpty()) {
                                liveData.switchToEmpty();
                            }
                            return null;
                        })
                );
    }

    /**
     * Derives the page number from the row count with integer division: 20 rows gives page 3, and
     * 25 rows also gives page 3.
     */
    public void next() {
        getList((items.size() / COUNT) + 1);
    }

    public void refresh() {
        getList(1);
    }

    /**
     * Not-started and processing rows show a countdown clamped at zero, so a past time shows zero
     * rather than a negative value; every other status shows the end time as a formatted date.
     */
    public static String getTimerText(AuctionListResponse.DataBean item) {
        StringBuilder builder = new StringBuilder();
        switch (item.getStatus()){
            case AuctionConstant.Status.HAS_NOT_STARTED:
                builder.append("距离开始：" + formartTs(Math.max(0, item.getAuction_start_ts() - System.currentTimeMillis())));
                break;
            case AuctionConstant.Status.PROCESSING:
                builder.append("距离结束：" + formartTs(Math.max(0, item.getAuction_end_ts() - System.currentTimeMillis())));
                break;
            default:
                builder.append("结束时间:");
                builder.append(new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault()).format(new Date(item.getAuction_end_ts())));
        }
        return builder.toString();
    }

    /**
     * Formats milliseconds as HH:mm:ss; hours do not wrap at 24, so 90,000,000 ms (25 h) shows
     * 25:00:00.
     */
    public static String formartTs(long ts) {
        // For 3,725,000 ms, the whole seconds are 3,725, giving s = 5, m = 2 and h = 1.
        long s = ts / 1000 % 60;
        long m = ts / 1000 / 60 % 60;
        long h = ts / 1000 / 60 / 60;
        return StringUtil.zeroPaddingToDouble(h) + ":" + StringUtil.zeroPaddingToDouble(m) + ":" + StringUtil.zeroPaddingToDouble(s);
    }

    /**
     * The two live statuses get their own colours, and every other status falls through to a
     * shared default.
     */
    public static int getTimerBgColor(DataBeanWrapper item) {
        switch (item.data.getStatus()){
            case AuctionConstant.Status.HAS_NOT_STARTED:
                return Color.parseColor("#ccfa8c16");
            case AuctionConstant.Status.PROCESSING:
                return Color.parseColor("#ccfa541c");
            default:
                return Color.parseColor("#cc999999");
        }
    }

    public static int getPriceColor(DataBeanWrapper item) {
        switch (item.data.getStatus()){
            case AuctionConstant.Status.HAS_NOT_STARTED:
                return Color.parseColor("#FA8C16");
            case AuctionConstant.Status.PROCESSING:
                return Color.parseColor("#FA541C");
        }
        return Color.parseColor("#333333");
    }

    /**
     * Static so the layout can call it without a view model reference; it uses the static
     * application field, which the constructor sets.
     */
    public static void itemClick(DataBeanWrapper item) {
        MobclickAgent.onEvent(application, "Pig_Bid_Detaill");
        ARouter.getInstance().build("/auction/detail")
                .withString("id", item.data.getId())
                .navigation();
    }

    /**
     * The type selector is shown only to the market role on the over tab; status must be non-null
     * here because equals is called on it.
     */
    public Boolean isShowType() {
        if (UserInfoManager.getInstance().isPigSalerMarket() && status.equals(AuctionConstant.Status.OVER)) {
            return true;
        }
        return false;
    }

    /**
     * Opens the in-process edit screen only when the server reports a count of exactly zero; an
     * empty count is treated as if bids exist and shows the toast instead. A non-numeric count or
     * id makes parseInt throw.
     */
    public void getBidNums(String pigDealId) {
        PigSalerService.SRVORDER.getBidCount(pigDealId)
                .enqueue(new LiveDataCallback<BidCountResp>(liveData)
                        .bindDialog()
                        .doOnResponseSuccess((call, response) -> {
                            if (!TextUtils.isEmpty(response.data.count) && Integer.parseInt(response.data.count) == 0) {
                                if (UserInfoManager.getInstance().isPigPorkerMarketing()) {
                                    ARouter.getInstance().build("/pigsaler/partner_publishBidding")
                                            .withInt("id", Integer.parseInt(pigDealId))
                                            .withBoolean("isProcessEdit", true)     // 是否是流程中编辑
                                            .navigation();
                                } else {
                                    ARouter.getInstance().build("/pigsaler/publishBidding")
                                            .withInt("id", Integer.parseInt(pigDealId))
                                            .withBoolean("isProcessEdit", true)     // 是否是流程中编辑
                                            .navigation();
                                }
                            } else {
                                ToastUtils.showLong("已有猪经纪出价，无法编辑");
                            }
                            return null;
                        }));
    }

    /**
     * 改价编辑标的
     *
     * @param trade_id
     * @param update_amount
     */
    public void update(String trade_id, String update_amount) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("trade_id", trade_id);
        map.put("update_amount", update_amount);
        PigSalerService.SRVORDER.updateAmount(map)
                .enqueue(new LiveDataCallback<BaseResponse>(liveData)
                        .bindDialog()
                        .doOnResponseSuccess((call, response) -> {
                            return null;
                        }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the ticker and the RxBus subscription; without this the interval would keep
        // running and touch items after the view model is gone.
        getSingleDisposableContainer().dispose();
    }


    /**
     * One filter option pairing a display title with the int sent as the type filter.
     */
    public class TypeBean {
        public String title;
        public int type;

        public TypeBean(String title, int type) {
            this.title = title;
            this.type = type;
        }
    }
}
