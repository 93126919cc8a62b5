/*
 * Backs a search dialog that looks up either buyers or address and sale keyword entries, using the
 * text in contentFiled and choosing the search by isPigBrokerField. Results land in items or
 * addressItems for display. A click toggles an entry's selection and adds it to buyerResultItems
 * or addressResultItems, which keep chosen entries across searches. After each response, fresh
 * results are re-marked as selected when a chosen entry matches, so choices survive a new query.
 * Empty, paging and no-more-data states go through baseLiveData, and each click is also posted to
 * a LiveData.
 */
package com.ixtetor.ifarm.pigsaler.dialog

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.OrderBuyerListResp
import com.ixtetor.ifarm.base.response.OrderKeywordsListResp
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class SearchBuyerViewModel(application: Application) : BaseViewModel(application) {

    var items: ObservableList<OrderBuyerListResp.DataBean.ListBean> = ObservableArrayList()
    /**
     * Gives each row its item, its index and this view model, the two values onItemClick needs.
     */
    val itemBinding: ItemBinding<OrderBuyerListResp.DataBean.ListBean> by lazy {
        ItemBinding.of(
            { itemBinding, position, item ->
                itemBinding.set(BR.item, R.layout.item_buyer_search)
                    .bindExtra(BR.position, position)
                    .bindExtra(BR.viewModel, this)
            }
        )
    }

    var buyerResultItems: ObservableList<OrderBuyerListResp.DataBean.ListBean> = ObservableArrayList()
    /**
     * Chosen-buyer rows get no position, since deleteBuyerItem only needs the bean.
     */
    var buyerResultItemBinding: ItemBinding<OrderBuyerListResp.DataBean.ListBean> = ItemBinding.of<OrderBuyerListResp.DataBean.ListBean>(BR.item,R.layout.item_buyer_search_result)
            .bindExtra(BR.viewModel, this)

    var addressItems: ObservableList<OrderKeywordsListResp.DataBean> = ObservableArrayList()
    val addressItemBinding: ItemBinding<OrderKeywordsListResp.DataBean> by lazy {
        ItemBinding.of(
            { itemBinding, position, item ->
                itemBinding.set(BR.item, R.layout.item_address_and_sale_search)
                    .bindExtra(BR.position, position)
                    .bindExtra(BR.viewModel, this)
            }
        )
    }

    var addressResultItems: ObservableList<OrderKeywordsListResp.DataBean> = ObservableArrayList()
    var addressResultItemBinding: ItemBinding<OrderKeywordsListResp.DataBean> = ItemBinding.of<OrderKeywordsListResp.DataBean>(BR.item, R.layout.item_address_and_sale_search_result)
            .bindExtra(BR.viewModel, this)

    var buyerSelectedLiveData = MutableLiveData<OrderBuyerListResp.DataBean.ListBean>()
    var addressAndSaleSelectedLiveData = MutableLiveData<OrderKeywordsListResp.DataBean>()

    init {
        buyerResultItems.clear()
    }

    var checkedAddressAndSaleItem = ObservableField<OrderKeywordsListResp.DataBean>()
    var contentFiled = ObservableField<String>("")
    val PAGE_COUNT = 20
    var isPigBrokerField = ObservableField(true)


    override fun nextPage() {
        // The next page is derived from how many rows are loaded, e.g. 40 items gives 40 / 20 + 1
        // = page 3.
        search(items.size / PAGE_COUNT + 1)
    }


    override fun refresh() {
        if (isPigBrokerField.get() == true) {
            search(1)
        } else {
            searchAddress()
        }

    }

    fun search(page: Int) {

        RetrofitService.getInstance().getOrderBuyer(contentFiled.get(), page, PAGE_COUNT).enqueue(LiveDataCallback<OrderBuyerListResp>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    if (page == 1) {
                        // Page 1 replaces the list; later pages append to it.
                        items.clear()
                    }
                    items.addAll(body.data.list)
                    TTLog.d("-items size  = " + items.size)
                    // The check runs after appending, so the empty state only shows when no rows
                    // are loaded at all.
                    if (items.isEmpty()) {
                        TTLog.d("-items.isEmpty()= " + items.isEmpty())
                        ToastUtils.showShort("无搜索结果")
                        baseLiveData.switchToEmpty()
                    }
                    TTLog.d("-body.data.list.size = " + body.data.list.size)
                    // A page shorter than PAGE_COUNT ends load-more. A page of exactly 20 leaves
                    // it open, so the next request may come back empty.
                    if (body.data.list.size < PAGE_COUNT) {
                        TTLog.d("-finishLoadMoreWithNoMoreData ")
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    }
                    //将搜索结果和已选择过的结果对比，同一个选中
                    for (buyBean in buyerResultItems){
                        for (item in items){
                            // Only chosen entries still flagged as selected count, matched by id.
                            if (item.id == buyBean.id && buyBean.isSelected){
                                item.isSelected = true
                            }
                        }
                    }
                })
    }

    fun searchAddress() {
        RetrofitService.getInstance().getOrderKeywordsList(contentFiled.get()).enqueue(LiveDataCallback<OrderKeywordsListResp>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    addressItems.clear()
                    // This search has no page argument, so each response replaces the whole list.
                    addressItems.addAll(body.data)
                    if (addressItems.isEmpty()) {
                        ToastUtils.showShort("无搜索结果")
                        baseLiveData.switchToEmpty()
                    }
                    if (body.data.size < PAGE_COUNT) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    }
                    for (addressBean in addressResultItems){
                        for (item in addressItems){
                            if (addressBean.type == item.type){
                                // Entries of type "1" are matched by farmName and all other types
                                // by saleUid, and only within the same type.
                                if (addressBean.type == "1" ){
                                    if (item.farmName == addressBean.farmName && addressBean.isSelected){
                                        item.isSelected = true
                                    }
                                }else{
                                    if (item.saleUid == addressBean.saleUid && addressBean.isSelected){
                                        item.isSelected = true
                                    }
                                }
                            }
                        }

                    }

                })
    }

    fun onItemClick(item: OrderBuyerListResp.DataBean.ListBean, position: Int) {
        try {
            // Flips the flag on the row at the clicked index, based on the clicked bean's current
            // value. An out-of-range index throws and is caught below, which skips both the add
            // and the post.
            items[position].isSelected = !item.isSelected
            // Whether the bean is already present depends on its equals. Unselecting leaves it in
            // the list, so the matching loops in search also require isSelected.
            if (!buyerResultItems.contains(item)) {
                TTLog.d("buyerResultItems  no contains item ")
                buyerResultItems.add(item)
            }
            // postValue hands the value to the main thread, so several quick clicks may reach
            // observers as only the latest one.
            buyerSelectedLiveData.postValue(item)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun deleteBuyerItem(item: OrderBuyerListResp.DataBean.ListBean) {
        try {
            // Removing the bean does not clear isSelected on the matching search row.
            buyerResultItems.remove(item)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun onAddressAndSaleItemClick(item: OrderKeywordsListResp.DataBean, position: Int) {
        try {
            // Same toggle as onItemClick, applied to the address and sale results.
            addressItems[position].isSelected = !item.isSelected
            if (!addressResultItems.contains(item)) {
                addressResultItems.add(item)
            }
            addressAndSaleSelectedLiveData.postValue(item)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun deleteAddressAndSaleItem(item: OrderKeywordsListResp.DataBean) {
        try {
            // Removing the entry does not clear isSelected on the matching row in addressItems.
            addressResultItems.remove(item)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

}
