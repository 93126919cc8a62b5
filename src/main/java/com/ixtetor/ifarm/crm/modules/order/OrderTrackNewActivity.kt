package com.ixtetor.ifarm.crm.modules.order

import android.os.Bundle
import com.ixtetor.ifarm.crm.databinding.ActivityOrderTrackNewBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * An order's track (/crm/order_track_new, extras mOrderId and optionally third_order_no): the waybill with its
 * driver and latest node, and the order's status log grouped by day.
 */
class OrderTrackNewActivity : BaseMvvmActivity<ActivityOrderTrackNewBinding, OrderTrackNewViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this)
        binding.goBack.setOnClickListener { finish() }
        val adapter = OrderTrackAdapter(this)
        binding.orderTrackList.setAdapter(adapter)
        viewModel.mOrderTracks.observe(this) {
            adapter.setData(it)
            for (i in it.indices) binding.orderTrackList.expandGroup(i)
        }
        val orderId = intent.getStringExtra("mOrderId") ?: ""
        viewModel.getWayBillDetail(orderId)
        viewModel.getOrderTrack2(intent.getStringExtra("third_order_no") ?: orderId)
    }
}
