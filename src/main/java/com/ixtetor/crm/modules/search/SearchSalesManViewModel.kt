/*
 * Holds the search keyword, the result lists and the paging state for SearchSalesManActivity. The
 * source value picks the endpoint: "track" queries the salesperson list into items, and anything
 * else queries the farm list into customerSearchItems, filtered by is_sales. Page one replaces a
 * list and later pages append to it. Tapping a salesperson broadcasts it on RxBus and finishes,
 * while tapping a customer is handed back through searchCustomerData.
 */
package com.ixtetor.crm.modules.search

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.blankj.rxbus.RxBus
import com.ixtetor.crm.BR
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.FarmListResponse
import com.ixtetor.lib_base.listener.OnClickListener
import com.ixtetor.lib_base.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.OnItemBind

class SearchSalesManViewModel(application: Application) : BaseViewModel(application) {
    var searchCustomerData = MutableLiveData<FarmListResponse.ListBean>()
    var source: ObservableField<String> = ObservableField()
    var is_sales: ObservableField<String> = ObservableField()

    /**
     * Posts the chosen salesperson under the tag EVENT_SHOW_SALES_MAN_NAME, then calls finish on
     * baseLiveData, which the activity attached.
     */
    private val itemClickListener: OnClickListener<SalesManListResponse.DataBean.ListBean> = OnClickListener { data ->
        RxBus.getDefault().post(data,"EVENT_SHOW_SALES_MAN_NAME")
        baseLiveData.finish()
    }

    val items: ObservableList<SalesManListResponse.DataBean.ListBean> = ObservableArrayList()
    val itemBinding: OnItemBind<SalesManListResponse.DataBean.ListBean> = OnItemBind { itemBinding, _, _ ->
        itemBinding.set(BR.item, com.ixtetor.crm.R.layout.item_sales_list).bindExtra(BR.itemClickListener, itemClickListener)
    }

    /**
     * postValue lets the activity's observer react on the main thread and open the customer page.
     */
    private val customerItemClickListener: OnClickListener<FarmListResponse.ListBean> = OnClickListener { data ->
        searchCustomerData.postValue(data)
    }

    val customerSearchItems: ObservableList<FarmListResponse.ListBean> = ObservableArrayList()
    val customerSearchItemBinding: OnItemBind<FarmListResponse.ListBean> = OnItemBind { itemBinding, _, _ ->
        itemBinding.set(BR.item, com.ixtetor.crm.R.layout.crm_item_search_farm).bindExtra(BR.itemClickListener, customerItemClickListener)
    }

    /**
     * Derives the next page from the rows held in the active list, items at 20 per page or
     * customerSearchItems at 10 per page; with 40 rows in items it requests page 3.
     */
    fun nextPager() {
        if (source.get() == "track") search(items.size / 20 + 1) else search(customerSearchItems.size / 10 + 1)
    }

    fun refreshSearch() {
        search(1)
    }


    private fun search(pager: Int) {
        if (source.get() == "map") {
            // The map source refuses an empty keyword and shows a toast instead of searching.
            if (key.value == null || key.value?.length == 0) {
                toast("请输入搜索内容")
                return
            }
        }
        // Other sources treat a missing keyword as an empty string, which keeps the !! below from
        // failing.
        if (key.value == null || key.value?.length == 0) {
            key.value = ""
        }
        if (source.get() == "track") {
            ApiService.getInstance().getSalesManList(pager.toString(), "20", key.value!!)
                    .enqueue(LiveDataCallback<SalesManListResponse>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { _, body ->
                        if (body.data.list.size != 20) {
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        } else {
                            baseLiveData.finishLoadMore()
                        }
                        // Page one replaces earlier results; later pages append.
                        if (pager == 1) items.clear()
                        items.addAll(body.data.list)
                        if (items.isEmpty()) baseLiveData.switchToEmpty()
                    })
        } else {
            // The activity sets is_sales in onCreate before any search, so the !! holds once the
            // screen has started.
            ApiService.getInstance().getFarmList(is_sales.get()!!, pager, 10, key.value ?: "")
                    .enqueue(LiveDataCallback<FarmListResponse>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { _, body ->
                        if (body.data.list.size != 10) {
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        } else {
                            baseLiveData.finishLoadMore()
                        }
                        if (pager == 1) customerSearchItems.clear()
                        customerSearchItems.addAll(body.data.list)
                        if (customerSearchItems.isEmpty()) baseLiveData.switchToEmpty()
                    })
        }
    }


    val key = MutableLiveData<String>()

}
