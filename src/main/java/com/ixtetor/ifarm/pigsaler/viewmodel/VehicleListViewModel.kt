/*
 * Drives a paged vehicle list. The base paging class calls requestData with page numbers starting
 * at 1. Each call fetches ten records filtered by the search text and hands them to
 * handleResponseList. A tap on a row opens the detail screen for that row's id.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.bean.VehicleListResp
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class VehicleListViewModel(application: Application) : BasePageViewModel<VehicleListResp.DataBean.ListBean>(application) {
    override fun getItemLayout(): Int {
        return R.layout.item_vehicle_list
    }

    override fun getStartPage(): Int {
        return 1
    }

    /**
     * Read on every request, so a changed search applies from the next load.
     */
    var search = ObservableField("")

    override fun requestData(page: Int) {
        PigSalerService.SRVORDER.getPigCarList(search.get() ?: "", page, 10).enqueue(LiveDataCallback<VehicleListResp>().bindStateLayout().bindStateLayout().doOnResponseSuccess(success = { _, body ->
            if (body.data == null) {
                // A null data body shows the empty state instead of a list.
                baseLiveData.switchToEmpty()
            } else {
                handleResponseList(page, body.data.list)
            }
        }
        ).doOnAnyFail {
            // Any failure ends the refresh and stops further paging.
            baseLiveData.finishRefresh()
            baseLiveData.finishLoadMoreWithNoMoreData()
        })
    }

    override fun onItemClick(v: View, item: VehicleListResp.DataBean.ListBean) {
        ARouter.getInstance().build("/pigsaler/vehicle_detail").withString("id", item.id).navigation()
    }
}
