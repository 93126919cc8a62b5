/*
 * Bottom dialog that asks why an order is cancelled: the feedback's options (one chosen), a note of up
 * to 100 characters, and confirm, which submits the feedback (app/feedback/create) and then runs
 * onCancelConfirmed (the detail screen's cancel) and closes.
 */
package com.ixtetor.ifarm.m.vip.widget

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.m.vip.R
import com.ixtetor.ifarm.m.vip.data.FeedBackRequest
import com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp
import com.ixtetor.ifarm.m.vip.databinding.VipDialogCancelOrderReasonBinding
import com.ixtetor.ifarm.m.vip.vm.OrderCancelReasonVM
import com.ixtetor.lib_base.widget.dialog.AbstractBottomDialogFragment

class OrderCancelReasonDialog : AbstractBottomDialogFragment() {

    var onCancelConfirmed: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: VipDialogCancelOrderReasonBinding = DataBindingUtil.inflate(inflater, R.layout.vip_dialog_cancel_order_reason, container, false)
        val viewModel = ViewModelProvider(this)[OrderCancelReasonVM::class.java]
        viewModel.setLifecycleOwner(this)
        val data = arguments?.getSerializable("data") as? OrderCancelReasonListResp.DataBean.FeedbackBean
        val orderId = arguments?.getString("order_id") ?: ""
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.data = data
        data?.optionList?.let { viewModel.items.addAll(it) }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.etReason.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.tvNoteNum.text = "${s?.length ?: 0}/100"
            }
        })
        binding.tvConfirm.setOnClickListener {
            val option = viewModel.onSelectedItem.value
            binding.tvNoChoose.visibility = if (option == null) View.VISIBLE else View.GONE
            if (option != null) {
                viewModel.create(FeedBackRequest().apply {
                    feedback_id = data?.id
                    foreign_id = orderId
                    option_ids = option.id
                    suggest = binding.etReason.text.toString()
                })
            }
        }
        viewModel.orderCancelResultLiveData.observe(this) {
            onCancelConfirmed?.invoke()
            dismiss()
        }
        return binding.root
    }

    companion object {
        fun newInstance(orderId: String, data: OrderCancelReasonListResp.DataBean.FeedbackBean?) = OrderCancelReasonDialog().apply {
            arguments = Bundle().apply {
                putString("order_id", orderId)
                putSerializable("data", data)
            }
        }
    }
}
