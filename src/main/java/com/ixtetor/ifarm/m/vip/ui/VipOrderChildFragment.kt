/*
 * Shows one filtered page of VIP orders for the state string handed to newInstance. On load it
 * writes that state into the view model's status and requests page 1, then connects the adapter's
 * confirm, complete and edit callbacks. Confirm and complete raise a two-button dialog on the host
 * activity's fragment manager, whose right button calls optOrder with "2" or "3". Edit routes to
 * the order record page with the order id.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.m.vip.databinding.VipFragmentOrderChildBinding
import com.ixtetor.ifarm.m.vip.vm.VipOrderListVM
import com.ixtetor.lib_base.permission.BaseCenterDialogFragment
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

import kotlin.jvm.JvmStatic

class VipOrderChildFragment:BaseMvvmFragment<VipFragmentOrderChildBinding, VipOrderListVM>() {


    companion object{
        @JvmStatic
        fun newInstance(state: String): VipOrderChildFragment {
            return VipOrderChildFragment().apply {
                arguments = Bundle().apply {
                    putString("state", state)
                }
            }
        }
    }



    override fun onLoad(rootView: View, viewModel: VipOrderListVM) {
        viewModel.baseLiveData.attach(this)
        lazyData()
        viewModel.adapter.onConfirmClickAction {
            orderId,receiptId,position->
            val hostActivity: FragmentActivity = requireActivity()
            val dialog = BaseCenterDialogFragment.newInstance().apply {
                title = "是否确认订单？"
                leftClicks("取消") {}
                rightClicks ("确定") {
                    viewModel.optOrder(orderId,"2",receiptId)
                }
            }
            // Replace any dialog already shown under the same tag
            val ft = hostActivity.supportFragmentManager.beginTransaction()
            hostActivity.supportFragmentManager.findFragmentByTag("BaseCenterDialogFragment")?.let { ft.remove(it) }
            ft.addToBackStack(null)
            // The check is made against the host activity, so a destroyed host skips the show even
            // while this fragment still holds the callback.
            if (!hostActivity.isDestroyed && !dialog.isAdded) {
                dialog.show(ft, "BaseCenterDialogFragment")
            }
        }
        viewModel.adapter.onCompleteClickAction {
            orderId,receiptId,position->
            val hostActivity: FragmentActivity = requireActivity()
            val dialog = BaseCenterDialogFragment.newInstance().apply {
                title = "是否完成服务？"
                leftClicks("取消") {}
                rightClicks ("确定") {
                    viewModel.optOrder(orderId,"3",receiptId)
                }
            }
            // Replace any dialog already shown under the same tag
            val ft = hostActivity.supportFragmentManager.beginTransaction()
            hostActivity.supportFragmentManager.findFragmentByTag("BaseCenterDialogFragment")?.let { ft.remove(it) }
            ft.addToBackStack(null)
            if (!hostActivity.isDestroyed && !dialog.isAdded) {
                dialog.show(ft, "BaseCenterDialogFragment")
            }
        }
        viewModel.adapter.onEditClickAction {
            orderId,receiptId,position->
            ARouter.getInstance().build("/vip/order/record").withString("order_id", orderId).navigation()
        }

    }
    private fun lazyData() {
        // A missing argument falls back to "0". For example, newInstance("1") filters on "1",
        // while a fragment built without arguments filters on "0".
        val state = (arguments?.get("state") ?: "0").toString()
        viewModel?.apply {
            this.status.set(state)
            // The status is set before requesting, so the first page is fetched for the chosen
            // state.
            requestData(1)
        }
    }


}
