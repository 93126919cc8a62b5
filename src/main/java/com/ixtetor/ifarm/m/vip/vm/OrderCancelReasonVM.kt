/*
 * Backs a list of order cancellation reasons. items holds the options, and itemBinding renders
 * each row with this view model and a click listener. A click posts the chosen option to
 * onSelectedItem. create then submits the filled feedback request and reports success through
 * orderCancelResultLiveData so the screen can react.
 */
package com.ixtetor.ifarm.m.vip.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtetor.ifarm.m.vip.BR
import com.ixtetor.ifarm.m.vip.R
import com.ixtetor.ifarm.m.vip.data.FeedBackRequest
import com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp
import com.ixtetor.ifarm.m.vip.net.ApiService
import com.ixtetor.lib_base.common.OnItemClickListener
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderCancelReasonVM(application: Application) : BaseViewModel(application) {

    /**
     * The click listener is made here, before _onSelectedItem below is initialized. This works
     * because the lambda reads that field only when a row is clicked, after construction. One
     * listener is shared by every row.
     */
    @JvmField
    val itemBinding: ItemBinding<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> =
        ItemBinding.of<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>(BR.item, R.layout.vip_item_order_cancel_reason_list)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.listener, onItemClick())

    @JvmField
    val items: ObservableArrayList<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> =
        ObservableArrayList<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>()

    private val _onSelectedItem = MutableLiveData<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>()

    val onSelectedItem: MutableLiveData<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>
        get() = _onSelectedItem

    /**
     * postValue hands the choice to observers on the main thread later, so several quick clicks
     * before delivery keep only the last one.
     */
    private fun onItemClick(): OnItemClickListener<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> {
        return OnItemClickListener {
            _onSelectedItem.postValue(it)
        }
    }

    private var _orderCancelResultLiveData = MutableLiveData<Boolean>()

    val orderCancelResultLiveData: LiveData<Boolean>
        get() = _orderCancelResultLiveData

    /**
     * Only success posts a value, and nothing here ever posts false.
     */
    fun create(request: FeedBackRequest) {
        ApiService.instance
            .createFeedBack(request)
            .enqueue(LiveDataCallback<com.ixtetor.lib_base.network.BaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, _ -> _orderCancelResultLiveData.postValue(true) })
    }
}
