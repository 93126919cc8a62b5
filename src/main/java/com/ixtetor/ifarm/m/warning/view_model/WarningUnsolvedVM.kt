/*
 * Loads the regional list once, when the view model is created, and exposes it read-only through
 * regionalListLiveData. A value is posted only when the response's data list is non-empty, so an
 * empty or null list leaves observers without a value.
 */
package com.ixtetor.ifarm.m.warning.view_model

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.m.warning.bean.WarningRegionalListResp
import com.ixtetor.ifarm.m.warning.net.ApiService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class WarningUnsolvedVM(application: Application) : BaseViewModel(application) {

    private val _regionalList = MutableLiveData<WarningRegionalListResp>()
    val regionalListLiveData: LiveData<WarningRegionalListResp>
        get() = _regionalList

    /**
     * Because the request starts in init and getRegionalList is private, no caller has to trigger
     * it, and it runs only once per instance.
     */
    init {
        getRegionalList()
    }


    private fun getRegionalList() {
        ApiService.instance.getRegionalList()
            .enqueue(LiveDataCallback<WarningRegionalListResp>(baseLiveData)
                .doOnResponseSuccess { call, body ->
                    if (!body.data.isNullOrEmpty()) {
                        _regionalList.postValue(body)
                    }
                })
    }

}
