package com.ixtetor.ifarm.pigsaler.order

import android.os.Bundle
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPigAdjustOrderBinding
import com.ixtetor.ifarm.pigsaler.origin.PigSourceDialog
import com.ixtetor.ifarm.pigsaler.partner.CustomerDataBean
import com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.toastError

/**
 * 调整仔猪订单 (/pigsaler/pig_origin_order_adjust): the piglet order the id extra names. Source and destination are customers
 * picked in PigSourceDialog (type 0 answers on "selectSource", type 1 on "selectOut"); the switch turns the adjusted money
 * between added and deducted.
 */
class PigAdjustOrderActivity : BaseMvvmActivity<ActivityPigAdjustOrderBinding, PigAdjustOrderViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        val id = intent.getStringExtra("id") ?: ""
        viewModel.orderId.set(id)
        viewModel.getDetail(id)
        binding.toolbar.setLeftClickListener { finish() }
        binding.cancel.setOnClickListener { finish() }
        binding.pigSource.setOnClickListener { PigSourceDialog(this, 0).show() }
        binding.pigGoing.setOnClickListener { PigSourceDialog(this, 1).show() }
        binding.ivSwitch.setOnClickListener {
            val add = viewModel.adjustMoneyStatus.value != true
            viewModel.adjustMoneyStatus.value = add
            binding.ivSwitch.setImageResource(if (add) R.mipmap.iv_adjust_zs else R.mipmap.iv_adjust_fs)
        }
        binding.sure.setOnClickListener {
            when {
                viewModel.source.get() == null -> toastError("请选择猪只来源")
                viewModel.out.get() == null -> toastError("请选择猪只去向")
                else -> viewModel.adjustOrder()
            }
        }
        RxBus.getDefault().subscribe(this, "selectSource", object : RxBus.Callback<CustomerDataBean>() {
            override fun onEvent(bean: CustomerDataBean) {
                viewModel.source.set(bean)
                binding.pigSource.setValue(bean.master_name)
            }
        })
        RxBus.getDefault().subscribe(this, "selectOut", object : RxBus.Callback<CustomerDataBean>() {
            override fun onEvent(bean: CustomerDataBean) {
                viewModel.out.set(bean)
                binding.pigGoing.setValue(bean.master_name)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }
}
