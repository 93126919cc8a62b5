/*
 * Loads a paged list of pickup orders from one of two endpoints, depending on which filters are
 * filled. initParam stores the four filters in observable fields and loads page 1. refresh and
 * nextPage read those fields again to choose between the filtered total-orders query and the
 * near-30 query. Both request paths use the same callback, which either switches the state to
 * empty or passes the page and list to handleResponseList.
 */
package com.ixtetor.crm.modules.pickup.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.ixtetor.crm.R
import com.ixtetor.crm.modules.home.ui.adapter.PickupOrderAdapter
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 提货单详情
 */
class PickUpStatusViewModel(application: Application) :
    BasePageViewModel<ListBean>(application) {
    val orderAdapter = PickupOrderAdapter()

    override fun getItemLayout(): Int {
        return R.layout.crm_item_pickup_status
    }

    private val status = ObservableField("")
    private val time = ObservableField("")
    private val cv_code = ObservableField("")
    private val company_code = ObservableField("")

    override val startPage: Int
        get() = 1

    fun initParam(status: String, time: String, cv_code: String, company_code: String) {
        this.status.set(status)
        this.time.set(time)
        this.cv_code.set(cv_code)
        this.company_code.set(company_code)
        // If any filter is blank, the code falls back to near30Orders, which sends only status.
        // For example, a set time with a blank cv_code still takes the near-30 path.
        if (time == "" || cv_code == "" || company_code == "") {
            near30Orders(1)
        } else {
            requestData(1)
        }
    }

    override fun refresh() {
        // The same three filters as initParam are tested here, so a blank company_code also
        // goes to near30Orders.
        if (time.get() == "" || cv_code.get() == "" || company_code.get() == "") {
            near30Orders(1)
        } else {
            requestData(1)
        }
    }

    override fun nextPage() {
        if (time.get() == "" || cv_code.get() == "" || company_code.get() == "") {
            // The next page number comes from the loaded item count at ten per page, which matches
            // the "10" page size sent. For example, 25 items gives 25/10 + 1 = 3.
            near30Orders(items.size / 10 + 1)
        } else {
            requestData(items.size / 10 + 1)
        }
    }

    override fun requestData(page: Int) {

        // The !! calls hold because the fields start as empty strings and are only set from
        // non-null String parameters.
        ApiService.getInstance().getTotalOrders(
            status.get()!!,
            page.toString(),
            "10",
            time.get()!!,
            cv_code.get()!!,
            company_code.get()!!
        )
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        val list = body.data.list
                        // A null list, or an empty list on the first page, switches the state to
                        // empty; otherwise handleResponseList gets the page.
                        if (list == null || (list.isEmpty() && page == startPage)) {
                            baseLiveData.switchToEmpty()
                        } else {
                            handleResponseList(page, list)
                        }
                    }
            )
    }

    fun near30Orders(page: Int) {
        ApiService.getInstance().getNear30Orders(
            status.get()!!,
            page.toString(),
            "10"
        )
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        val list = body.data.list
                        if (list == null || (list.isEmpty() && page == startPage)) {
                            baseLiveData.switchToEmpty()
                        } else {
                            handleResponseList(page, list)
                        }
                    }
            )
    }
}
