package com.ixtetor.ifarm.crm.modules.order

import android.os.Bundle
import com.ixtetor.ifarm.crm.databinding.ActivitySsOrderDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * A 51 (SS) order's detail (/crm/ss_order_detail, extras company_code, cv_code, order_id_51): customer, goods and
 * totals as SSOrderDetailViewModel loads them.
 */
class SSOrderDetailActivity : BaseMvvmActivity<ActivitySsOrderDetailBinding, SSOrderDetailViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this)
        viewModel.getDetailData(intent.getStringExtra("company_code") ?: "", intent.getStringExtra("cv_code") ?: "",
            intent.getStringExtra("order_id_51") ?: "")
    }
}
