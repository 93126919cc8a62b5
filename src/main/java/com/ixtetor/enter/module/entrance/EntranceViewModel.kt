/*
 * Runs the entrance screen's periodic fetch of the CRM track configuration. A timer started at
 * construction asks the server every 300 seconds, but only for salesman users, and stores the
 * answer in the default key-value store. The timer subscription is disposed when the view model is
 * cleared.
 */
package com.ixtetor.enter.module.entrance

import android.app.Application
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.modules.track.upload.TimerThread
import com.ixtetor.enter.net.ServiceHolder
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.response.CrmTrackConfigResponse
import com.ixtetor.lib_base.util.kv.IKVManager
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class EntranceViewModel(application: Application) : BaseViewModel(application) {
    private var subscribe: Disposable? = null

    override fun onCleared() {
        super.onCleared()
        subscribe?.dispose()
    }

    private fun getTrackConfig() {
        // Request results feed baseLiveData, which the activity attaches to. On success, the
        // response data is saved under KV_KEY_TRACK_CONFIG.
        ServiceHolder.crmInstance.getTrackConfig()
            .enqueue(
                LiveDataCallback<CrmTrackConfigResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, response: CrmTrackConfigResponse ->
                        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.put("KV_KEY_TRACK_CONFIG", response.data)
                    }
            )
    }

    init {
        // interval with a single delay argument waits one full period before the first tick, so
        // the first fetch runs 300 s after creation, on a TimerThread scheduler.
        subscribe = Observable.interval(300, TimeUnit.SECONDS, Schedulers.from(TimerThread()))
            .subscribe {
                Log.e("EntranceViewModel", "请求tra-con接口: ")
                if (UserInfoManager.getInstance().isSalesManOrderable || UserInfoManager.getInstance().isSalesMan) {
                    getTrackConfig()
                }
            }
    }
}
