/*
 * Loads clue pages for one order status from the trade API into an observable list, and every row
 * is bound to the item_pig_clue_pending layout. refresh asks for the first page and replaces the
 * list, while nextPage works out the following page number from how many items are already loaded.
 * Each response is appended, and empty or no-more-data states are reported through baseLiveData. A
 * row click opens the clue details route with the item id, and a phone tap posts the item to
 * callPhoneEvent for the fragment to handle.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.sellclues

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClueListViewModel(application: Application, var orderStatus: String) :
    BaseViewModel(application) {
    /**
     * Rows from all loaded pages build up here, and the list is cleared only when a first-page
     * response arrives.
     */
    var items: ObservableArrayListPro<ClueListResponse.DataBean> =
        ObservableArrayListPro()

    /**
     * Pages are numbered from 1, and requestData compares against this value to tell a refresh
     * apart from a next-page load.
     */
    var startPage: Int = 1
    var pageCount: Int = 10

    /**
     * Every row gets the same layout, and this view model is bound as an extra so the row layout
     * can reach its methods.
     */
    var itemBinding: ItemBinding<ClueListResponse.DataBean> =
        ItemBinding.of<ClueListResponse.DataBean> { itemBinding, _, _ ->
            itemBinding.set(BR.item, R.layout.item_pig_clue_pending)
                .bindExtra(BR.viewModel, this)
        }

    init {
        refresh()
    }

    val callPhoneEvent = MutableLiveData<ClueListResponse.DataBean>()


    override fun nextPage() {
        // With 25 items loaded and pageCount 10, 25 / 10 = 2, plus startPage 1, gives page 3.
        requestData(items.size / pageCount + startPage)
    }


    override fun refresh() {
        requestData(startPage)
    }

    fun requestData(page: Int) {
        PigSalerService.tradeApi.getClueList(page, pageCount, orderStatus)
            .enqueue(LiveDataCallback<ClueListResponse>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { call, body: ClueListResponse ->
                    if (page == startPage) {
                        // The list is cleared only after the first page comes back, so the old
                        // rows stay on screen until the new ones replace them.
                        items.clear()
                    }
                    items.addAll(body.data)
                    // The empty check runs after the merge, so an empty later page does not switch
                    // the view to empty while rows are still shown.
                    if (items.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                    //少于一页时没有更多数据
                    if (body.data.size < pageCount) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    }
                })
    }

    fun onItemClick(view: View, item: ClueListResponse.DataBean) {
        //处理线索
        ARouter.getInstance().build("/pigsaler/pig_clue_details").withString("id", item.id)
            .navigation()
    }


    fun callPhone(view: View, item: ClueListResponse.DataBean) {
        // postValue hands the item to observers on the main thread, and a newer post before
        // delivery replaces an older one.
        callPhoneEvent.postValue(item)
    }


}
