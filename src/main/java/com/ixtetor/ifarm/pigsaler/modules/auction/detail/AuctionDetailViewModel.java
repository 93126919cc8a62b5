/*
 * Drives the auction detail screen: it loads one auction by id over HTTP, maps the response into
 * observable fields and lists that the layout binds to, and keeps the bid list live through a
 * socket subscription. refresh() fills all this state and, for an auction in progress, subscribes
 * the socket. The socket callback then merges new bids into items and raises maxPrice, or reloads
 * on start, delay and end events. A one-second interval reads the loaded data to update the
 * countdown, and it reloads once a start or end time has passed. onCleared stops the interval and
 * the socket subscription.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.detail;

import android.app.Application;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chaitai.socket.Callback;
import com.chaitai.socket.Request;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.utils.StringUtil;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.AuctionConstant;
import com.ixtetor.ifarm.pigsaler.modules.auction.RefreshAuctionListBean;
import com.ixtetor.ifarm.pigsaler.net.PigSalerService;
import com.ixtetor.ifarm.pigsaler.net.socket.SocketCallback;
import com.ixtetor.ifarm.pigsaler.net.socket.SocketManager;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.LostMutableLiveData;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Built with an application and an auction id; that id fixes every request and socket topic for
 * the model's whole lifetime.
 */
public class AuctionDetailViewModel extends BaseViewModel {
    /**
     * Bid records, newest first: socket bids are inserted at index 0, and BiddingBean equality is
     * by bid id, so contains() rejects a bid already listed.
     */
    public ObservableArrayList<BiddingBean> items = new ObservableArrayList<>();
    public BindingRecyclerViewAdapter<BiddingBean> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<BiddingBean> itemBinding = ItemBinding.of(BR.item, R.layout.item_auction_record);

    /**
     * Ready-made text lines, one per sold lot, filled only for an ended auction.
     */
    public ObservableList<String> clinchItems = new ObservableArrayList<>();
    public ItemBinding<String> clinchItemBinding = ItemBinding.of(BR.item, R.layout.item_auction_clinch);


    public BaseLiveData baseLiveData = new BaseLiveData();
    /**
     * Asks the view to scroll the record list; both refresh and the socket path send 0, the top,
     * where the newest bid sits.
     */
    public LostMutableLiveData<Integer> scrollTo = new LostMutableLiveData<>();

    /**
     * These colors and visibilities are set per status in refresh.
     */
    public ObservableInt stateBackgroundColor = new ObservableInt();
    public ObservableInt timerBgColor = new ObservableInt();
    public ObservableInt timerTextBgColor = new ObservableInt();
    public ObservableField<String> stateText = new ObservableField<>();
    public ObservableField<String> timerText = new ObservableField<>();
    public ObservableInt indicatorVisibility = new ObservableInt();
    public ObservableInt timerEndTextVisibility = new ObservableInt();
    public ObservableInt timerTextVisibility = new ObservableInt();
    public ObservableInt noRecordVisibility = new ObservableInt();
    public ObservableInt queueLayoutVisibility = new ObservableInt();
    public ObservableInt clinchVisibility = new ObservableInt();
    public ObservableInt descVisibility = new ObservableInt();
    public ObservableInt assignSalesmanVisibility = new ObservableInt();

    public ObservableField<String> timerEndText = new ObservableField<>();

    public ObservableField<String> typeText = new ObservableField<>();
    public ObservableField<String> minBid = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    //体重
    public ObservableField<String> weight = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();

    public ObservableField<String> companyProperty = new ObservableField<>();
    public ObservableField<String> companyPropertyType = new ObservableField<>();

    public ObservableInt companyPropertyBgColor = new ObservableInt();
    public ObservableInt companyPropertyTextColor = new ObservableInt();
    public ObservableInt companyPropertyVisibility = new ObservableInt();

    /**
     * Countdown digits, each zero-padded by calculateTimer.
     */
    public ObservableField<String> hh = new ObservableField<>();
    public ObservableField<String> mm = new ObservableField<>();
    public ObservableField<String> ss = new ObservableField<>();

    /**
     * Last loaded detail, with its start and end timestamps already shifted to the local clock;
     * the timer reads it every second.
     */
    public MutableLiveData<AuctionDetailResponse.DataBean> data = new MutableLiveData<>();

    /**
     * Only ever raised: refresh and socket bids set it just when a parsed price is higher, and it
     * is zeroed only in the constructor.
     */
    public ObservableDouble maxPrice = new ObservableDouble();//当前最高出价

    public ObservableDouble startPrice = new ObservableDouble();//起拍价
    public ObservableDouble auctionMinPrice = new ObservableDouble();
    public ObservableDouble depositPrice = new ObservableDouble();//保证金

    public ObservableInt bidRecordVisibility = new ObservableInt();

    public ObservableField<String> bidRecordTitle = new ObservableField<>();

    /**
     * Auction id used for the detail request and in the socket topic "pig/bid:" + id.
     */
    public String id;
    /**
     * The same instance goes to subscribe and unsubscribe, so the socket manager can match the two
     * calls.
     */
    private Callback callback;

    /**
     * Returns VISIBLE whatever the state.
     */
    public Integer visibleForBid() {
        return View.VISIBLE;
    }

    /**
     * Skips the request while the state layout shows loading, so a reload already under way is not
     * started again by the timer or by socket events.
     */
    public void tryRefresh() {
        if (!baseLiveData.isStateLayoutLoading()) {
            refresh();
        }
    }

    /**
     * Prices start at zero, so the first comparison against maxPrice accepts any positive price.
     */
    public AuctionDetailViewModel(Application application, String id) {
        super(application);
        this.id = id;
        maxPrice.set(0);
        startPrice.set(0);
        auctionMinPrice.set(0);
        depositPrice.set(0);
        // Built before refresh() because a successful load for an auction in progress subscribes
        // the socket with this callback.
        callback = createCallback();
        refresh();
        // Ticks every second on the main thread; until the first load stores data, each tick is
        // skipped, which keeps refreshTime from reading an empty value.
        subscribe = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Long aLong) -> {
                    AuctionDetailResponse.DataBean dataBean = data.getValue();
                    if (dataBean == null) {
                        return;
                    }
                    refreshTime();
                });
    }

    /**
     * Handles socket pushes on the UI side; failures are ignored.
     */
    private SocketCallback createCallback() {
        return new SocketCallback() {
            @Override
            public void successUi(String result) {
                Log.e("successUi", result);
                // A message that fails to parse is printed and dropped as null.
                AuctionSocketResponse response = null;
                try {
                    response = ARouter.getInstance().navigation(SerializationService.class).parseObject(result, AuctionSocketResponse.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (response == null) {
                    return;
                }
                // Only messages for the bid table are handled; all others return here.
                if (!"pig/bid".equals(response.getTable())) {
                    return;
                }
                // A bid action merges the pushed bids into items; start and end only reload, while
                // delay also reloads and posts a list refresh for in-progress auctions to RxBus
                // listeners.
                if ("bid".equals(response.getData().getAction())) {
                    List<AuctionSocketResponse.DataBean.BidsBean> bidsBeans = response.getData().getBids();

                    // The pushed list is reversed in place and each accepted bid goes to index 0,
                    // so the bid handled last ends on top. Example: head id 10 and pushed ids
                    // [13,12,11] become [11,12,13]; each beats the current head, so the list reads
                    // 13,12,11,10. Without the reversal 13 would go first, and 12 and 11 would
                    // fail the id check.
                    Collections.reverse(bidsBeans);
                    for (AuctionSocketResponse.DataBean.BidsBean bidsBean : bidsBeans) {

                        BiddingBean bb = new BiddingBean(
                                bidsBean.getId()
                                , bidsBean.getPrice()
                                , String.valueOf(bidsBean.getAmount())
                                , bidsBean.getBid_no(), bidsBean.getCreate_ts()
                        );
                        // A bid is added only when its id is new and above the current head's id,
                        // so older bids pushed late are never inserted.
                        if (!items.contains(bb)) {
                            if (items.size() == 0 || bb.id > items.get(0).id) {
                                items.add(0, bb);
                                double newPrice = StringUtil.getDouble(bidsBean.getPrice());
                                if (newPrice > maxPrice.get()) {
                                    maxPrice.set(newPrice);
                                }
                            }
                        }
                        if (bidsBeans.size() > 0) scrollTo.setValue(0);
                    }
                    // The title count uses the pushed server total, which can exceed the rows held
                    // in items.
                    bidRecordTitle.set("出价记录（" + response.getData().getTotal() + "）");

                    // Here the empty-state views follow the pushed total, while refresh uses
                    // items.size().
                    if (response.getData().getTotal() > 0) {
                        noRecordVisibility.set(View.GONE);
                        queueLayoutVisibility.set(View.VISIBLE);
                    } else {
                        noRecordVisibility.set(View.VISIBLE);
                        queueLayoutVisibility.set(View.GONE);
                    }
                } else if ("start".equals(response.getData().getAction())) {
                    tryRefresh();
                } else if ("delay".equals(response.getData().getAction())) {
                    tryRefresh();
                    RefreshAuctionListBean refreshAuctionListBean = new RefreshAuctionListBean();
                    refreshAuctionListBean.status.add(AuctionConstant.Status.PROCESSING);
                    RxBus.getDefault().post(refreshAuctionListBean);
                } else if ("end".equals(response.getData().getAction())) {
                    tryRefresh();
                }
            }

            @Override
            public void failUi(String result) {

            }
        };
    }

    /**
     * Needs a logged-in user; otherwise no subscription is made and live bids never arrive.
     */
    private void subscribeBidRecord() {
        if (!UserInfoManager.getInstance().isLogin()) {
            return;
        }
        Request request = new Request("subscribe", "pig/bid:" + id);
        request.getArgs().put("deposit", "10000");
        SocketManager.subscribe(request, callback);
    }

    /**
     * Requests the detail and, on success, rebuilds every bound value; bindStateLayout ties the
     * request to baseLiveData, which tryRefresh checks.
     */
    public void refresh() {
        PigSalerService.SERVICE_V190.getAuctionDetail(id).enqueue(
                new LiveDataCallback<AuctionDetailResponse>(baseLiveData).bindStateLayout()
                        .doOnResponseSuccess((call, response) -> {
                            // Both lists are cleared first so a reload does not duplicate rows.
                            items.clear();
                            clinchItems.clear();
                            // This local shadows the data field; the LiveData is reached as
                            // this.data below.
                            AuctionDetailResponse.DataBean data = response.getData();
                            startPrice.set(StringUtil.getDouble(data.getStart_price()));
                            auctionMinPrice.set(StringUtil.getDouble(data.getAuction_min_price()));
                            depositPrice.set(StringUtil.getDouble(data.getDeposit()));
                            //按本地时间与服务器时间的差值校正时间戳
                            long dc = System.currentTimeMillis() - data.getCurrent_ts();
                            data.setAuction_end_ts(data.getAuction_end_ts() + dc);
                            data.setAuction_start_ts(data.getAuction_start_ts() + dc);
                            // Three cases: not started, in progress, and any other status, which
                            // is treated as ended.
                            switch (data.getStatus()) {
                                // Not started: countdown to the start, with no bid records, sold
                                // list or salesman row.
                                case AuctionConstant.Status.HAS_NOT_STARTED:
                                    timerText.set("距离开始：");
                                    stateText.set("即将开始");
                                    timerBgColor.set(Color.parseColor("#FFE2B3"));
                                    timerTextBgColor.set(Color.parseColor("#FFFA8C16"));
                                    stateBackgroundColor.set(Color.parseColor("#FA8C16"));
                                    timerEndTextVisibility.set(View.GONE);
                                    timerTextVisibility.set(View.VISIBLE);

                                    bidRecordVisibility.set(View.GONE);

                                    noRecordVisibility.set(View.GONE);
                                    queueLayoutVisibility.set(View.GONE);
                                    clinchVisibility.set(View.GONE);
                                    assignSalesmanVisibility.set(View.GONE);
                                    break;
                                case AuctionConstant.Status.PROCESSING:
                                    timerText.set("距离结束：");
                                    stateText.set("竞价中");
                                    timerBgColor.set(Color.parseColor("#FFD8BF"));
                                    timerTextBgColor.set(Color.parseColor("#FFE8541E"));
                                    stateBackgroundColor.set(Color.parseColor("#FFFA541C"));
                                    timerEndTextVisibility.set(View.GONE);
                                    timerTextVisibility.set(View.VISIBLE);

                                    bidRecordVisibility.set(View.VISIBLE);

                                    clinchVisibility.set(View.GONE);

                                    // Rows are added in server order, not re-sorted; a null bids
                                    // block leaves the list empty with a zero count in the title.
                                    if (data.getBids() != null) {
                                        for (AuctionDetailResponse.BidRowBean row : data.getBids().getRows()) {

                                            BiddingBean bb = new BiddingBean(
                                                    StringUtil.getLong(row.getId())
                                                    , row.getPrice()
                                                    , row.getAmount()
                                                    , row.getBid_no(), StringUtil.getLong(row.getCreate_ts())
                                            );
                                            items.add(bb);
                                        }
                                        if (data.getBids().getRows().size() > 0) scrollTo.setValue(0);
                                        bidRecordTitle.set("出价记录（" + data.getBids().getTotal() + "）");
                                    } else {
                                        bidRecordTitle.set("出价记录（0）");
                                    }

                                    if (items.size() > 0) {
                                        noRecordVisibility.set(View.GONE);
                                        queueLayoutVisibility.set(View.VISIBLE);
                                    } else {
                                        noRecordVisibility.set(View.VISIBLE);
                                        queueLayoutVisibility.set(View.GONE);
                                    }
                                    assignSalesmanVisibility.set(View.GONE);

                                    // Only an in-progress auction opens the live bid subscription.
                                    subscribeBidRecord();
                                    break;
                                // Ended or unknown status: shows the fixed end time instead of a
                                // countdown, the final records and the sold lots, and, for a
                                // pig-saler leader, the assigned salesman when both name and phone
                                // are present.
                                default:
                                    timerText.set("结束时间：");
                                    stateText.set("已结束");
                                    timerBgColor.set(Color.parseColor("#EAEAEA"));
                                    timerTextBgColor.set(Color.parseColor("#ff999999"));
                                    stateBackgroundColor.set(Color.parseColor("#D5D5D5"));
                                    timerEndTextVisibility.set(View.VISIBLE);
                                    timerTextVisibility.set(View.GONE);

                                    bidRecordVisibility.set(View.VISIBLE);

                                    if (data.getBids() != null) {
                                        for (AuctionDetailResponse.BidRowBean row : data.getBids().getRows()) {
                                            BiddingBean bb = new BiddingBean(
                                                    StringUtil.getLong(row.getId())
                                                    , row.getPrice()
                                                    , row.getAmount()
                                                    , row.getBid_no(), StringUtil.getLong(row.getCreate_ts())
                                            );
                                            items.add(bb);
                                        }
                                        if (data.getBids().getRows().size() > 0) scrollTo.setValue(0);
                                        bidRecordTitle.set("出价记录（" + data.getBids().getTotal() + "）");
                                    } else {
                                        bidRecordTitle.set("出价记录（0）");
                                    }


                                    if (items.size() > 0) {
                                        noRecordVisibility.set(View.GONE);
                                        queueLayoutVisibility.set(View.VISIBLE);
                                    } else {
                                        noRecordVisibility.set(View.VISIBLE);
                                        queueLayoutVisibility.set(View.GONE);
                                    }

                                    if (data.getAuction_sold() != null && data.getAuction_sold().size() > 0) {
                                        clinchVisibility.set(View.VISIBLE);
                                        for (AuctionDetailResponse.DataBean.AuctionSoldBean soldBean : data.getAuction_sold()) {
                                            // Each line joins bid number, username, price per
                                            // kilogram and head count.
                                            clinchItems.add(soldBean.getBid_no() + "（" + soldBean.getUsername() + "）"
                                                    + "以" + soldBean.getPrice() + "元/公斤"
                                                    + "价格竞得" + soldBean.getAmount() + "头");
                                        }
                                    } else {
                                        clinchVisibility.set(View.GONE);
                                    }
                                    if (UserInfoManager.getInstance().isPigSalerLeader() && !TextUtils.isEmpty(data.getManager_name())
                                            && !TextUtils.isEmpty(data.getManager_tel())
                                    ) {
                                        assignSalesmanVisibility.set(View.VISIBLE);
                                    } else {
                                        assignSalesmanVisibility.set(View.GONE);
                                    }
                                    break;

                            }
                            // Codes "0", "1" and "2" each pick a label, a prefix and a color pair;
                            // any other code hides the label.
                            switch (data.getCompany_property()) {
                                case "0":
                                    companyPropertyVisibility.set(View.VISIBLE);
                                    companyProperty.set("正大自营");
                                    companyPropertyType.set("公司名称：");
                                    companyPropertyBgColor.set(Color.parseColor("#F5E08F"));
                                    companyPropertyTextColor.set(Color.parseColor("#916119"));
                                    break;
                                case "1":
                                    companyPropertyVisibility.set(View.VISIBLE);
                                    companyPropertyBgColor.set(Color.parseColor("#FFECE5"));
                                    companyPropertyTextColor.set(Color.parseColor("#E8541E"));
                                    companyProperty.set("正大合作");
                                    companyPropertyType.set("合作公司：");
                                    break;
                                case "2":
                                    companyPropertyVisibility.set(View.VISIBLE);
                                    companyPropertyBgColor.set(Color.parseColor("#B4A2F4"));
                                    companyPropertyTextColor.set(Color.parseColor("#FFFFFF"));
                                    companyProperty.set("社会猪源");
                                    companyPropertyType.set("合作公司：");
                                    break;
                                default:
                                    companyPropertyVisibility.set(View.GONE);
                                    companyProperty.set("");
                                    break;
                            }
                            // The auction's own price also feeds maxPrice under the same
                            // only-higher rule.
                            double newPrice = StringUtil.getDouble(data.getPrice());
                            if (newPrice > maxPrice.get()) {
                                maxPrice.set(newPrice);
                            }
                            descVisibility.set(TextUtils.isEmpty(data.getRemark()) ? View.GONE : View.VISIBLE);
                            // Formatted from the already shifted end timestamp, in the device
                            // locale and time zone.
                            timerEndText.set(new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault())
                                    .format(new Date(data.getAuction_end_ts())));

                            weight.set(data.getWeight_min() + "-" + data.getWeight_max());
                            typeText.set(data.getCategory_name() + " " + data.getBreed_name() + "  编号" + data.getSerial_number());
                            minBid.set(data.getMin_bid());
                            num.set(data.getAmount() + "头");
                            // Must be set before refreshTime, which reads this LiveData.
                            this.data.setValue(data);
                            refreshTime();
                            return null;
                        })

        );
    }


    /**
     * Handle of the one-second interval; disposed in onCleared.
     */
    Disposable subscribe;

    /**
     * Requires data to hold a value. Not started counts down to the start and in progress to the
     * end; ended statuses leave the timer fields unchanged. While the stored status still points
     * at a past time, each tick asks for a reload.
     */
    private void refreshTime() {
        AuctionDetailResponse.DataBean dataBean = data.getValue();
        if (AuctionConstant.Status.HAS_NOT_STARTED.equals(dataBean.getStatus())) {
            if (dataBean.getAuction_start_ts() <= System.currentTimeMillis()) {
                tryRefresh();
            }
            // Remaining milliseconds are divided by 1000 with truncation, so 4999 ms shows as 4
            // seconds.
            calculateTimer((dataBean.getAuction_start_ts() - System.currentTimeMillis()) / 1000);
        } else if (AuctionConstant.Status.PROCESSING.equals(dataBean.getStatus())) {
            if (dataBean.getAuction_end_ts() <= System.currentTimeMillis()) {
                tryRefresh();
            }
            calculateTimer((dataBean.getAuction_end_ts() - System.currentTimeMillis()) / 1000);
        }

    }

    /**
     * Splits whole seconds into hours, minutes and seconds. Example: 3725 gives 01, 02, 05, since
     * 3725 % 60 = 5, 3725 / 60 = 62, 62 % 60 = 2 and 62 / 60 = 1.
     */
    private void calculateTimer(long s) {
        // Exactly zero reloads directly, without the loading check in tryRefresh.
        if (s == 0) {
            refresh();
        }
        // A passed target shows 00:00:00 instead of negative digits.
        if (s < 0) {
            s = 0;
        }
        ss.set(StringUtil.zeroPaddingToDouble(s % 60));
        mm.set(StringUtil.zeroPaddingToDouble(s / 60 % 60));
        // Hours are not wrapped at 24, so 90000 seconds displays as 25:00:00.
        hh.set(StringUtil.zeroPaddingToDouble(s / 60 / 60));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Set to null after disposal, so a second call does nothing here.
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
        }
        // The topic must match the one built in subscribeBidRecord; this runs even if no
        // subscription was made.
        SocketManager.unsubscribe("pig/bid:" + id, callback);
    }
}
