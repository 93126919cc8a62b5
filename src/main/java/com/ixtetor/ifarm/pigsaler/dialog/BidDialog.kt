/*
 * Bottom sheet for editing or deleting one bid. Construction binds the layout, takes the
 * activity-scoped BidUpdateViewModel, seeds it from the BiddingBean and wires the buttons. Update
 * calls the view model directly. Delete first demands a remark, then asks for confirmation in a
 * CustomDialogFragment. Both paths finish through the view model's result LiveData, whose non-null
 * value notifies the listener and closes the dialog.
 */
package com.ixtetor.ifarm.pigsaler.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.module.doctor.widget.CustomDialogFragment
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.DialogBidBinding
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean
import com.ixtetor.ifarm.pigsaler.viewmodel.BidUpdateViewModel
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class BidDialog(activity: FragmentActivity, bean: BiddingBean, listener: BidUpdateListener?) : BottomDialog(activity) {

    private lateinit var bidBinding: DialogBidBinding
    lateinit var bidUpdateViewModel: BidUpdateViewModel

    init {
        setContentView(R.layout.dialog_bid)
        bidBinding = DialogBidBinding.bind(findViewById(R.id.rootView))
        // Scoped to the activity, so every BidDialog opened from it shares this view model. The
        // seeding below overwrites detailBean, amount and price, but remark keeps any earlier
        // value.
        bidUpdateViewModel = ViewModelProvider(activity).get(BidUpdateViewModel::class.java)
        bidUpdateViewModel.baseLiveData.attach(activity, activity)
        bidBinding.viewModel = bidUpdateViewModel
        with(bidUpdateViewModel) {
            detailBean.set(bean)
            amount.set(bean.num)
            price.set(bean.price)
        }
        ClickUtils.applyGlobalDebouncing(bidBinding.tvCancel) {
            // Deleting a bid requires a remark
            if (bidUpdateViewModel.remark.get().isNullOrEmpty()) {
                ToastUtils.showLong("请输入备注说明")
                return@applyGlobalDebouncing
            }
            CustomDialogFragment.newInstance().run {
                title = "是否确定删除？"
                content = "确认删除，则该出价信息则删除，无法恢复"
                leftClicks("取消") { }
                rightClicks("确定", R.color.blue_108ee9) { bidUpdateViewModel.delete() }
                // Any fragment already tagged "dialog" is removed in the same transaction so only
                // one confirmation is shown, and the back stack entry lets Back pop it.
                val ft = activity.supportFragmentManager.beginTransaction()
                val prev = activity.supportFragmentManager.findFragmentByTag("dialog")
                if (prev != null) ft.remove(prev)
                ft.addToBackStack(null)
                // Showing is skipped once the activity is destroyed or this fragment is already
                // added.
                if (!activity.isDestroyed && !this.isAdded)
                    show(ft, "dialog")
            }
        }
        ClickUtils.applyGlobalDebouncing(bidBinding.tvUpdate) {
            bidUpdateViewModel.update()
        }
        bidBinding.ivClose.setOnClickListener {
            dismiss()
        }

        // Observing with the activity as owner means a stale non-null result can fire again when
        // another dialog subscribes, and on later results of dismissed dialogs; only a showing
        // dialog acts on it.
        bidUpdateViewModel.result.observe(activity) {
            if (it != null && isShowing) {
                listener?.onSuccess()
                dismiss()
            }
        }
    }
}
