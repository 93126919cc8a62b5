/*
 * Loads one customer's already-picked-up orders, page by page. initParam stores the status, time
 * and customer code, then requests page 1. Later pages come through requestData with the page
 * number. Each reply goes to handleResponseList.
 */
package com.ixtetor.ifarm.crm.modules.details.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.modules.home.ui.adapter.TodayPickupOrderAdapter
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class TodayAlreadyPickUpViewModel(application: Application) : BasePageViewModel<SaleOrdersResponse.DataBean.ListBean>(application) {
    val orderAdapter = TodayPickupOrderAdapter()

    /**
     * These start as empty strings, so their get() calls are not null even before initParam.
     */
    private var status: ObservableField<String> = ObservableField("")
    private var time: ObservableField<String> = ObservableField("")
    private var cv_code: ObservableField<String> = ObservableField("")

    override fun getItemLayout(): Int {
        return R.layout.crm_item_today_pickup_status
    }

    override fun getStartPage(): Int {
        return 1
    }

    fun initParam(status: String, time: String, cv_code: String) {
        try {
            this.status.set(status)
            // Turns a 年/月 month into dash form, the same conversion the sales view model uses.
            var newTime = time.replace("年", "-").replace("月", "")
            this.time.set(newTime)
            this.cv_code.set(cv_code)
            // Requests the first page only after all parameters are set, so the request uses them.
            requestData(1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun requestData(page: Int) {
        // 今日已提货订单接口
        ApiService.getInstance()
                .getTodayAlreadyOrders(status.get()!!, page.toString(), "10", cv_code!!.get()!!, "1")
                .enqueue(
                        LiveDataCallback<SaleOrdersResponse>(baseLiveData)
                                .bindSmart()
                                .bindStateLayout()
                                .doOnResponseSuccess { _, response ->
                                    // A null or empty list clears the items on the first page and
                                    // switches to the empty state; later pages keep loaded items.
                                    handleResponseList(page, response.data.list ?: emptyList())
                                }
                )
    }
}
