/*
 * Hosts the adjust screen. The ViewModel is built from the Application and the id extra, and the
 * activity reacts to each list of beans the ViewModel emits on remindAdjustLiveData. For each
 * emission it sums the amounts and builds an AdjustRequest with one SoldBean per bean. A sum over
 * maxAmount or equal to zero is rejected with a toast; otherwise AdjustRemindDialog is shown, and
 * its confirm submits the request and closes the dialog.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.adjust

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.base.utils.StringUtil
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAdjustAuctionBinding
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AdjustRemindDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * 调整中标 (/auction/adjust): the bids of the auction the id extra names; the checked winners and amounts are
 * checked against the sold head count and, after the confirm dialog, sent as one adjust request.
 */
class AdjustAuctionActivity : BaseMvvmActivity<ActivityAdjustAuctionBinding, AdjustAuctionViewModel>() {

    /**
     * The two class arrays select the ViewModel constructor taking an Application and a String; a
     * missing id extra becomes an empty string rather than null.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory =
        ParamViewModelFactory(arrayOf<Class<*>>(Application::class.java, String::class.java), arrayOf<Any?>(application, intent.getStringExtra("id") ?: ""))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        viewModel.remindAdjustLiveData.observe(this) { beans ->
            val request = AdjustRequest(viewModel.id)
            var total = 0
            for (bean in beans) {
                total += StringUtil.getInt(bean.amount.get())
                request.sold.add(AdjustRequest.SoldBean(bean.amount.get().toString(), bean.id))
            }
            when {
                // Example: with maxAmount 10 and amounts 4 and 7 the sum is 11, so the toast shows
                // and the request built above is dropped unsent.
                total > viewModel.maxAmount.get() -> ToastUtils.showLong("竞价数量之和不能大于" + viewModel.maxAmount.get())
                total == 0 -> ToastUtils.showLong("请选择中标订单")
                else -> AdjustRemindDialog(this, beans).apply {
                    onConfirm {
                        viewModel.submitReq(request)
                        dismiss()
                    }
                }.show()
            }
        }
    }
}
