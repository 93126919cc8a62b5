/*
 * Loads the current month's pick-up list for a paged list screen and opens a detail route when an
 * item is tapped. Construction sets the month label in time and then triggers the first load.
 * getList turns that label into the request month, fills items and the two summary fields from the
 * response, and then closes load-more.
 */
package com.ixtetor.ifarm.crm.modules.details.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import java.text.SimpleDateFormat
import java.util.Calendar

class TodayPickUpViewModel(application: Application) : BasePageViewModel<SalesDetailedResponse.ListBean>(application) {
    override fun getItemLayout(): Int {
        return R.layout.crm_sales_today_pickup_item
    }

    /**
     * Holds the month as a "yyyy年MM月" label. getList reads it with !!, so it must be set before
     * any load.
     */
    var time: MutableLiveData<String> = MutableLiveData()

    val summary_volume = ObservableField<String>()
    val summary_target_volumn = ObservableField<String>()

    @SuppressLint("SimpleDateFormat")
    var cnDateFormat = SimpleDateFormat("yyyy年MM月")

    init {
        // This has to run before refresh(), because getList dereferences time.value with !!.
        time.value = cnDateFormat.format(Calendar.getInstance().time)
        refresh()
    }

    override fun refresh() {
        getList(1)
    }

    fun getList(pager: Int) {
        // Replaces the year character with "-" and drops the month character, so a label in
        // "yyyy年MM月" form becomes "yyyy-MM".
        val timeString = time.value!!.replace("年", "-").replace("月", "")
        // The request takes no page ("1" is its is_today flag): today's whole list comes back at
        // once, so pager only decides whether items are cleared first and no later page is asked.
        ApiService.getInstance().getTodayPickUpList(timeString, "1")
                .enqueue(LiveDataCallback<SalesDetailedResponse>(baseLiveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { _, it ->
                            if (pager == 1) {
                                items.clear()
                            }
                            items.addAll(it.data.list)
                            // The empty state is checked after the add, so a first load that
                            // returns no rows switches the layout to its empty view.
                            if (items.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            }
                            summary_target_volumn.set(it.data.summary_target_volumn)
                            summary_volume.set(it.data.summary_volume)
                            // Called on every success, since the whole list arrives in one
                            // response.
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        })
    }

    override fun onItemClick(v: View, item: SalesDetailedResponse.ListBean) {
        ARouter.getInstance()
                .build("/crm/today_pick_up")
                .withString("time", time.value)
                .withString("cvCode", item.cv_code)
                .navigation()
    }

    override fun getStartPage(): Int {
        return 1
    }

    override fun nextPage() {
        // Derives a page from ten rows per page: 25 items gives 25 / 10 + 1 = 3.
        getList(items.size / 10 + 1)
    }

}
