/*
 * Lists the bid records of one auction, reading id and status from the router and passing both
 * into its view model. It reacts to three view-model outputs: a scroll signal that moves the list
 * to the top, a bid detail that opens a BidDialog, and a change-check result that opens the
 * operating-record screen. The right title button starts that change check.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.bids;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.utils.ParamViewModelFactory;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAuctionBidRecordBinding;
import com.ixtetor.ifarm.pigsaler.dialog.BidDialog;
import com.ixtetor.ifarm.pigsaler.dialog.BidUpdateListener;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AuctionBidRecordActivity extends BaseActivity<ActivityAuctionBidRecordBinding, AuctionBidRecordViewModel> {
    @Autowired()
    String id;
    @Autowired
    String status;

    @Override
    public void initParam() {
        // Sets id and status from the intent. createViewModel passes them to the view model
        // constructor, so they must be set before it runs.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        binding.queueLayout.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Any non-null value scrolls to position 0, where the view model inserts the newest live
        // bids.
        viewModel.scrollTo.observe(this, integer -> {
            if (integer == null) return;
            binding.queueLayout.smoothScrollToPosition(0);
        });
        viewModel.liveData.attach(this);
        // Only market users see a label on the right button; the click handler below is set for
        // every user.
        if (UserInfoManager.getInstance().isPigSalerMarket()) {
            binding.toolbarBid.setRight_button_text("操作记录");
        }
        binding.toolbarBid.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
                // Passing false means a positive check opens the operating record rather than a
                // bid dialog.
                viewModel.checkChangeBid(false, null);
            }

            @Override
            public void onImageRightClick() {

            }

            @Override
            public void onMixtureRightClick() {

            }

            @Override
            public void onLeftImageClick() {

            }
        });
        // Dismisses any dialog still showing before making a new one, so only the latest bid is
        // edited. A successful update reloads page one.
        viewModel.detailLiveData.observe(this, new Observer<BiddingBean>() {
            @Override
            public void onChanged(BiddingBean dataBean) {
                if (dataBean != null) {
                    if (mBidDialog != null && mBidDialog.isShowing()) {
                        mBidDialog.dismiss();
                    }
                    mBidDialog = new BidDialog(AuctionBidRecordActivity.this, dataBean, new BidUpdateListener() {
                        @Override
                        public void onSuccess() {
                            viewModel.refresh();
                        }
                    });
                    mBidDialog.show();
                }
            }
        });
        // Navigates with the auction id as trade_id; the posted response data is not read.
        viewModel.checkChangeBidLiveData.observe(this, new Observer<CheckChangeBidResp.DataBean>() {
            @Override
            public void onChanged(CheckChangeBidResp.DataBean dataBean) {
                ARouter.getInstance()
                        .build("/auction/bids/operating_record")
                        .withString("trade_id", id)
                        .navigation();
            }
        });
    }

    /**
     * Keeps the last dialog so the next detail can replace it.
     */
    private BidDialog mBidDialog;

    @Override
    public <T extends ViewModel> T createViewModel(FragmentActivity activity, Class<T> cls) {
        // The constructor types Application, String, String must match AuctionBidRecordViewModel's
        // constructor, in the same order as the values.
        return new ViewModelProvider(this, new ParamViewModelFactory(new Class<?>[]{Application.class, String.class, String.class}, new Object[]{getApplication(), id, status})).get(cls);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_auction_bid_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {

    }
}
