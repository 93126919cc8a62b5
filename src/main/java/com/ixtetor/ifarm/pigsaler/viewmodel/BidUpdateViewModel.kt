/*
 * Edits or removes a bid for the BiddingBean held in detailBean. The UI binds the form fields
 * price, amount and remark. update checks all three before sending, while delete checks only
 * remark. Both build a BidUpdateReq that differs only in its second argument and send it through
 * updateBid with a dialog bound to baseLiveData. The server body is then posted to result for the
 * screen to observe.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.pigsaler.bean.BidUpdateReq
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import java.math.BigDecimal

class BidUpdateViewModel(application: Application) : BaseViewModel(application) {

    var detailBean = ObservableField<BiddingBean>()

    var amount = ObservableField<String>()
    var price = ObservableField<String>()
    var remark = ObservableField<String>()

    var result=MutableLiveData<BaseResponse>()
    fun update(){
        // Nothing is sent unless a detail with an id is set; otherwise the call returns without a
        // message.
        if (detailBean.get() != null&&detailBean.get()?.id!=null) {
            try {
                // BigDecimal throws on text that is not a number, and the catch below turns that
                // into a toast. A value of zero or below, such as "-3" or "0", fails the sign
                // check.
                if (price.get().isNullOrEmpty() || BigDecimal(price.get()).compareTo(BigDecimal.ZERO) == -1 || BigDecimal(price.get()).compareTo(
                        BigDecimal.ZERO) == 0
                ) {
                    ToastUtils.showLong("请您填写正确的价格")
                    return
                }
                if (amount.get().isNullOrEmpty() || BigDecimal(amount.get()).compareTo(BigDecimal.ZERO) == -1 || BigDecimal(amount.get()).compareTo(
                        BigDecimal.ZERO) == 0
                ) {
                    ToastUtils.showLong("请您填写正确的数量")
                    return
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showLong("请填写合理的价格与数量")
                return
            }
            if (remark.get().isNullOrEmpty()) {
                ToastUtils.showLong("请输入备注说明")
                return
            }

            // price and amount were checked non-empty above, so the empty fallbacks only satisfy
            // the nullable types.
            val req = BidUpdateReq(
                detailBean.get()?.id.toString(), "1", price.get() ?: "", amount.get() ?: "", remark.get() ?: "")

            PigSalerService.SRVORDER.updateBid(req).enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, body ->
                        result.postValue(body)
                    }
            )
        }
    }
    /**
     * Sends the same request as update but with "2" as its second argument and needs only a
     * remark. price and amount are sent as they are, or empty when unset.
     */
    fun delete(){
            if (remark.get().isNullOrEmpty()) {
                ToastUtils.showLong("请输入备注说明")
                return
            }

            val req = BidUpdateReq(
                detailBean.get()?.id.toString(), "2", price.get() ?: "", amount.get() ?: "", remark.get() ?: "")

            PigSalerService.SRVORDER.updateBid(req).enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, body ->
                        result.postValue(body)
                    }
            )
    }

}
