/*
 * Pages through review-list entries of one type. Each page is fetched from the loan service and
 * handed to the base paging view model. The first load happens on creation, and the list reloads
 * whenever a LoanStatusChange event arrives on the bus. Tapping an entry routes to the loan detail
 * screen with that entry's apply id.
 */
package com.ixtetor.ifarm.loan.modules.list.fragment

import android.app.Application
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.R
import com.ixtetor.ifarm.loan.event.LoanStatusChange
import com.ixtetor.ifarm.loan.net.LoanService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.goldze.mvvmhabit.bus.RxBus

class ReviewListViewModel(application: Application, val type: String) : BasePageViewModel<ReviewListResponse.ItemData>(application) {
    init {
        refresh()
        // Reload the list whenever a loan's status changes elsewhere
        disposablesCompat.add(RxBus.getDefault()
                .toObservable(LoanStatusChange::class.java)
                .subscribe {
                    refresh()
                })
    }

    override fun getItemLayout(): Int {
        return R.layout.loan_item_review
    }

    /**
     * The page number and pageCount go to the service. On success, the response's page, total and
     * list are passed to handleResponseList.
     */
    override fun requestData(page: Int) {
        LoanService()
                .reviewList(type, page, pageCount)
                .enqueue(LiveDataCallback<ReviewListResponse>(baseLiveData)
                        .bindStateLayout()
                        .bindSmart()
                        .doOnResponseSuccess { call, body ->
                            handleResponseList(body.data.page, body.data.total, body.data.list)
                        })
    }

    override fun onItemClick(v: View, item: ReviewListResponse.ItemData) {
        ARouter.getInstance().build("/loan/detail")
                .withString("applyId", item.apply_id)
                .navigation()
    }
}
