/*
 * Loads a waybill's details and an order's log for an order tracking screen, through two
 * independent asynchronous requests. Each request goes through a callback bound to the shared
 * baseLiveData, with the smart and dialog bindings. Successful bodies are pushed into LiveData or
 * ObservableFields for the view to observe. The waybill request fills the truck plate, the order
 * type and the full data bean. The log request posts the list of top-level log entries.
 */
package com.ixtetor.ifarm.crm.modules.order

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.WayBillDetailResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class OrderTrackNewViewModel(application: Application) : BaseViewModel(application) {
    var dataBean: MutableLiveData<WayBillDetailResponse.DataBean> = MutableLiveData()
    var mOrderTracks = MutableLiveData<List<OrderLogBeanOrderLog>>()
    var driverType: ObservableField<Int> = ObservableField()
    var truckCard: ObservableField<String> = ObservableField()

    private var mOrderId: String? = null

    //配送单查询
    fun getWayBillDetail(order_id: String?) {
        // A null order_id throws NullPointerException here, before any request is sent.
        ApiService.getInstance().getCrmWayBillDetail(order_id!!)
            .enqueue(LiveDataCallback<WayBillDetailResponse>(baseLiveData).bindSmart().bindDialog().doOnResponseSuccess { call, body ->
                if (body.data.driver_info == null) {
                    // With no driver info, the callback returns early, so truckCard, driverType
                    // and dataBean all keep their previous values.
                    return@doOnResponseSuccess
                }
                //车牌号
                if (body.data.driver_truck_card == null || body.data.driver_truck_card.equals("")) {
                    truckCard.set("-")
                } else {
                    truckCard.set(body.data.driver_truck_card)
                }
                //订单类型
                driverType.set(body.data.is_temp_order)
                // postValue hands the data to observers asynchronously, after the two
                // ObservableFields above have already been set.
                dataBean.postValue(body.data)
            })
    }

    fun getOrderTrack2(orderId: String) {
        mOrderId = orderId
        ApiService.getInstance().orderLog(orderId).enqueue(
            LiveDataCallback<OrderLogBean>(baseLiveData).bindSmart().bindDialog().doOnResponseSuccess { call, body ->
                if (body.error == 0) {
                    mOrderTracks.postValue(body.data.order_log)
                } else {
                    ToastUtils.showLong(body.msg)
                }
            })
    }
}
