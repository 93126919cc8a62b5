package com.ixtetor.ifarm.pigsaler.modules.auction.bids

import android.os.Bundle
import com.ixtetor.ifarm.pigsaler.databinding.ActivityBidOperatingRecordBinding
import com.ixtetor.ifarm.pigsaler.viewmodel.BidOperatingRecordViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 出价操作记录: the log of changes to an auction's bids (/auction/bids/operating_record), opened from the bid
 * records with the auction's trade_id.
 */
class BidOperatingRecordActivity : BaseMvvmActivity<ActivityBidOperatingRecordBinding, BidOperatingRecordViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.tradeId.set(intent.getStringExtra("trade_id") ?: "")
        viewModel.refresh()
    }
}
