/*
 * Loads the address list and the farm type list as soon as the view model is created, and submits
 * a new farm on request. Both loads fill a collection on success: the type list is then posted
 * through typeListLiveData, while the address response goes out through the shared liveData.
 * saveFarmInfo posts the saved farm's id to getSubmitLiveData. All three requests report through
 * the same liveData instance.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.pigsaler.bean.SaveFarmPigTradeBean
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.ixtetor.ifarm.pigsaler.response.FarmTypeListResponse
import com.ixtetor.ifarm.pigsaler.response.LocationResponse
import com.ixtetor.ifarm.pigsaler.response.SaveFarmResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel

class AddFarmViewModel(application: Application) : BaseViewModel(application) {
    var liveData = BaseLiveData()
    var currentCode = "0"

    //    地址数据集合
    var addressResponse = ObservableArrayList<LocationResponse.DataBean>()

    /**
     * Entries are only ever appended, so each further getFarmTypeList call adds the full response
     * again; two successful calls returning 3 types leave 6 entries.
     */
    val fileList = mutableListOf<FarmTypeListResponse.DataBean>()
    var typeListLiveData = MutableLiveData<List<FarmTypeListResponse.DataBean>>()

    private val mSubmitLiveData = MutableLiveData<String>()
    val getSubmitLiveData: LiveData<String>
        get() = mSubmitLiveData

    init {
        getAddress()
        getFarmTypeList()
    }

    /**
     * On success, only response.data.id reaches observers through getSubmitLiveData; a failed save
     * posts nothing there.
     */
    fun saveFarmInfo(bean: SaveFarmPigTradeBean) {
        PigSalerService.SRVORDER.saveFarm(bean)
            .enqueue(
                LiveDataCallback<SaveFarmResponse>(liveData)
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { baseResponseCall, response ->
                        mSubmitLiveData.postValue(response.data.id)
                    }
                    .doOnAnyFail {

                    }
            )
    }

    fun getFarmTypeList() {
        PigSalerService.SRVORDER.farmTypeList
            .enqueue(LiveDataCallback<FarmTypeListResponse>(liveData)
                .doOnResponseSuccess { call, response ->
                    fileList.addAll(response.data)
                    // Posts the same fileList instance rather than a copy, so observers hold a
                    // reference to the list this view model keeps appending to.
                    typeListLiveData.postValue(fileList)
                })

    }

    /**
     * 获取地址
     */
    private fun getAddress() {
        PigSalerService.pigSallerApiIOrderService.distract()
            .enqueue(LiveDataCallback<LocationResponse>(liveData)
                .doOnResponseSuccess { call, response ->
                    addressResponse.addAll(response.data)
                    // The whole LocationResponse is handed to the shared liveData, which also
                    // carries the other two requests' callbacks.
                    liveData.post(response)
                })
    }
}
