/*
 * Loads the per-salesman pickup summary for the current month and feeds the today-pickup list
 * screen. Its init builds a year-month label and loads page 1. getList converts that label for the
 * request and fills items plus the two summary totals. Tapping a row opens the already-picked-up
 * screen, passing the same label and that row's cv_code.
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
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 总销量明细——今日提货
 */
class TodayPickUpViewModel(application: Application) : BasePageViewModel<SalesDetailedResponse.ListBean>(application) {
    var time = MutableLiveData<String>()
    val summary_volume = ObservableField<String>()
    val summary_target_volumn = ObservableField<String>()
    var cnDateFormat: SimpleDateFormat
    override fun getItemLayout(): Int = R.layout.crm_sales_today_pickup_item
    override fun getStartPage(): Int = 1
    override fun refresh() {
        getList(1)
    }

    /**
     * Loading starts at construction, so the activity only needs to observe baseLiveData.
     */
    init {
        cnDateFormat = SimpleDateFormat("yyyy年MM月")
        time.value = cnDateFormat.format(Calendar.getInstance().time)
        refresh()
    }

    fun getList(pager: Int) {
        // 年 becomes '-' and 月 is dropped, which gives yyyy-MM for the request.
        var yearMonth = time.value!!.replace("年", "-").replace("月", "")
        // The request takes no page ("1" is its is_today flag): today's whole list comes back at
        // once, so pager only decides whether items are cleared first and no later page is asked.
        ApiService.getInstance().getTodayPickUpList(yearMonth, "1")
                .enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call, response ->
                    if (pager == 1) {
                        items.clear()
                    }
                    items.addAll(response.data!!.list!!)
                    // The empty state shows only when nothing at all is loaded, not when a later
                    // page comes back empty.
                    if (items.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                    summary_target_volumn.set(response.data!!.summary_target_volumn)
                    summary_volume.set(response.data!!.summary_volume)
                    baseLiveData.finishLoadMoreWithNoMoreData()
                })
    }

    override fun onItemClick(v: View, item: SalesDetailedResponse.ListBean) {
        // Sends time still in its 年/月 form, because TodayAlreadyPickUpViewModel.initParam does the
        // conversion. The extra names must match the keys the receiving activity's injector reads.
        ARouter.getInstance().build("/crm1/today_pick_up")
                .withString("time", time.value)
                .withString("cvCode", item.cv_code)
                .navigation()
    }

    override fun nextPage() {
        // Assumes 10 rows per page, so 10 loaded rows give page 2.
        getList((items.size / 10) + 1)
    }

}
