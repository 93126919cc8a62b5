/*
 * Pages pickup orders by status from one of two endpoints: when both time and cv_code are
 * non-empty it queries getTotalOrders filtered by them, otherwise getNear30Orders with status
 * alone. initParam has to run first, because it stores the three filters in ObservableFields that
 * refresh, nextPage and both request methods read back with !!. Both paths ask for 10 orders per
 * page and report through a LiveDataCallback bound to baseLiveData. On success, each path either
 * switches the layout to empty or passes the page's list to handleResponseList.
 */
package com.ixtetor.ifarm.crm.modules.pickup.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.modules.home.ui.adapter.PickupOrderAdapter
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import retrofit2.Call

class PickUpStatusViewModel(application: Application) :
    BasePageViewModel<SaleOrdersResponse.DataBean.ListBean>(application) {
        val orderAdapter=PickupOrderAdapter()
    override fun getItemLayout(): Int {
        return R.layout.crm_item_pickup_status

    }
    /**
     * These start as empty strings, so the !! reads cannot fail, and an empty time or cv_code
     * selects the near-30 endpoint.
     */
    private var status= ObservableField<String>("")
    private var time= ObservableField<String>("")
    private var cv_code= ObservableField<String>("")

    /**
     * Stores the filters and also issues the first-page request itself, so a later refresh or
     * nextPage reuses these values.
     */
    fun initParam(status:String,time:String,cv_code:String){
        this.status.set(status)
        this.time.set(time)
        this.cv_code.set(cv_code)
        if (time=="" || cv_code ==""){
            near30Orders(getStartPage())

        }else{
            requestData(getStartPage())
        }
    }
    /**
     * Numbering starts at 1, and both the empty-state check and the nextPage arithmetic rely on
     * it.
     */
    override fun getStartPage(): Int {
        return 1
    }
    override fun refresh() {
        if (time.get() =="" || cv_code.get() ==""){
            near30Orders(getStartPage())

        }else{
            requestData(getStartPage())
        }
    }
    override fun nextPage() {
        if (time.get() =="" || cv_code.get() ==""){
            // The next page comes from the count already loaded at 10 per page, for example 20
            // items gives 20/10+1 = 3.
            near30Orders(getItems().size/10+1)

        }else{
            requestData(getItems().size/10+1)
        }
    }

    override fun requestData(page: Int) {

        // Page number and page size are sent as strings, together with the stored filters.
        ApiService.getInstance().getTotalOrders(status.get()!!,page.toString(),"10", time.get()!!, cv_code.get()!!)
            .enqueue(
                LiveDataCallback<SaleOrdersResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call: Call<SaleOrdersResponse>, body: SaleOrdersResponse ->
                        val orderList = body.data.list
                        // A null list, or an empty list on the first page, switches the whole layout
                        // to the empty state; otherwise handleResponseList gets the page.
                        if (orderList == null || (orderList.isEmpty() && page == getStartPage())) {
                            baseLiveData.switchToEmpty()
                        } else {
                          handleResponseList(page,orderList)
                        }
                    }
            )
    }
    fun near30Orders(page: Int) {

        ApiService.getInstance().getNear30Orders(status.get()!!,page.toString(),"10")
            .enqueue(
                LiveDataCallback<SaleOrdersResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call: Call<SaleOrdersResponse>, body: SaleOrdersResponse ->
                        val orderList = body.data.list
                        // This is the same rule as in requestData, so an empty later page still
                        // reaches handleResponseList and does not empty the layout.
                        if (orderList == null || (orderList.isEmpty() && page == getStartPage())) {
                            baseLiveData.switchToEmpty()
                        } else {
                            handleResponseList(page,orderList)
                        }
                    }
            )
    }
}
