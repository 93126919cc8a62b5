/*
 * View model for picking an order-cancel reason and sending feedback. itemBinding binds each
 * OrderCancelListBean in items to the row layout, passing this model and a click listener. A click
 * posts the chosen bean to onSelectedItem, and getFeedBack sends the request and posts true to
 * orderCancelResultLiveData once it succeeds.
 */
package com.ixtetor.ifarm.crm.modules.order

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.crm.BR
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.FeedBackRequest
import com.ixtetor.ifarm.crm.net.response.FeedbackBean
import com.ixtetor.ifarm.crm.net.response.OrderCancelListBean
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderCancelReasonVM(application: Application) : BaseViewModel(application) {
    @JvmField
    val itemBinding = ItemBinding.of<OrderCancelListBean>(BR.item,R.layout.item_order_cancel_reason_list)
        .bindExtra(BR.viewModel, this)
        .bindExtra(BR.listener, onItemClick())
    @JvmField
    val items = ObservableArrayList<OrderCancelListBean>()
    private fun onItemClick() = OnItemClickListener<OrderCancelListBean> {
        // postValue lets the click arrive from any thread, and if several posts come before the
        // main thread runs, only the last one is delivered.
        _onSelectedItem.postValue(it)
    }

    private val _onSelectedItem = MutableLiveData<OrderCancelListBean>()
    val onSelectedItem: MutableLiveData<OrderCancelListBean>
        get() = _onSelectedItem


    private var _orderCancelResultLiveData = MutableLiveData<Boolean>()
    val orderCancelResultLiveData: LiveData<Boolean>
        get() = _orderCancelResultLiveData

    /**
     * Only a successful response posts true, and the FeedbackBean body is not used. Failures post
     * nothing to orderCancelResultLiveData.
     */
    fun getFeedBack(feedBackRequest: FeedBackRequest) {
        ApiService.getInstance().getFeedBack(
            feedBackRequest
        ).enqueue(
            LiveDataCallback<FeedbackBean>(baseLiveData)
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { call, it ->
                    _orderCancelResultLiveData.postValue(true)
                }
        )
    }
}
