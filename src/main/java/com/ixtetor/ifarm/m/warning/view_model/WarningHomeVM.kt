/*
 * Holds the unsolved-warning count for a role. fetchCount sends roleId to getInquiryWarningCount
 * and posts the returned num into count, which reads "0" until the first success.
 */
package com.ixtetor.ifarm.m.warning.view_model

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.m.warning.bean.WarningCountResp
import com.ixtetor.ifarm.m.warning.net.ApiService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class WarningHomeVM(application: Application) : BaseViewModel(application) {
    /**
     * Must be set before fetchCount; an unset role is sent as an empty string.
     */
    var roleId: String = ""

    private val _count: MutableLiveData<String> = MutableLiveData<String>("0")
    val count: LiveData<String>
        get() = _count

    fun fetchCount() {
        // postValue is used because it can be called from any thread, including a network
        // callback.
        ApiService.instance.getInquiryWarningCount(roleId)
            .enqueue(LiveDataCallback<WarningCountResp>(baseLiveData)
                .doOnResponseSuccess { call, body ->
                    _count.postValue(body.data.num)
                })
    }
}
