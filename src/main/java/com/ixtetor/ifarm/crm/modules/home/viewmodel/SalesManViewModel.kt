/*
 * Loads a salesperson's home dashboard through three independent asynchronous requests. The first
 * is the home summary, the second is the loss-warning count and the third is the current month's
 * login calendar. Results go into ObservableFields for data binding and into LiveData for the
 * lists and the calendar. refreshSearch fires all three at construction and again after a target
 * is finished. Each response writes only its own fields, so the order in which they arrive does
 * not matter. The click handlers only navigate through ARouter routes, and one of them also
 * records analytics events.
 */
package com.ixtetor.ifarm.crm.modules.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.base.uniapp.FileUtils
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.ifarm.base.utils.DateUtil
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.CalendarResponse
import com.ixtetor.ifarm.crm.net.response.FinishTargetBean
import com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent

import java.util.Date

import me.goldze.mvvmhabit.utils.Utils

import retrofit2.Call

class SalesManViewModel(application: Application) : BaseViewModel(application) {
    private val uni_down_file_path = FileUtils.getAbsoluteDir(Utils.getContext(),null)
    private val uni_down_file_name = "__UNI__A606C90.wgt"
    /**
     * The fields from here through year_on_year, plus day_pick_volume, near_30_orders and the four
     * ai fields, are set only in initTarget's success callback. Until that callback runs they stay
     * null.
     */
    var monthSales = ObservableField<String>()
    var monthGoods = ObservableField<String>()
    var new_customer_number = ObservableField<String>()
    var newly_added_customer = ObservableField<String>()
    var ring_ratio = ObservableField<String>()
    var year_on_year = ObservableField<String>()
    var day_pick_volume = ObservableField<String>()
    var near_30_orders = ObservableField<String>()
    /**
     * This field is written only by getLossCount, from the count in the response.
     */
    var loss_count = ObservableField<String>() //流失预警返回
    var repurchase = ObservableField<String>()
    var follow = ObservableField<String>()
    var overdue = ObservableField<String>()
    var is_show = ObservableField<String>()
    var dataCalendar = MutableLiveData<CalendarResponse>()
    var dataNewCustomers = MutableLiveData<List<SaleHomeIndexResponse.NewCustomersInfo>>()
    var dataSaleCount = MutableLiveData<List<SaleHomeIndexResponse.SalesVolumeInfo>>()

    init {
        refreshSearch()
    }




    private fun initTarget() {
        // Like the other two requests, this callback is tied to baseLiveData with bindSmart. Only
        // this request also chains bindDialog.
        ApiService.getInstance().getHomeCustomerData()
            .enqueue(
                LiveDataCallback<SaleHomeIndexResponse>(baseLiveData).bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        val collect_info = response.data.collect_info
                        monthSales.set(collect_info.month_sale_volume_pro)
                        monthGoods.set(collect_info.month_pick_volume)
                        // No ratio is computed here; both comparison fields receive the raw
                        // previous-month and previous-year pick volumes as the response gives
                        // them.
                        ring_ratio.set(collect_info.last_month_pick_volume)
                        year_on_year.set(collect_info.last_year_pick_volume)
                        new_customer_number.set(collect_info.new_customer_number_pro)
                        newly_added_customer.set(collect_info.new_customer_number_ed)
                        day_pick_volume.set(collect_info.day_pick_volume)
                        near_30_orders.set(response.data.thirty_days_order_num)
                        // All four ai values come from the same nested object, so each refresh
                        // replaces them together.
                        is_show.set(response.data.ai.is_show)
                        follow.set(response.data.ai.follow)
                        overdue.set(response.data.ai.overdue)
                        repurchase.set(response.data.ai.repurchase)
                        // The new customers are posted even when none are left (the last target
                        // finished); an empty sales list is not posted, so the previous one stays.
                        dataNewCustomers.postValue(response.data.new_customers_info)
                        if(response.data.sales_volume_info.isNotEmpty())
                        {
                            dataSaleCount.postValue(response.data.sales_volume_info)
                        }
                    }
            )
    }

    fun nextPager() {
    }

    fun clickDetails() {
        // The same event id is recorded twice, once with MobclickAgent and once with
        // BuriedPointUtil, which also receives a display label.
        ARouter.getInstance().build("/crm/sale_details_month").navigation()
        MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_menu_clickSalesDetailed")
        BuriedPointUtil.buriedPointCrm("SalesPerson_menu_clickSalesDetailed", "销量目标详情")
    }

    fun clickTodayPickUP() {
        ARouter.getInstance().build("/crm/sale_pick_up").navigation()
    }

    fun clickNear30Orders() {
        ARouter.getInstance().build("/crm/near_30_orders").navigation()
    }

    fun refreshSearch() {
        initTarget()
        getLossCount()
        getLoginCalendar()
    }




    /**
     * The request body carries the caller's cv_code and the id of the chosen new-customer entry.
     * This callback is not bound to baseLiveData. A code error only shows the server message in a
     * toast, and nothing else changes.
     */
    fun finishTarget(cv_code: String, newCustomersInfo: SaleHomeIndexResponse.NewCustomersInfo) {
        val bean = FinishTargetBean()
        bean.cv_code = cv_code
        bean.id = newCustomersInfo.id
        ApiService.getInstance().goFinishTarget(bean)
            .enqueue(LiveDataCallback<BaseResponse>()
                .doOnResponseSuccess { call, response ->
                    "提交成功".toast()
                    // This reruns all three requests, not just the summary, so dataNewCustomers is
                    // reposted with whatever the server now returns.
                    refreshSearch()
                }
                .doOnResponseCodeError { call, response ->
                    "提交失败:${response.msg}".toast()
                }
            )
    }

    fun clickWarningDetail() {
        ARouter.getInstance().build("/crm/loss_early_warning_detail").navigation()
    }

    fun getLossCount(){
        // Only count is read from this response; any listed items in it are ignored.
        ApiService.getInstance().getLossOfEarlyWarningDetail(
            1,10
        ).enqueue(LiveDataCallback<LossOfEarlyWarningDetailResponse>(baseLiveData).bindSmart()
            .doOnResponseSuccess { call, response ->
                loss_count.set(response.data.count)
            }
            )
    }

    fun getLoginCalendar()
    {
        // The catch only covers exceptions thrown while formatting the month or enqueuing the
        // call. Failures in the response come back through the callback instead.
        try {
            // The month is taken from the clock at call time, so a refresh always asks for the
            // current month's calendar.
            val month = DateUtil.CoverToStringYearMonth(Date(System.currentTimeMillis()))
            ApiService.getInstance().getLoginCalendar(month).enqueue(
                LiveDataCallback<CalendarResponse>(baseLiveData).bindSmart().doOnResponseSuccess(
                    fun(call: Call<CalendarResponse>, response: CalendarResponse) {
                        dataCalendar.postValue(response)
                    }
                )
            )
        }catch (e: Exception){
            e.printStackTrace()
        }


    }


}
