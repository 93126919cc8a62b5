/*
 * Hosts the main VIP screen and connects three click callbacks on the view model's adapter to
 * actions. The confirm and complete callbacks each open a two-button dialog whose right button
 * calls optOrder with code "2" or "3" along with the order and receipt ids. The edit callback
 * routes to the order record page with the order id. Each dialog first removes any fragment
 * already held under the shared tag, and the data reloads through refresh on every resume,
 * including the first start and any return from the record page.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.m.vip.databinding.VipAtyMainBinding
import com.ixtetor.ifarm.m.vip.vm.VipMainVM
import com.ixtetor.lib_base.permission.BaseCenterDialogFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class VipMainAty :BaseMvvmActivity<VipAtyMainBinding,VipMainVM>(){
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so it happens ahead of anything the base class
        // does during creation.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        binding.goBack.setOnClickListener { finish() }
        viewModel.adapter.onConfirmClickAction {
            orderId,receiptId,position->
            val dialog = BaseCenterDialogFragment.newInstance().apply {
                title = "是否确认订单？"
                leftClicks("取消") {}
                rightClicks ("确定") {
                    viewModel.optOrder(orderId,"2",receiptId)
                }
            }
            // Replace any dialog already shown under the same tag
            val ft = supportFragmentManager.beginTransaction()
            supportFragmentManager.findFragmentByTag("BaseCenterDialogFragment")?.let { ft.remove(it) }
            ft.addToBackStack(null)
            // Once the activity is destroyed nothing is shown, and the transaction that was begun
            // is left uncommitted.
            if (!isDestroyed && !dialog.isAdded) {
                dialog.show(ft, "BaseCenterDialogFragment")
            }
        }
        viewModel.adapter.onCompleteClickAction {
            orderId,receiptId,position->
            val dialog = BaseCenterDialogFragment.newInstance().apply {
                title = "是否完成服务？"
                leftClicks("取消") {}
                rightClicks ("确定") {
                    viewModel.optOrder(orderId,"3",receiptId)
                }
            }
            // Replace any dialog already shown under the same tag
            val ft = supportFragmentManager.beginTransaction()
            supportFragmentManager.findFragmentByTag("BaseCenterDialogFragment")?.let { ft.remove(it) }
            ft.addToBackStack(null)
            if (!isDestroyed && !dialog.isAdded) {
                dialog.show(ft, "BaseCenterDialogFragment")
            }
        }
        viewModel.adapter.onEditClickAction {
            orderId,receiptId,position->
            ARouter.getInstance().build("/vip/order/record").withString("order_id", orderId).navigation()
        }

    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
