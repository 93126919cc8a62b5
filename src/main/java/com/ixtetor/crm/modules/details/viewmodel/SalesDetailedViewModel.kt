/*
 * Loads the customer sales detail list for one month, together with its summary totals, for a
 * paged list screen. Construction formats today as a year-month label in time, and every load
 * turns that label into the request value. Each successful load either replaces or appends items
 * and then sets the two summary fields. Tapping a row logs analytics events and opens that row's
 * target_url in the shared web page.
 */
package com.ixtetor.crm.modules.details.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.SalesDetailedResponse
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 销量明细
 */
class SalesDetailedViewModel(application: Application) : BasePageViewModel<SalesDetailedResponse.ListBean>(application) {
    var time = MutableLiveData<String>()
    val summary_volume = ObservableField<String>()
    val summary_target_volumn = ObservableField<String>()
    var cnDateFormat: SimpleDateFormat
    override fun getItemLayout(): Int = R.layout.crm_sales_detaile_item
    override fun getStartPage(): Int = 1
    override fun refresh() {
        getList(1)
    }

    init {
        // The format uses the default locale, and getList depends on the 年 and 月 markers it
        // writes.
        cnDateFormat = SimpleDateFormat("yyyy年MM月")
        time.value = cnDateFormat.format(Calendar.getInstance().getTime())
        refresh()
    }

    fun getList(pager: Int) {
        // Replaces 年 with '-' and drops 月, so a yyyy年MM月 label becomes yyyy-MM.
        var yearMonth = time.value!!.replace("年", "-").replace("月", "")
        // Only the month is sent with the request. The pager value only decides below whether old
        // items are cleared first.
        ApiService.getInstance().getHomeCustomerSaleDetail(yearMonth)
                .enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call, response ->
                    if (pager == 1) {
                        items.clear()
                    }
                    items.addAll(response.data!!.list!!)
                    // The empty state shows only when the combined list is empty, so an empty
                    // later page leaves earlier rows visible.
                    if (items.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                    summary_target_volumn.set(response.data!!.summary_target_volumn)
                    summary_volume.set(response.data!!.summary_volume)
                })
    }

    override fun onItemClick(v: View, item: SalesDetailedResponse.ListBean) {
        MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_menu_customerSearch_clickChart")
        BuriedPointUtil.buriedPointCrm(
                "SalesPerson_menu_customerSearch_clickChart",
                "客户销量明细")
        // The two analytics calls above run first, and then the row's target_url goes to the
        // shared web route.
        ARouter.getInstance().build("/crm1/common_web")
                .withString("url", item.target_url)
                .navigation()
    }

    override fun nextPage() {
        // The request takes no page: one answer holds the month's whole list, so there is no more.
        baseLiveData.finishLoadMoreWithNoMoreData()
    }

}
