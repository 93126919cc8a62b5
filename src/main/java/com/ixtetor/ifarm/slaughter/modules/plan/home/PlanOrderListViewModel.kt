/*
 * Loads plan orders page by page for one status and hands each successful response to the paging
 * base class. The base class lays out each row with the food list item layout.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.home

import android.app.Application

import androidx.databinding.ObservableField

import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.net.SlService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import retrofit2.Call

class PlanOrderListViewModel(application: Application) : BasePageViewModel<PlanListResponse.ItemData>(application) {
    override fun getItemLayout(): Int {
        return R.layout.food_list_item
    }

    /**
     * Set by the fragment in onLoad, which then loads the first page.
     */
    val status = ObservableField<Int>()

    /**
     * Requests the given page, with pageCount rows, for the current status (0 if unset). The
     * response carries page and total as strings. A page that won't parse falls back to the
     * requested page, so page "x" for request 3 gives 3. A total that won't parse becomes 0.
     */
    override fun requestData(page: Int) {
        SlService.invoke().planOrderList(status.get() ?: 0, page, pageCount)
            .enqueue(LiveDataCallback<PlanListResponse>(baseLiveData).bindStateLayout().bindSmart()
                .doOnResponseSuccess { _: Call<PlanListResponse>, body: PlanListResponse ->
                    handleResponseList(
                        body.data.page.toIntOrNull() ?: page,
                        body.data.total.toIntOrNull() ?: 0,
                        body.data.list
                    )
                })
    }


}
