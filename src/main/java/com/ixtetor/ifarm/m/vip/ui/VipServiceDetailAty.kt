/*
 * Order (service) detail, route /vip/order/info with "order_id": shows the order the view model loads,
 * and by its status offers confirm (1), finish service (2) or the service record (3); cancel asks for a
 * reason first, the record and appraisal rows open their pages, navigation opens the map apps.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.ifarm.m.vip.binder.VipBinder
import com.ixtetor.ifarm.m.vip.databinding.VipAtyServiceDetailBinding
import com.ixtetor.ifarm.m.vip.vm.VipServiceDetailVM
import com.ixtetor.ifarm.m.vip.widget.showOrderCancelReasonDialogFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/vip/order/info")
class VipServiceDetailAty : BaseMvvmActivity<VipAtyServiceDetailBinding, VipServiceDetailVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        // A missing extra stores null; the cancel dialog later reads this id and passes an empty
        // string in that case.
        viewModel.orderId.set(intent.getStringExtra("order_id"))
        binding.tvNavigation.setOnClickListener(MapListClickListener(binding.tvNavigation, this))
        binding.tvCancel.setOnClickListener(ReasonClickListener(binding.tvCancel, this))
        // Copies whatever tvInfoOrderNo shows when tapped, which is the bean's order number once a
        // detail has arrived.
        binding.tvCopy.setOnClickListener {
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("order_no", binding.tvInfoOrderNo.text))
        }
        // Runs on each detail emission; every listener below is set again with the new bean,
        // replacing the one set before, so clicks act on the latest order.
        viewModel.detailLiveData.observe(this) { bean ->
            binding.tvServiceName.text = bean.goodsName
            binding.tvServiceType.text = bean.goodsType
            binding.tvStatusDesc.text = bean.orderStatusDesc
            binding.tvCustomerName.text = bean.userName
            binding.tvCustomerTel.text = bean.telMobile
            binding.tvCustomerAddress.text = bean.userAddress
            // The order section repeats the customer's name, phone and address shown above.
            binding.tvOrderCustomerName.text = bean.userName
            binding.tvOrderCustomerTel.text = bean.telMobile
            binding.tvOrderCustomerAddress.text = bean.userAddress
            binding.tvSpecName.text = bean.specName
            binding.tvSpecValue.text = bean.specValue
            binding.tvGoodsType.text = bean.goodsType
            binding.tvServiceTime.text = bean.serviceTime
            binding.tvInfoCreateTime.text = bean.orderTime
            binding.tvInfoOrderNo.text = bean.orderNo
            binding.tvRemarkContent.text = bean.orderComment
            binding.tvCancelContent.text = bean.cancelReason
            VipBinder.bindVipImageUrl(binding.ivCustomerAvtar, bean.avatar)
            // A null or empty cancel reason hides the cancel section.
            binding.clCancel.visibility = if (bean.cancelReason.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Record and appraisal rows appear only for status "4"; for "3" both are gone.
            binding.clFillRecord.visibility = if (bean.orderStatus == "4") View.VISIBLE else View.GONE
            binding.clAppraise.visibility = if (bean.orderStatus == "4") View.VISIBLE else View.GONE
            binding.clFillRecord.setOnClickListener(OrderRecordAltClickListener(binding.clFillRecord, bean))
            binding.clAppraise.setOnClickListener(AppraiseClickListener(binding.clAppraise, bean))
            // Cancel is offered only while the order is "1" or "2".
            binding.tvCancel.visibility = if (bean.orderStatus == "1" || bean.orderStatus == "2") View.VISIBLE else View.GONE
            // For status "4" or any value outside 1 to 3 the bottom bar is gone.
            binding.viewBottom.visibility = if (bean.orderStatus in listOf("1", "2", "3")) View.VISIBLE else View.GONE
            binding.tvSave.text = when (bean.orderStatus) { "1" -> "确认订单"; "2" -> "完成服务"; else -> "编辑记录" }
            // The click action follows the same status as the label: "1" confirms, "2" finishes,
            // and "3" or any other value opens the record.
            binding.tvSave.setOnClickListener(when (bean.orderStatus) {
                "1" -> ConfirmOrderDialogClickListener(binding.tvSave, this, bean)
                "2" -> FinishServiceDialogClickListener(binding.tvSave, this, bean)
                else -> OrderRecordClickListener(binding.tvSave, bean)
            })
        }
        // Each cancel-reason result opens the reason dialog, which replaces any earlier one shown
        // under the same tag.
        viewModel.cancelReasonLiveData.observe(this) {
            showOrderCancelReasonDialogFragment(viewModel.orderId.get() ?: "", it.feedback) {
                // Runs only after the dialog's feedback submission reports a result, not when the
                // dialog is merely closed.
                onCancelConfirmed = CancelOrderAction(this@VipServiceDetailAty)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in onCreate refreshes the detail each time the screen comes
        // back to the front, for example after the record page.
        viewModel.getInfo()
    }
}
