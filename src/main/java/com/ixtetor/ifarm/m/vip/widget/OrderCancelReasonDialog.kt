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
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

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

/*
 * Shows an OrderCancelReasonDialog built from an order id and a feedback bean, hosted either by a
 * fragment's child fragment manager or by an activity's support fragment manager. The caller's
 * settings lambda configures the dialog before anything is committed. Any earlier fragment with
 * the same tag is removed in the same transaction. Each function returns the dialog.
 */
fun Fragment.showOrderCancelReasonDialogFragment(
    orderId: String,
    data: OrderCancelReasonListResp.DataBean.FeedbackBean,
    settings: OrderCancelReasonDialog.() -> Unit
) = OrderCancelReasonDialog.newInstance(orderId, data).apply {
    val tag = "OrderCancelReasonDialog"
    settings.invoke(this)
    // Uses childFragmentManager, so the dialog is a child of this fragment rather than of the
    // activity.
    val ft = this@showOrderCancelReasonDialogFragment.childFragmentManager.beginTransaction()
    val prev = this@showOrderCancelReasonDialogFragment.childFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    // show(ft, tag) is what commits ft, so if the host fragment is detached or the dialog is
    // already added, nothing is committed, not even the removal of prev.
    if (!this@showOrderCancelReasonDialogFragment.isDetached && !this.isAdded) {
        this.show(ft, tag)
    }
}

fun FragmentActivity.showOrderCancelReasonDialogFragment(
    orderId: String,
    data: OrderCancelReasonListResp.DataBean.FeedbackBean,
    settings: OrderCancelReasonDialog.() -> Unit
) = OrderCancelReasonDialog.newInstance(orderId, data).apply {
    val tag = "OrderCancelReasonDialog"
    settings.invoke(this)
    val ft = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    // The activity variant checks isDestroyed where the fragment variant checks isDetached.
    if (!this@showOrderCancelReasonDialogFragment.isDestroyed && !this.isAdded) {
        this.show(ft, tag)
    }
}
