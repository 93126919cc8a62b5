/*
 * Loads one order's detail by orderId, shows its images as a clickable picture list, and offers
 * cancel and order-operation requests. Every request goes through a LiveDataCallback on
 * baseLiveData with a dialog, and only successful responses are handled. After cancel or optOrder
 * succeeds, getInfo runs again, so detailLiveData and items are refreshed from the server. Set
 * orderId before calling getInfo or cancel, because a null id is sent as an empty string.
 */
package com.ixtetor.ifarm.m.vip.vm

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.m.vip.BR
import com.ixtetor.ifarm.m.vip.R
import com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp
import com.ixtetor.ifarm.m.vip.data.OrderInfoResp
import com.ixtetor.ifarm.m.vip.net.ApiService
import com.ixtetor.lib_base.common.OnItemClickListener
import com.ixtetor.lib_base.network.BaseResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class VipServiceDetailVM(application: Application) : BaseViewModel(application) {
    val orderId = ObservableField<String>()
    /**
     * Image URLs from the latest detail response. They are replaced only when that response has a
     * non-empty orderImg; otherwise the list keeps its previous contents.
     */
    var items = ObservableArrayListPro<String>()

    private fun onItemClick(): OnItemClickListener<String> {
        return OnItemClickListener {
            gotoPreview(it)
        }
    }

    /**
     * Lazy, so the listener and this ViewModel are bound once, when the list first uses it. Each
     * row gets its URL as item, and a click opens the preview for that URL.
     */
    val itemBinding: ItemBinding<String> by lazy {
        ItemBinding.of<String>(BR.item, R.layout.vip_item_detail_pic).bindExtra(BR.viewModel, this).bindExtra(BR.itemClick, onItemClick())
    }


    var cancelReasonLiveData: MutableLiveData<OrderCancelReasonListResp.DataBean> = MutableLiveData()
    val cancelSuccess = MutableLiveData<BaseResponse>()
    val detailLiveData = MutableLiveData<OrderInfoResp.DataBean>()

    fun getInfo() {

        ApiService.instance.getOrderInfo(orderId.get() ?: "").enqueue(LiveDataCallback<OrderInfoResp>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            detailLiveData.postValue(body.data)
            // Clearing before addAll makes items match orderImg exactly, so repeated refreshes
            // after cancel or optOrder don't pile up duplicate images.
            if (!body.data.orderImg.isNullOrEmpty()){
                items.clear()
                items.addAll(body.data.orderImg)
            }
        })
    }

    fun getReason() {
        ApiService.instance.getCancelReason("5").enqueue(LiveDataCallback<OrderCancelReasonListResp>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            cancelReasonLiveData.postValue(body.data)
        })
    }

    fun cancel() {
        ApiService.instance.cancelOrder(orderId.get() ?: "").enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            cancelSuccess.postValue(body)
            // Reloads the detail so the screen shows the order's state after cancellation.
            getInfo()
        })
    }

    fun gotoPreview(url:String){
        // Opens the picture preview route with the URL passed under the "path" key.
        ARouter.getInstance()
            .build("/basic/preview/pic")
            .withString("path",url)
            .navigation()
    }
    /**
     * 接单，驳回，确认
     */
    fun optOrder(id: String, type: String,receiptId:String) {
        ApiService.instance.optOrder(id, type,  receiptId, "", "", "", "").enqueue(LiveDataCallback<com.ixtetor.ifarm.m.vip.data.OptOrderResp>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            getInfo()
        })
    }
}
