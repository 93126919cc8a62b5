/*
 * Loads messages ten per page into an observable list that the binding adapter renders, replacing
 * the list on page one and appending otherwise. All requests report loading, empty and load-more
 * state through the shared baseLiveData, while item clicks and fetched inquiry details reach the
 * screen through separate LiveData fields.
 */
package com.ixtetor.ifarm.message.module.list.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.message.BR
import com.ixtetor.ifarm.message.R
import com.ixtetor.ifarm.message.net.ApiHolder
import com.ixtetor.ifarm.message.net.response.InquiryDetailResponse
import com.ixtetor.ifarm.message.net.response.MessageListResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageListViewModel(application: Application) : BaseViewModel(application) {
    var baseLiveData = BaseLiveData()
    val items: ObservableList<MessageListResponse.DataBean> = ObservableArrayList<MessageListResponse.DataBean>()
    val itemClickLiveData = MutableLiveData<MessageListResponse.DataBean>()
    val doctorLiveData = MutableLiveData<InquiryDetailResponse.DataBean>()
    /**
     * Clicks are posted to itemClickLiveData for the observing screen to handle; nothing is
     * handled here.
     */
    val itemClickListener = OnItemClickListener<MessageListResponse.DataBean> {
        itemClickLiveData.postValue(it)
    }
    /**
     * Each row inflates message_item_list with the item as BR.item and the click listener as
     * BR.itemClick.
     */
    val itemBinding: ItemBinding<MessageListResponse.DataBean> = ItemBinding.of<MessageListResponse.DataBean>(BR.item, R.layout.message_item_list)
        .bindExtra(BR.itemClick, itemClickListener)

    init {
        // Page one is requested as soon as the view model is created.
        refresh()
    }

    fun requestInfo(pager: Int) {
        // The page size 10 is also assumed by the size check below and by nextPager, so all three
        // must change together.
        ApiHolder.messageApiService.getMessageList(pager, 10)
            .enqueue(
                LiveDataCallback<MessageListResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseCodeError { call, body -> ToastUtils.showLongSafe(body.msg + "")  }
                    .doOnResponseSuccess { call, body ->
                        // A page shorter than the page size means there is nothing more to load
                        if (body.data.size != 10) {
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        } else {
                            baseLiveData.finishLoadMore()
                        }

                        if (pager == 1) {
                            // Page one replaces the list, so refresh discards old rows; later
                            // pages append.
                            items.clear()
                        }
                        items.addAll(body.data)
                        // Checked after adding, so the empty state shows only when the list holds
                        // nothing, not when a later page comes back empty.
                        if (items.isEmpty()) {
                            baseLiveData.switchToEmpty()
                        }
                    }
            )
    }

    fun refresh() {
        requestInfo(1)
    }

    fun nextPager() {
        // The next page comes from the held count: 20 items gives 20 / 10 + 1 = page 3.
        requestInfo(items.size / 10 + 1)
    }

    /**
     * 清除未读信息
     */
    fun clearUnReadMessage(id: String) {
        // On success the whole list is reloaded from page one instead of updating the one item.
        ApiHolder.messageApiService.updateMessage(id)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseCodeError { call, body -> ToastUtils.showLongSafe(body.msg + "")  }
                    .doOnResponseSuccess { call, body ->
                        refresh()
                    }
            )
    }

    /**
     * 获取订单详情
     */
    fun getInquiryDetail(topic_id: String) {
        // Uses doctorApiService, built on another base domain, and shows a dialog instead of
        // driving the list's refresh and state views.
        ApiHolder.doctorApiService.getInquiryDetail(topic_id)
            .enqueue(
                LiveDataCallback<InquiryDetailResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        doctorLiveData.postValue(body.data)
                    }
                    .doOnResponseCodeError { call, body ->
                        ToastUtils.showLongSafe(body.msg + "")
                    })

    }

}
