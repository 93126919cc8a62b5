package com.ixtetor.ifarm.pigsaler.order

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPigAdjustOrderBinding
import com.ixtetor.ifarm.pigsaler.origin.PigSourceDialog
import com.ixtetor.ifarm.pigsaler.partner.CustomerDataBean
import com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.toastError
import java.math.BigDecimal
import java.math.RoundingMode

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
        val recount = Observer<Any?> { count() }
        listOf<LiveData<*>>(viewModel.amount, viewModel.totalWeight, viewModel.weight, viewModel.floatPrice, viewModel.adjustMoney,
            viewModel.adjustMoneyStatus).forEach { it.observe(this, recount) }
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

    /**
     * 平均重量, 最终浮动价, 总价 and 应返或应收款 from what is entered, in the order detail's units (kilograms, yuan a head):
     * the float a head is (average − settlement spec) × the float unit price, the total is (price + float) × heads ± the
     * adjusted money, and what is due is the total less the basic price already asked. Nothing changes until all are given.
     */
    private fun count() {
        val vm = viewModel
        val heads = vm.amount.value?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return
        val total = vm.totalWeight.value?.toBigDecimalOrNull() ?: return
        val spec = vm.weight.value?.toBigDecimalOrNull() ?: return
        val unit = vm.floatPrice.value?.toBigDecimalOrNull() ?: return
        val each = vm.price.get()?.toBigDecimalOrNull() ?: return
        val asked = vm.basicsPrice.get()?.toBigDecimalOrNull() ?: return
        val adjust = vm.adjustMoney.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val average = total.divide(heads, 2, RoundingMode.DOWN)
        val float = average.subtract(spec).multiply(unit).setScale(2, RoundingMode.DOWN)
        val sum = each.add(float).multiply(heads).add(if (vm.adjustMoneyStatus.value == false) adjust.negate() else adjust)
        vm.averageWeight.value = average.toPlainString()
        vm.finalFloatPrice.set(float.toPlainString())
        vm.totalPrice.set(sum.setScale(2, RoundingMode.DOWN).toPlainString())
        vm.accountPayable.set(sum.subtract(asked).setScale(2, RoundingMode.DOWN).toPlainString())
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }
}
