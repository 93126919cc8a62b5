/*
 * Loads an auction's bid records page by page over HTTP into items. While the auction is in
 * progress, it also listens on a socket channel and inserts new bids at the top. priority holds
 * the priority bid ids and is shared with every row binding. checkChangeBid asks the server
 * whether bids may be changed, then either emits a bid for editing or signals the activity to open
 * the operating record. onCleared removes the socket subscription.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.bids;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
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
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionSocketResponse;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean;
import com.ixtetor.ifarm.pigsaler.net.PigSalerService;
import com.ixtetor.ifarm.pigsaler.net.socket.SocketCallback;
import com.ixtetor.ifarm.pigsaler.net.socket.SocketManager;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.LostMutableLiveData;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AuctionBidRecordViewModel extends BaseViewModel {
    /**
     * Created once and reused, so onCleared can pass the same instance to unsubscribe.
     */
    Callback callback;
    /**
     * Page size sent to the server; a response whose row count differs from this ends load-more.
     */
    public final static int PAGE_COUNT = 20;
    public ObservableList<Long> priority = new ObservableArrayList<>();
    public BaseLiveData liveData = new BaseLiveData();
    String id;
    String status;
    public LostMutableLiveData<Integer> scrollTo = new LostMutableLiveData<>();

    public AuctionBidRecordViewModel(@NonNull Application application, String route_id, String status) {
        super(application);
        this.id = route_id;
        this.status = status;
        // Only in-progress auctions get live updates; other statuses load the list once.
        if (AuctionConstant.Status.PROCESSING.equals(this.status)) {
            subscribeBidRecord();
        }
        refresh();
    }

    public void refresh() {
        getBids(1);
    }

    /**
     * Works out the next page from the number of loaded items. For example, 40 items gives page 3,
     * and 45 items also gives 3 because integer division truncates.
     */
    public void next() {
        getBids(items.size() / PAGE_COUNT + 1);
    }


    public ObservableList<BiddingBean> items = new ObservableArrayList<>();
    /**
     * Each row receives this view model, the shared priority list and the current user id. The
     * user id is read once, when the view model is built, and is empty when logged out.
     */
    public ItemBinding<BiddingBean> itemBinding = ItemBinding.<BiddingBean>of(BR.item, R.layout.item_auction_bid_record)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.priority, priority)
            .bindExtra(BR.userId, UserInfoManager.getInstance().isLogin() ? String.valueOf(UserInfoManager.getInstance().getUserInfoBean().getUid_id()) : "");

    /**
     * Bid picked for editing; it is posted only after the change check passes.
     */
    public MutableLiveData<BiddingBean> detailLiveData = new MutableLiveData<>();

    void getBids(int page) {
        PigSalerService.SERVICE.getAuctionBids(id, page, PAGE_COUNT).enqueue(new LiveDataCallback<BidsResponse>(liveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess((call, response) -> {
                    // Page 1 replaces the list, while later pages append to it.
                    if (page == 1) {
                        items.clear();
                    }
                    // Replaced only by a non-empty list, so a missing or empty priority list keeps
                    // the previous ids.
                    if (response.getData().getPriority_bids() != null && response.getData().getPriority_bids().size() > 0) {
                        priority.clear();
                        priority.addAll(response.getData().getPriority_bids());
                    }
                    // Any row count other than PAGE_COUNT (fewer, or more) marks that there is no
                    // more data.
                    if (response.getData().getRows().size() != PAGE_COUNT) {
                        liveData.finishLoadMoreWithNoMoreData();
                    }

                    for (BidsResponse.DataBean.RowsBean rowsBean : response.getData().getRows()) {
                        BiddingBean item = new BiddingBean(StringUtil.getLong(rowsBean.getId()), rowsBean.getPrice(), rowsBean.getAmount(), rowsBean.getBid_no(), StringUtil.getLong(rowsBean.getCreate_ts()));
                        item.setPhone(rowsBean.getTel_mobile());
                        item.setUserId(rowsBean.getUid());
                        item.setUsername(rowsBean.getUsername());
                        item.setRanking(rowsBean.getRanking());
                        // Skips rows equal to one already shown, by BiddingBean equality, so pages
                        // that overlap with socket inserts do not duplicate rows.
                        if (!items.contains(item)) {
                            items.add(item);
                        }
                    }
                    // Shows the empty state only when, after merging, nothing is listed at all.
                    if (items.size() == 0) {
                        liveData.switchToEmpty();
                    }
                    return null;
                }));
    }

    private void subscribeBidRecord() {
        // Logged-out users get no live subscription.
        if (!UserInfoManager.getInstance().isLogin()) return;
        // The channel key "pig/bid:" + id must match the one used in onCleared.
        Request request = new Request("subscribe", "pig/bid:" + id);
        request.getArgs().put("deposit", "10000");
        if (callback == null) {
            callback = new SocketCallback() {
                @Override
                public void successUi(String data) {
                    Log.e("successUi", data);
                    // Parses the raw socket message with the router's SerializationService.
                    AuctionSocketResponse response = ARouter.getInstance()
                            .navigation(SerializationService.class)
                            .parseObject(data, AuctionSocketResponse.class);
                    // Handles only the bid action on the pig/bid table; start, delay and end
                    // messages change nothing.
                    if ("pig/bid".equals(response.getTable())) {
                        if ("bid".equals(response.getData().getAction())) {
                            List<AuctionSocketResponse.DataBean.BidsBean> bids = response.getData().getBids();


                            if (response.getData().getPriority_bids() != null && response.getData().getPriority_bids().size() > 0) {
                                priority.clear();
                                priority.addAll(response.getData().getPriority_bids());
                            }


                            if (bids == null) return;
                            // Reverses the batch and then inserts each bid at index 0, so the last
                            // bid in the received list ends up on top. For example, received ids
                            // [12, 11] become [11, 12]; with 10 on top, 11 is inserted and then
                            // 12, giving [12, 11, 10].
                            Collections.reverse(bids);
                            for (AuctionSocketResponse.DataBean.BidsBean bid : bids) {
                                BiddingBean item = new BiddingBean(bid.getId(), bid.getPrice(), String.valueOf(bid.getAmount()), bid.getBid_no(), bid.getCreate_ts());
                                item.setUserId(String.valueOf(bid.getUid()));
                                // A bid is added only when it is newer than the current top by id,
                                // so repeated or older bids in the batch are dropped.
                                if (!items.contains(item) && (items.size() == 0 || item.getId() > items.get(0).getId())) {
                                    items.add(0, item);
                                }
                            }
                            if (bids.size() > 0) {
                                // Asks the activity to scroll to the top after any non-empty
                                // batch, even if every bid in it was dropped.
                                scrollTo.postValue(0);
                            }
                            if (items.size() > 0) {
                                // Leaves the empty or error state as soon as live items exist.
                                liveData.switchToSuccess();
                            }

                        } else if ("start".equals(response.getData().getAction())) {

                        } else if ("delay".equals(response.getData().getAction())) {

                        } else if ("end".equals(response.getData().getAction())) {

                        }
                    }
                }

                @Override
                public void failUi(String data) {

                }
            };
        }
        SocketManager.subscribe(request, callback);
    }

    //----------------------------------调整------------------------------------------------------
    public MutableLiveData<CheckChangeBidResp.DataBean> checkChangeBidLiveData = new MutableLiveData<>();

    /**
     * Asks the server whether bids may be changed for this auction. When change_bid is "1", isShow
     * true posts biddingBean for the edit dialog, and isShow false posts the response data for
     * navigation. Any other value only shows a toast.
     */
    public void checkChangeBid(boolean isShow, BiddingBean biddingBean) {
        PigSalerService.SRVORDER.changeBid(id).
                enqueue(new LiveDataCallback<CheckChangeBidResp>(liveData).bindDialog()
                        .doOnResponseSuccess((call, data) -> {
                            if (!TextUtils.isEmpty(data.data.changeBid) && data.data.changeBid.equals("1")) {
                                if (isShow) {
                                    detailLiveData.postValue(biddingBean);
                                } else {
                                    checkChangeBidLiveData.postValue(data.data);
                                }
                            } else {
                                ToastUtils.showLong("暂时无法操作");
                            }
                            return null;
                        }));
    }
    //----------------------------------调整------------------------------------------------------

    public Boolean isPigSalerMarket() {
        return UserInfoManager.getInstance().isPigSalerMarket();
    }

    /**
     * Editing goes through the same permission check, with the dialog path chosen.
     */
    public void gotoEdit(BiddingBean biddingBean) {
        checkChangeBid(true, biddingBean);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unsubscribes with the same channel key and callback instance that were used to
        // subscribe.
        SocketManager.unsubscribe("pig/bid:" + id, callback);
    }
}
