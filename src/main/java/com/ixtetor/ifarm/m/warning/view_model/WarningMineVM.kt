/*
 * Loads the user info for roleId and, on success, sets the response data into infoLiveData, an
 * ObservableField that bound views can read.
 */
package com.ixtetor.ifarm.m.warning.view_model

import android.app.Application

import androidx.databinding.ObservableField

import com.ixtetor.ifarm.m.warning.bean.WarningUserInfoResp
import com.ixtetor.ifarm.m.warning.net.ApiService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class WarningMineVM(application: Application) : BaseViewModel(application) {
    /**
     * Read when getWarningUserInfo runs, so it must be assigned before that call.
     */
    var roleId = ""
    var infoLiveData = ObservableField<WarningUserInfoResp.DataBean>()
    fun getWarningUserInfo() {
        ApiService.instance.getWarningUserInfo(roleId)
            .enqueue(LiveDataCallback<WarningUserInfoResp>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    infoLiveData.set(body.data)
                })
    }
}
