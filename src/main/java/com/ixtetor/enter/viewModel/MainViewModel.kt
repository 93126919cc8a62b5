/*
 * Fetches the personalization config asynchronously and publishes only its data part through
 * getPersonalizationConfigLiveData; baseLiveData is handed to the request callback.
 */
package com.ixtetor.enter.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

class MainViewModel(application: Application) : BaseViewModel(application) {
    var getPersonalizationConfigLiveData: MutableLiveData<PersonalizationConfigResp.DataBean> = MutableLiveData()
    val baseLiveData = BaseLiveData()

    fun getPersonalizationConfig() {
        // postValue lets the success callback deliver body.data to observers on the main thread,
        // whichever thread the callback runs on.
        RetrofitService.getInstance().getPersonalizationConfig()
                .enqueue(LiveDataCallback(baseLiveData).bindDialog().doOnResponseSuccess { call, body -> getPersonalizationConfigLiveData.postValue(body.data) })
    }

}
