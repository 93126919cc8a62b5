/*
 * Reads an id and a type from arguments written by newInstance, hands them to the view model and
 * refreshes it. When the view model posts the beans to adjust, the fragment sums their amounts and
 * builds an AdjustRequest. It submits that request only after the totals pass validation and the
 * user confirms in a dialog. A bus event for cancelling all adjustments submits straight through
 * the view model.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.adjust

import android.os.Bundle
import android.view.View
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.pigsaler.databinding.FragmentAdjustBidSuggestBinding
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AdjustRemindDialog
import com.ixtetor.lib_base.util.StringUtil
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import tt.reducto.log.TTLog

class AdjustAuctionFragment : BaseMvvmFragment<FragmentAdjustBidSuggestBinding, AdjustAuctionViewModel>() {

    /**
     * Holds the last confirmation dialog shown; it stays null until a valid total first opens one.
     */
    var adAdjustRemindDialog: AdjustRemindDialog? = null

    override fun onLoad(rootView: View, viewModel: AdjustAuctionViewModel) {
        // A missing id becomes an empty string; type is null only when there are no arguments at
        // all.
        val id = arguments?.getString("id") ?: ""
        val type = arguments?.getInt("type")
        viewModel.id = id
        viewModel.type.set(type)
        viewModel.refresh()

        viewModel.remindAdjustLiveData.observe(this) {
            var total: Int = 0;
            val request = AdjustRequest(id)
            // Each amount is parsed and added to the total, while its text and id go into the sold
            // list; amounts "3" and "5" give a total of 8.
            for (item in it) {
                total += StringUtil.getInt(item.amount.get() as String?)
                request.sold.add(AdjustRequest.SoldBean(item.amount.get().toString(),item.id))
            }
            // The upper limit is checked before zero; with maxAmount 10, amounts 6 and 5 (11) are
            // rejected, and a total of 0 asks the user to pick a winning order.
            if(total>viewModel.maxAmount.get()){
                ToastUtils.showLong("竞价数量之和不能大于"+viewModel.maxAmount.get())
            }else if(total==0){
                ToastUtils.showLong("请选择中标订单")
            }else{
                TTLog.d("submit  total-->"+total)
                val adAdjustRemindDialog = AdjustRemindDialog(requireActivity(), it)
                // The request is submitted only on confirm, then the dialog closes.
                adAdjustRemindDialog.onConfirm {
                    viewModel.submitReq(request)
                    adAdjustRemindDialog.dismiss()
                }
                adAdjustRemindDialog.show()
                this.adAdjustRemindDialog=adAdjustRemindDialog
            }
        }

        RxBus.getDefault().subscribe(this, "CANCEL_ALL_ADJUST", object : RxBus.Callback<String>() {
            override fun onEvent(t: String) {
                TTLog.d("CANCEL_ALL_ADJUST")
                // This path calls submit(true) directly and skips the total checks above.
                viewModel.submit(true)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the bus subscription registered in onLoad so events stop reaching this fragment.
        RxBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(id: String, type: Int): AdjustAuctionFragment {
            val args = Bundle().apply {
                putString("id", id)
                putInt("type", type)
            }
            return AdjustAuctionFragment().apply {
                arguments = args
            }
        }
    }
}
