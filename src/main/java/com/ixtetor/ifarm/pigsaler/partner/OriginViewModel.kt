/*
 * Pages through customer searches and reports the picked customer over RxBus. requestData picks
 * the API call from status, passes the current search text and page, and hands the results to
 * handleResponseList. onItemClick and internalClick each post a CustomerDataBean tagged according
 * to type, then post an empty string tagged SOURCE_DISMISS.
 */
package com.ixtetor.ifarm.pigsaler.partner

import android.app.Application
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call

class OriginViewModel(
        application: Application,
        var status: Int,
        var type: Int
) : BasePageViewModel<CustomerDataBean>(application) {
    /**
     * Search text bound to the input; a null value is sent as an empty query.
     */
    var search: ObservableField<String?> = ObservableField()
    var check: ObservableField<Boolean?> = ObservableField()
    var checkFarmId: ObservableField<String?> = ObservableField()

    override fun requestData(page: Int) {
        // Only status 1 uses searchFeedCustomer; 0, 2 and any other value use searchCustomer.
        var call: Call<CustomerBean> = when (status) {
            0 -> PigSalerService.tradeApi.searchCustomer(
                    search.get() ?: "", page, pageCount)
            1 -> {
                PigSalerService.tradeApi.searchFeedCustomer(
                        search.get() ?: "", page, pageCount)
            }
            2 -> PigSalerService.tradeApi.searchCustomer(search.get() ?: "", page, pageCount)
            else -> {
                PigSalerService.tradeApi.searchCustomer(search.get() ?: "", page, pageCount)
            }
        }
        // On success, the page number and the response rows go to handleResponseList.
        call.enqueue(LiveDataCallback<CustomerBean>(baseLiveData)
                .bindStateLayout()
                .bindDialog()
                .bindSmart()
                .doOnResponseSuccess { call1, response ->
                    handleResponseList(page, response.data)
                })
    }

    override fun getItemLayout(): Int {
        return R.layout.partner_item
    }

    override fun onItemClick(v: View, item: CustomerDataBean) {
        checkFarmId.set(item.getCommonId())
        Log.d("onItemClick", "common-id" + item.getCommonId())
        // Overwrites cooperate with this view model's status, so listeners can tell which list the
        // pick came from.
        item.cooperate = status
        if (type == 0) {
            RxBus.getDefault().post(item, "selectSource")
        } else {
            RxBus.getDefault().post(item, "selectOut")
        }
        RxBus.getDefault().post("", "SOURCE_DISMISS")
    }

    fun addCustomer() {
        ARouter.getInstance().build("/pigsaler/addCustomer").navigation()
    }

    fun internalClick() {
        // Toggles check; a null value counts as false and becomes true.
        if (check.get() == true) {
            check.set(false)
        } else {
            check.set(true)
        }
        val bean = CustomerDataBean()
        // Builds a synthetic row with cooperate 3, a fixed master_name and empty ids, and posts it
        // the same way as a picked item.
        bean.cooperate = 3
        bean.master_name = "集团内"
        if (type == 0) {
            RxBus.getDefault().post(bean, "selectSource")
        } else {
            RxBus.getDefault().post(bean, "selectOut")
        }
        RxBus.getDefault().post("", "SOURCE_DISMISS")
    }

    /**
     * Search pages are numbered from 1.
     */
    override fun getStartPage(): Int {
        return 1
    }

}
