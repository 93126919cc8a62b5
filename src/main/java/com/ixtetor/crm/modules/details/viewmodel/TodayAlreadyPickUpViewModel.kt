/*
 * Loads the orders one salesman has already picked up today. The activity passes a status, a
 * year-month label and the salesman code to initParam, which stores them and requests page 1.
 * requestData then reads the stored status and code and fetches the list. It either switches the
 * page to the empty state or hands the rows to the paged base class through handleResponseList.
 */
package com.ixtetor.crm.modules.details.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.ixtetor.crm.R
import com.ixtetor.crm.modules.home.ui.adapter.TodayPickupOrderAdapter
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.SaleOrdersResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 总销量明细--今日已提货
 */
class TodayAlreadyPickUpViewModel(application: Application) : BasePageViewModel<SaleOrdersResponse.DataBean.ListBean>(application) {

    override fun getItemLayout(): Int = R.layout.crm_item_today_pickup_status

    override fun getStartPage(): Int = 1

    val orderAdapter = TodayPickupOrderAdapter()
    private val status = ObservableField("")
    private val time = ObservableField("")
    private val cv_code = ObservableField("")

    fun initParam(status:String, time: String, cv_code:String) {
        try {
            this.status.set(status)
            // Turns a yyyy年MM月 label into yyyy-MM by replacing 年 with '-' and dropping 月.
            this.time.set(time.replace("年", "-").replace("月", ""))
            this.cv_code.set(cv_code)
            requestData(1)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun requestData(page: Int) {
        // The request sends the page argument, fixed "10" and "1" along with status and cv_code,
        // and the page argument also reaches handleResponseList.
        ApiService.getInstance().getTodayAlreadyOrders(status.get()!!, page.toString(), "10", cv_code.get()!!,"1")
                .enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            val list = response.data!!.list
                            // A null or empty list goes to the empty state without calling
                            // handleResponseList.
                            if (list == null || list.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            } else {
                                handleResponseList(page, list)
                            }
                        }
                )
    }

}
