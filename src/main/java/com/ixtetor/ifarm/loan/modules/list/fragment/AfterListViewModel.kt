/*
 * Pages through loaned records of one type and sends item taps to a detail or fill-in screen.
 * requestData asks loanedList for a page, and the callback updates the state layout and refresh
 * views, then passes page, total and list to handleResponseList. The init block loads the first
 * page and refreshes again each time a LoanStatusChange is posted on RxBus.
 */
package com.ixtetor.ifarm.loan.modules.list.fragment

import android.app.Application
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.R
import com.ixtetor.ifarm.loan.event.LoanStatusChange
import com.ixtetor.ifarm.loan.net.LoanService
import com.ixtetor.lib_base.mvvmhabit.bus.RxBus
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class AfterListViewModel(application: Application, val type: String) : BasePageViewModel<ReviewListResponse.ItemData>(application) {
    override fun getItemLayout() = R.layout.loan_item_after

    override fun requestData(page: Int) {
        LoanService.invoke().loanedList(type, page, pageCount)
                .enqueue(LiveDataCallback<ReviewListResponse>(baseLiveData).bindStateLayout().bindSmart()
                        .doOnResponseSuccess { _, it ->
                            handleResponseList(it.data.page, it.data.total, it.data.list)
                        })
    }

    override fun onItemClick(v: View, item: ReviewListResponse.ItemData) {
        ARouter.getInstance().build("/loan/after_detail")
                .withString("manageId", item.manage_id)
                .navigation()
    }

    /**
     * Paging starts at 1, so a refresh asks for page 1 first.
     */
    override fun getStartPage(): Int = 1


    init {
        refresh()
        // Adding the subscription to disposablesCompat ties its disposal to that container, so a
        // status change anywhere reloads the list from the start page.
        disposablesCompat.add(RxBus.getDefault().toObservable(LoanStatusChange::class.java).subscribe {
            refresh()
        })
    }

    /**
     * Sends both the manageId and the whole item object to the fill screen.
     */
    fun onFillData(v: View, item: ReviewListResponse.ItemData) {
        ARouter.getInstance()
                .build("/loan/fill_after_data")
                .withString("manageId", item.manage_id)
                .withObject("item", item)
                .navigation()

    }
}
