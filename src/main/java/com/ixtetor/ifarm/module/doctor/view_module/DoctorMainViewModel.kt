/*
 * Loads the doctor's QR code data for the main screen. The init block fires the request when the
 * view model is created, and a successful response is posted into qrLiveData for observers. No
 * public method reloads it later.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.module.doctor.data.response.QrCodeData
import com.ixtetor.ifarm.module.doctor.data.response.QrCodeResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.mapping.lib.LiveDataCallback

import me.goldze.mvvmhabit.base.BaseViewModel

class DoctorMainViewModel(application: Application) : BaseViewModel(application) {

    init {
        getQr()
    }
    var qrLiveData: MutableLiveData<QrCodeData?> = MutableLiveData()
    private fun getQr(){
        ApiHolder.getInspectionApiService()
            .qrCodeUrl
            .enqueue(
                LiveDataCallback<QrCodeResponse>().bindDialog()
                    .doOnResponseSuccess { call, response ->
                        qrLiveData.postValue(response.data)
                    }
            )
    }

}
