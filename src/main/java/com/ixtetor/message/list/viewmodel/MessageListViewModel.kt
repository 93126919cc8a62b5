/*
 * Loads the paged message list into an observable list bound to the item layout, and exposes
 * clicks and inquiry details as LiveData for the activity. Every request reports through the
 * shared baseLiveData, which drives refresh, load-more, state-layout or dialog indicators
 * depending on the bindings chosen for each call. The page size is fixed at 10, and both refresh
 * and nextPager lead into requestInfo.
 */
package com.ixtetor.message.list.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.ixtetor.lib_base.common.OnItemClickListener
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils
import com.ixtetor.message.BR
import com.ixtetor.message.R
import com.ixtetor.message.net.ApiHolder
import com.ixtetor.message.net.response.InquiryDetailResponse
import com.ixtetor.message.net.response.MessageListResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageListViewModel(application: Application) : BaseViewModel(application) {
    var baseLiveData = BaseLiveData()
    /**
     * Holds every loaded page in order; page 1 replaces its contents and later pages append to it.
     */
    val items: ObservableList<MessageListResponse.DataBean> = ObservableArrayList()

    val itemClickLiveData = MutableLiveData<MessageListResponse.DataBean>()
    /**
     * postValue hands the clicked item to itemClickLiveData, where the activity picks the
     * destination.
     */
    val itemClickListener = OnItemClickListener<MessageListResponse.DataBean> {
        itemClickLiveData.postValue(it)
    }
    /**
     * Each DataBean binds to BR.item in message_item_list, and the click listener is passed as the
     * extra BR.itemClick.
     */
    val itemBinding =
        ItemBinding.of<MessageListResponse.DataBean>(BR.item, R.layout.message_item_list)
            .bindExtra(
                BR.itemClick, itemClickListener
            )

    val doctorLiveData=MutableLiveData<InquiryDetailResponse.DataBean>()
    fun requestInfo(pager: Int) {
        ApiHolder.messageApiService.getMessageList(pager, 10)
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, response ->
                        if (response.data.size != 10) {
                            // A page whose size is not exactly 10 ends paging; for example, 7 rows
                            // on page 3 stop any further load-more.
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        } else {
                            baseLiveData.finishLoadMore()
                        }
                        // Clearing happens only for page 1 and only after the response arrives, so
                        // old rows stay visible until new data replaces them.
                        if (pager == 1) items.clear()
                        items += response.data
                        // Checked after the append, so the empty state shows only when the whole
                        // list is empty, not when a later page adds nothing.
                        if (items.isEmpty()) {
                            baseLiveData.switchToEmpty()
                        }
                    }
                    .doOnResponseCodeError { call, response ->
                        ToastUtils.showLongSafe("" + response.msg)
                    }
            )
    }


    fun refresh() {
        requestInfo(1)
    }

    fun nextPager() {
        // The page number comes from the rows held: 20 rows gives 20/10+1 = 3, and 23 rows also
        // gives 3, which requests the partly loaded page again.
        requestInfo(items.size / 10 + 1)
    }

    /**
     * Marks one message as read by id, then reloads page one on success so the list shows the
     * change.
     */
    fun clearUnReadMessage(id: String) {
        ApiHolder.messageApiService.updateMessage(id)
            .enqueue(
                LiveDataCallback(baseLiveData).bindSmart().bindStateLayout()
                    .doOnResponseSuccess { call, response ->
                        refresh()
                    }.doOnResponseCodeError { call, response ->
                        ToastUtils.showLongSafe("" + response.msg)
                    }
            )
    }
    fun getInquiryDetail(topic_id: String) {
        ApiHolder.docotrApiService.getInquiryDetail(topic_id)
            .enqueue(
                LiveDataCallback(baseLiveData).bindDialog()
                    .doOnResponseSuccess { call, response ->
                       doctorLiveData.postValue(response.data)
                    }
                    .doOnResponseCodeError { call, response ->
                        ToastUtils.showLongSafe("" + response.msg)
                    }
            )
    }
}
