/*
 * Runs the automatic and manual update checks. Each call enqueues a request; on success it sets
 * the shared isUpdate flag to true and posts the response data into a new live value for that
 * call. An observer bound to the given activity then creates CheckVerUpdate when a new version is
 * reported. isUpdate starts false and is never set back to false here.
 */
package com.ixtetor.ifarm.module.update

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.LostMutableLiveData

/**
 * 版本更新管理器
 * 检查版本更新的入口
 * 1.可自动检查版本更新，有新版本时弹框提示
 * 2.可手动检查版本更新信息
 * */
class VersionUpdate : IVersionUpdate {
    /**
     * Starts false, so observers get a defined value before any check succeeds.
     */
    private val isUpdate: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }


    override fun isUpdate(): MutableLiveData<Boolean> {
        return isUpdate
    }

    override fun entranceCheckUpdate(activity: AppCompatActivity) {
        // A new holder for each call, so each check's result goes to this call's observer.
        val data = LostMutableLiveData<CheckUpdateResponse.DataBean>()
        UpdateApiHolder.updateApiService.checkUpdate().enqueue(LiveDataCallback<CheckUpdateResponse>()
            .doOnResponseSuccess { rawResponse, body ->
                isUpdate().postValue(true)
                // postValue because the callback thread isn't guaranteed to be main.
                data.postValue(body.data)
            })
        // Observes with the activity as lifecycle owner, so delivery follows that activity's
        // lifecycle.
        data.observe(activity, Observer {
            // Nothing is shown when the response carries no new version.
            if (it.getNew_version() != null) {
                CheckVerUpdate(it, activity)
            }
        })
    }

    override fun checkUpdate(activity: AppCompatActivity) {

        val data = LostMutableLiveData<CheckUpdateResponse.DataBean>()
        UpdateApiHolder.updateApiService.checkUpdateManual().enqueue(LiveDataCallback<CheckUpdateResponse>()
            .doOnResponseSuccess { rawResponse, body ->
                isUpdate().postValue(true)
                data.postValue(body.data)
            })
        data.observe(activity,
            Observer {
                if (it.getNew_version() != null) {
                    // Unlike the automatic path, the manual check also calls manualUpdate on the
                    // created checker.
                    CheckVerUpdate(it, activity).manualUpdate(it, activity)
                }
            })
    }

}
