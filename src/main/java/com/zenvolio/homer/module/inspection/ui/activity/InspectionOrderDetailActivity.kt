package com.zenvolio.homer.module.inspection.ui.activity

import android.os.Bundle
import com.blankj.rxbus.RxBus
import com.zenvolio.homer.module.inspection.BR
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.databinding.InspectionOrderActivityDetailBinding
import com.zenvolio.homer.module.inspection.util.CallPhoneUtils
import com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderDetailViewModel
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * One lab order ("orderId"): confirm the received sample (status 10), upload results (30), call
 * the farmer; reloads when the upload page reports back.
 */
class InspectionOrderDetailActivity : BaseActivity<InspectionOrderActivityDetailBinding, InspectionOrderDetailViewModel>() {
    private val orderId by lazy { intent.getStringExtra("orderId") ?: "" }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.inspection_order_activity_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        viewModel.baseLiveData.attach(this, this)
        viewModel.getOrderDetail(orderId)
        binding.confirm.setOnClickListener {
            val detail = viewModel.detailData.value ?: return@setOnClickListener
            if (detail.status == "30") {
                ARouter.getInstance().build("/inspection/uploadResultFile").withString("orderId", detail.order_no).navigation()
            } else {
                viewModel.updateOrderStatus("confirm", detail, viewModel.user_sample_remark.get() ?: "")
            }
        }
        binding.contact.setOnClickListener { CallPhoneUtils.callPhone(this, viewModel.assayTel.get()) }
        RxBus.getDefault().subscribe(this, "InspectionOrderDetails", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                viewModel.getOrderDetail(orderId)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }
}
