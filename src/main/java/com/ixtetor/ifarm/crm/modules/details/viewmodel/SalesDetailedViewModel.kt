/*
 * Loads one month of customer sales rows plus two summary values, and opens a chart for a tapped
 * customer. time holds the chosen month in cnDateFormat form and is shared with the activity's
 * picker. Each request turns time into a year-dash-month string and fetches the whole month at
 * once. The reply replaces the items and sets the summaries.
 */
package com.ixtetor.ifarm.crm.modules.details.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent

import java.text.SimpleDateFormat
import java.util.Calendar

import me.goldze.mvvmhabit.utils.Utils

class SalesDetailedViewModel(application: Application) : BasePageViewModel<SalesDetailedResponse.ListBean>(application) {



    /**
     * 日期选择器，返回值
     */
    var time: MutableLiveData<String> = MutableLiveData()


    /**
     * Filled from each successful reply, together with summary_target_volumn.
     */
    val summary_volume: ObservableField<String> = ObservableField()
    val summary_target_volumn: ObservableField<String> = ObservableField()
    /**
     * The activity uses this pattern both to format picked dates and to parse time back, so the
     * two must agree.
     */
    var cnDateFormat = SimpleDateFormat("yyyy年MM月")


    override fun getItemLayout() = R.layout.crm_sales_detaile_item

    override fun getStartPage() = 1

    init {
        // Sets time before the first load, so getList's !! and the activity's parse always have a
        // value.
        time.value = this.cnDateFormat.format(Calendar.getInstance().time)
        refresh()
    }

    override fun refresh() {
        getList(1)
    }

    /**
     * 获取数据
     */
    fun getList(pager: Int) {
        // For example, yyyy年MM月 becomes yyyy-MM: 年 turns into a dash and 月 is dropped.
        val date = time.value!!.replace("年","-").replace("月","")
        ApiService
                .getInstance()
                .getHomeCustomerSaleDetail(date)
                .enqueue(

                        LiveDataCallback<SalesDetailedResponse>(baseLiveData)
                                .bindSmart()
                                .bindStateLayout()
                                .doOnResponseSuccess { call, response ->
                                    if (pager == 1) {
                                        // Every call shown passes 1, so each reply replaces the
                                        // list rather than adding to it.
                                        items.clear()
                                    }
                                    items.addAll(response.data.list)
                                    // Checked after adding, so only a reply with no rows shows the
                                    // empty state.
                                    if (items.isEmpty()) {
                                        baseLiveData.switchToEmpty()
                                    }
                                    summary_target_volumn.set(response.data.summary_target_volumn)
                                    summary_volume.set(response.data.summary_volume)
                                }

                )
    }


    override fun onItemClick(v: View, item: SalesDetailedResponse.ListBean) {
        MobclickAgent.onEvent(Utils.getContext(),"SalesPerson_menu_customerSearch_clickChart")
        BuriedPointUtil.buriedPointCrm("SalesPerson_menu_customerSearch_clickChart", "客户销量明细")

        // date is sent in the 年/月 form, not the dash form the request uses.
        ARouter.getInstance()
                .build("/crm/sale_details_chart")
                .withString("date", time.value)
                .withString("cvCode", item.cv_code)
                .navigation()
    }


    override fun nextPage() {
        // The request takes no page: one answer holds the month's whole list, so there is no more.
        baseLiveData.finishLoadMoreWithNoMoreData()
    }

}
