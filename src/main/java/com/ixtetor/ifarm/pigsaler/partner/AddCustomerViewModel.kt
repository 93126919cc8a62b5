/*
 * Holds the state for the add customer screen and makes its two network calls. Creating the model
 * starts the farm type list load into farmTypeList, which the activity hands to its picker dialog.
 * showItem is set by the activity when a type is picked and tells it which scale fields apply.
 * saveInfo posts the request and finishes the screen on success.
 */
package com.ixtetor.ifarm.pigsaler.partner

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.ixtetor.ifarm.pigsaler.response.FarmTypeListResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.ixtetor.ifarm.base.network.BaseResponse

class AddCustomerViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Filled when the farm type request succeeds; the activity passes this same list to its
     * dialog.
     */
    var farmTypeList = ObservableArrayList<FarmTypeListResponse.DataBean>()
    /**
     * False by default; the activity sets it true only for farm type code "4".
     */
    var showItem= ObservableField(false)

    init {
        getFarmTypeList_2()
    }

    /**
     * Reports through baseLiveData, which the activity attaches in onCreate; on success it shows a
     * toast and finishes the screen.
     */
    fun saveInfo(bean: SaveCustomerRequest) {
        PigSalerService.SRVORDER.saveCustomer(bean).enqueue(
            LiveDataCallback<BaseResponse>(
                baseLiveData
            )
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { call, response ->
                    toast("创建成功")
                    baseLiveData.finish()
                }
        )
    }

    /**
     * Appends the returned types to farmTypeList without clearing it first, so each call adds the
     * items again.
     */
    fun getFarmTypeList_2() {
        PigSalerService.SRVORDER.farmTypeList.enqueue(
            LiveDataCallback<FarmTypeListResponse>(
                baseLiveData
            ).doOnResponseSuccess { call, response ->
                farmTypeList.addAll(response.data)
            }
        )
    }
}
