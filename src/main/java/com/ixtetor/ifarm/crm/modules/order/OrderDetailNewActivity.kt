package com.ixtetor.ifarm.crm.modules.order

import android.os.Bundle
import com.ixtetor.ifarm.crm.databinding.ActivityOrderDetailNewBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * A mall order's detail (/crm/order_detail_new, extra third_order_no): status, goods, gifts, prices and the
 * customer, as OrderDetailViewModel loads them and the layout binds them; the status row opens the order's track.
 */
class OrderDetailNewActivity : BaseMvvmActivity<ActivityOrderDetailNewBinding, OrderDetailViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this)
        binding.goBack.setOnClickListener { finish() }
        viewModel.orderDetail(intent.getStringExtra("third_order_no") ?: "")
    }
}
