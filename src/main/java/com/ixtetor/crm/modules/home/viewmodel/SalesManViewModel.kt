/*
 * Supplies the salesperson home screen with headline figures, customer and sales lists, a
 * loss-warning count and a login calendar. refreshSearch runs three independent requests, each
 * with its own callback: initTarget fills the ObservableField figures and two lists, getLossCount
 * fills loss_count, and getLoginCalendar posts dataCalendar. They are enqueued together and may
 * finish in any order, since no callback depends on another. The click handlers send the same
 * event id to Umeng and to BuriedPointUtil, then open a route. finishTarget submits a completed
 * item and reruns refreshSearch so every figure reloads.
 */
package com.ixtetor.crm.modules.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.CalendarResponse
import com.ixtetor.crm.net.response.FinishTargetBean
import com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse
import com.ixtetor.crm.net.response.SaleHomeIndexResponse
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.uniapp.FileUtils
import com.ixtetor.lib_base.util.toast
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.DateUtil
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent

import java.util.Date

class SalesManViewModel(application: Application) : BaseViewModel(application) {

    private val uni_down_file_path = FileUtils.getAbsoluteDir(Utils.getContext(), null)
    private val uni_down_file_name = "__UNI__A606C90.wgt"


    /**
     * String fields for data binding, set directly from response callbacks and left unchanged
     * until a later successful response replaces them.
     */
    var monthSales: ObservableField<String> = ObservableField()
    var monthGoods: ObservableField<String> = ObservableField()
    var new_customer_number: ObservableField<String> = ObservableField()
    var newly_added_customer: ObservableField<String> = ObservableField()
    var ring_ratio: ObservableField<String> = ObservableField()
    var year_on_year: ObservableField<String> = ObservableField()
    var day_pick_volume: ObservableField<String> = ObservableField()
    var near_30_orders: ObservableField<String> = ObservableField()
    var loss_count: ObservableField<String> = ObservableField()
    var repurchase: ObservableField<String> = ObservableField()
    var follow: ObservableField<String> = ObservableField()
    var overdue: ObservableField<String> = ObservableField()
    var is_show: ObservableField<String> = ObservableField()

    /**
     * Receives the whole calendar response unchanged from getLoginCalendar.
     */
    var dataCalendar: MutableLiveData<CalendarResponse> = MutableLiveData()


    /**
     * Updated on every load, so an empty result clears the shown list.
     */
    var dataNewCustomers: MutableLiveData<List<SaleHomeIndexResponse.NewCustomersInfo>> =
        MutableLiveData()
    var dataSaleCount: MutableLiveData<List<SaleHomeIndexResponse.SalesVolumeInfo>> =
        MutableLiveData()

    init {

        refreshSearch()

    }

    /**
     * Loads the headline block; the callback is bound to baseLiveData with bindSmart and
     * bindDialog, and data is read only inside doOnResponseSuccess.
     */
    private fun initTarget() {

        ApiService.getInstance().homeCustomerData
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        val headInfo = body!!.data.collect_info
                        monthSales.set(headInfo!!.month_sale_volume)
                        monthGoods.set(headInfo.month_pick_volume)
                        // ring_ratio and year_on_year receive the previous month's and previous
                        // year's pick volumes as the response supplies them, not values computed
                        // here.
                        ring_ratio.set(headInfo.last_month_pick_volume)
                        year_on_year.set(headInfo.last_year_pick_volume)
                        new_customer_number.set(headInfo.new_customer_number)
                        newly_added_customer.set(headInfo.new_customer_number_ed)
                        day_pick_volume.set(headInfo.day_pick_volume)
                        // The order count and the ai values come from body.data itself, not from
                        // collect_info.
                        near_30_orders.set(body.data.thirty_days_order_num)
                        is_show.set(body.data.ai.is_show)
                        follow.set(body.data.ai.follow)
                        overdue.set(body.data.ai.overdue)
                        repurchase.set(body.data.ai.repurchase)

                        // The new customers are posted even when none are left (the last target
                        // finished); postValue is skipped for an empty sales list, which leaves
                        // the last posted one in place.
                        dataNewCustomers.postValue(body.data.new_customers_info)

                        if (body.data.sales_volume_info.isNotEmpty()){
                            dataSaleCount.postValue(body.data.sales_volume_info)
                        }

                    }
            )

    }

    /**
     * Navigates before logging the analytics event, unlike the other click handlers, which log
     * first.
     */
    fun clickDetails() {

        ARouter.getInstance().build("/crm1/sale_details_month").navigation()
        MobclickAgent.onEvent(
            Utils.getContext(),
            "SalesPerson_menu_clickSalesDetailed"
        )
        BuriedPointUtil.buriedPointCrm(
            "SalesPerson_menu_clickSalesDetailed",
            "销量目标详情"
        )
    }

    fun clickTodayPickUP() {
        MobclickAgent.onEvent(
            Utils.getContext(),
            "SalesPerson_Home_ClickTodayPickUp"
        )
        BuriedPointUtil.buriedPointCrm(
            "SalesPerson_Home_ClickTodayPickUp",
            "今日提货量"
        )
        ARouter.getInstance().build("/crm1/sale_pick_up").navigation()
    }

    fun clickNear30Orders() {
        MobclickAgent.onEvent(
            Utils.getContext(),
            "SalesPerson_Home_ClickNearThirtyOrder"
        )
        BuriedPointUtil.buriedPointCrm(
            "SalesPerson_Home_ClickNearThirtyOrder",
            "近30日订单数"
        )
        ARouter.getInstance().build("/crm1/near_30_orders")
            .navigation()
    }

    fun nextPager() {

    }

    /**
     * Starts all three loads at once; each callback only writes its own fields, so completion
     * order does not matter.
     */
    fun refreshSearch() {
        initTarget()
        getLossCount()
        getLoginCalendar()
    }

    /**
     * 标记完成
     * @param newCustomersInfo 完成目标的对象
     */
    fun finishTarget(cv_code: String, newCustomersInfo: SaleHomeIndexResponse.NewCustomersInfo) {
        // The request carries only the caller's cv_code and the item's id; no other field of
        // newCustomersInfo is sent.
        val bean = FinishTargetBean()
        bean.cv_code = cv_code
        bean.id = newCustomersInfo.id
        ApiService.getInstance().goFinishTarget(bean)
            .enqueue(LiveDataCallback<BaseResponse>()
                .doOnResponseSuccess { call, body ->
                    toast("提交成功")
                    // A successful submit reloads all three data sets, not just the list that held
                    // the finished item.
                    refreshSearch()
                }
                .doOnResponseCodeError { call, body ->
                    toast("提交失败:${body.msg}")
                }
            )
    }

    /**
     * 点击预警详情
     */
    fun clickWarningDetail() {
        MobclickAgent.onEvent(
            Utils.getContext(),
            "SalesPerson_Home_ClickLoseWarn"
        )
        BuriedPointUtil.buriedPointCrm(
            "SalesPerson_Home_ClickLoseWarn",
            "本月客户流失预警查看详情"
        )
        ARouter.getInstance().build("/crm1/loss_early_warning_detail")
            .navigation()

    }

    fun getLossCount() {
        // Requests page 1 with a page size of 10 but keeps only the total count from the response.
        ApiService.getInstance().getLossOfEarlyWarningDetail(1, 10)
            .enqueue(LiveDataCallback<LossOfEarlyWarningDetailResponse>(baseLiveData)
                .bindSmart()
                .doOnResponseSuccess { call, body ->
                    loss_count.set(body.data.count)
                })
    }

    /**
     * 获取登录日历
     */
    fun getLoginCalendar() {
        // The try block covers only building and enqueuing the request; exceptions raised later
        // inside the asynchronous callback are not caught here.
        try {
            val curDate = Date(System.currentTimeMillis())
            // The current date is formatted by DateUtil.CoverToStringYearMonth, so the calendar
            // request is always for the current month.
            val format = DateUtil.CoverToStringYearMonth(curDate)
            val loginCalendar = ApiService.getInstance().getLoginCalendar(format!!)
            loginCalendar.enqueue(
                LiveDataCallback(baseLiveData)
                    .bindSmart()
                    .doOnResponseSuccess { call, body ->
                        dataCalendar.postValue(body)
                    }

            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
