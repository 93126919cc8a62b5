/*
 * Backs the screen that adjusts a breeding order. Construction loads the order detail for orderId
 * into item right away. Submit sends a parameter map built by the caller to the breeding order
 * update endpoint. On success it posts REFRESH_ORDER on RxBus so other screens can reload, and
 * then finishes through baseLiveData. Cancel finishes without sending anything.
 */
package com.ixtetor.ifarm.pigsaler.breeding.adjust

import android.app.Application
import android.util.ArrayMap
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.response.PigletOrderDetailBean
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.ixtetor.ifarm.base.network.BaseResponse

class BreedingAdjustViewModel(
    application: Application,
    var orderId: String
) : BaseViewModel(application) {
    var adjustAmount = ObservableField<String>("")
    var actualPrice = ObservableField<String>("")
    var adjustRemark = MutableLiveData<String>()
    var inputLength = ObservableField<Int>(0)
    var item: ObservableField<PigletOrderDetailBean.DataBean> = ObservableField()

    init {
        // Loading starts in the constructor, so item stays empty until the response arrives.
        // Bindings must be able to handle a null item.
        refresh()
    }

    override fun refresh() {
        PigSalerService.tradeApi.getBreedingOrderDetail(orderId).enqueue(
            LiveDataCallback<PigletOrderDetailBean>(baseLiveData)
                .bindDialog().bindSmart()
                .doOnResponseSuccess { call, body ->
                    item.set(body.data)
                }
        )
    }

    /**
     * This method adds nothing to params and checks nothing. The map must already contain every
     * key the update needs, including the order id.
     */
    fun submit(params: ArrayMap<String, String>) {
        PigSalerService.tradeApi.oderBreedingUpdate(params).enqueue(
            LiveDataCallback<BaseResponse>(baseLiveData)
                .bindDialog()
                .bindSmart()
                .doOnResponseSuccess { call, body ->
                    RxBus.getDefault().post("REFRESH_ORDER", "REFRESH_ORDER")
                    // The event is posted before finishing, so listeners hear about the change
                    // even though this screen is closing.
                    baseLiveData.finish()
                }
        )
    }

    fun cancel() {
        baseLiveData.finish()
    }


}
