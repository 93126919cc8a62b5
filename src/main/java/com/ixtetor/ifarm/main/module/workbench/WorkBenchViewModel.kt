/*
 * Loads the workbench menu and banner through ServiceHolder and publishes each result in its own
 * MutableLiveData for the fragment to observe. refresh enqueues both requests one after the other,
 * and neither waits for the other, so each LiveData updates on its own.
 */
package com.ixtetor.ifarm.main.module.workbench

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.ifarm.main.net.ServiceHolder
import com.ixtetor.ifarm.main.net.response.BannerListResponse
import com.ixtetor.ifarm.main.net.response.EntranceMenuResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class WorkBenchViewModel(application: Application) : BaseViewModel(application) {
    var bannerListResponse = MutableLiveData<BannerListResponse>()
    var entranceMenuResponse = MutableLiveData<List<EntranceMenuResponse.DataBean>>()
    override fun refresh() {
        getMenuList()
        getBanner()
    }
    private fun getMenuList(){
        ServiceHolder.instance.roleMenuList
            .enqueue(LiveDataCallback<EntranceMenuResponse>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    entranceMenuResponse.postValue(body.data)
                    if (body.data.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                })
    }
    private fun getBanner() {
        // Only a successful body is posted here, so a failed call leaves bannerListResponse with
        // its previous value.
        ServiceHolder.instance.bannerList(12)
            .enqueue(LiveDataCallback<BannerListResponse>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    bannerListResponse.postValue(body)
                })
    }
}
