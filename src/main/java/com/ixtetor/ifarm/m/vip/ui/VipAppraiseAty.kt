/*
 * The customer's appraisal of a service, route /vip/service/appraise with "order_id".
 */
package com.ixtetor.ifarm.m.vip.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.ifarm.m.vip.binder.VipBinder
import com.ixtetor.ifarm.m.vip.databinding.VipAtyAppraiseBinding
import com.ixtetor.ifarm.m.vip.vm.VipAppraiseVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/vip/service/appraise")
class VipAppraiseAty : BaseMvvmActivity<VipAtyAppraiseBinding, VipAppraiseVM>() {
    /**
     * Holds the callback added to viewModel.info so onDestroy can remove that same instance; the
     * anonymous object refers to this activity's views, so leaving it registered would keep the
     * activity reachable from the view model.
     */
    private var infoCallback: androidx.databinding.Observable.OnPropertyChangedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        // A missing extra stores null; orderId is set before getInfoData runs at the end of
        // onCreate.
        viewModel.orderId.set(intent.getStringExtra("order_id"))
        viewModel.info.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                // A null info leaves every view as it was.
                val bean = viewModel.info.get() ?: return
                binding.tvServiceName.text = bean.goodsName
                binding.tvServiceType.text = bean.goodsType
                binding.tvStatusDesc.text = bean.orderStatusDesc
                binding.tvCustomerName.text = bean.userName
                binding.tvCustomerTel.text = bean.telMobile
                binding.tvCustomerAddress.text = bean.userAddress
                binding.tvAppraiseContent.text = bean.content
                VipBinder.bindVipImageUrl(binding.ivCustomerAvtar, bean.avatar)
            }
        }.also { infoCallback = it })
        // Runs after the callback is registered, so a value set by this load reaches the views.
        viewModel.getInfoData()
    }

    override fun onDestroy() {
        infoCallback?.let { viewModel.info.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }
}
