/*
 * Sends a request to change a doctor's service state and routes the reply by its error code. Code
 * "0" posts the returned data to stateLiveData. Code "10001" posts the message to errorLiveData.
 * Any other code shows the message as a long toast when the message is not empty.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.module.doctor.data.bean.DoctorServiceRequest
import com.ixtetor.ifarm.module.doctor.data.response.DoctorServiceResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.utils.ToastUtils

class DoctorServiceInfoViewModel(application: Application) : BaseViewModel(application) {

    var liveData: BaseLiveData = BaseLiveData()
    /**
     * Receives the new service data after a successful change.
     */
    var stateLiveData: MutableLiveData<DoctorServiceResponse.DataBean> = MutableLiveData()
    /**
     * Receives the server message for error code "10001", leaving the UI to decide how to react.
     */
    var errorLiveData: MutableLiveData<String> = MutableLiveData()


    fun changeDoctorServiceState(request: DoctorServiceRequest) {
        // doOnResponse gets the raw response; if body() is null, nothing is posted or shown.
        ApiHolder.getInspectionApiService().changeServiceState(request)
                .enqueue(
                        LiveDataCallback<DoctorServiceResponse>()
                                .bindDialog()
                                .doOnResponse { call, response ->
                                    response.body()?.let {
                                        if(it.error =="0"){
                                            // postValue delivers the value on the main thread, so
                                            // this line works whichever thread runs the callback.
                                            stateLiveData.postValue(it.data)
                                        }else if(it.error=="10001"){
                                            errorLiveData.postValue(it.msg)
                                        }else{
                                            // Codes other than "0" and "10001" only give user
                                            // feedback when a message came back.
                                            if (!it.msg.isNullOrEmpty()) ToastUtils.showLong(it.msg)
                                        }
                                    }
                                }
                )
    }

}
