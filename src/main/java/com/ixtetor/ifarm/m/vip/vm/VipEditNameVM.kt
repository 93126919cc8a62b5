/*
 * Sends a staff name change to the server. Once the request succeeds, it shows a toast and
 * finishes the screen through baseLiveData.
 */
package com.ixtetor.ifarm.m.vip.vm

import android.app.Application
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.m.vip.net.ApiService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class VipEditNameVM(application: Application) : BaseViewModel(application) {

    //修改名称
    fun save(id: String, name: String?) {
        // A null name is sent as an empty string, and the other text fields are sent blank.
        ApiService.instance.saveStaffInfo("2", id, "", name ?: "", "")
                .enqueue(LiveDataCallback<com.ixtetor.lib_base.network.BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
                    ToastUtils.showShort("修改成功")
                    baseLiveData.finish()
                })
    }



}
