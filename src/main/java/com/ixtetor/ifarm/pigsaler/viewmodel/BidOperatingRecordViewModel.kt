/*
 * Loads a paged list of bid operating records for the trade in tradeId into a data-bound list.
 * refresh asks for the first page and nextPage derives the next page from how many items are held.
 * Both go through requestData, whose success callback replaces or extends items and sets the empty
 * and no-more-data states on baseLiveData.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.bean.BidOperatingRecordResp
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class BidOperatingRecordViewModel(application: Application) : BaseViewModel(application) {


    var startPage = 1
    var pageCount = 10
    var items = ObservableArrayList<BidOperatingRecordResp.DataBean>()
    var tradeId = ObservableField<String>("")

    /**
     * Every row uses the same layout, with the row's record as item and this view model as
     * viewModel.
     */
    var itemBinding: ItemBinding<BidOperatingRecordResp.DataBean> =
        ItemBinding.of { binding, position, item ->
            binding.set(
                BR.item,
                R.layout.item_bid_operating_record
            ).bindExtra(BR.viewModel, this)
        }

    override fun refresh() {
        requestData(startPage)
    }

    /**
     * The page number comes from the loaded count: with 20 items and pageCount 10, 20 / 10 + 1
     * asks for page 3.
     */
    override fun nextPage() {
        requestData(items.size / pageCount + startPage)
    }

    private fun requestData(page:Int){
        PigSalerService.SRVORDER.getBidLogList(
            tradeId.get(),
            page,
            pageCount
        ).enqueue(
            LiveDataCallback<BidOperatingRecordResp>(baseLiveData)
                .bindStateLayout()
                .bindSmart()
                .doOnResponseSuccess { _, body ->
                    if(page == startPage){
                        items.clear()
                    }
                    items.addAll(body.data)
                    if (items.isEmpty()) baseLiveData.switchToEmpty()
                    // A page shorter than pageCount is taken as the last one, so further load-more
                    // is stopped.
                    if (body.data.size != pageCount) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    }
                }
        )
    }
}
