/*
 * Fetches an order's check-in data by orderId into infoLiveData and submits a service record,
 * closing the page once the submit succeeds. Both requests use a LiveDataCallback on baseLiveData
 * with a dialog, so a failed request changes nothing here.
 */
package com.ixtetor.ifarm.m.vip.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.base.view.pic.PhotoWallItem
import com.ixtetor.ifarm.m.vip.data.ServiceRecordResp
import com.ixtetor.ifarm.m.vip.net.ApiService
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class VipServiceRecordVM(application: Application) : BaseViewModel(application) {
     val orderId = ObservableField<String>()

    val infoLiveData = MutableLiveData<ServiceRecordResp.DataBean>()


    /**
     * 打卡数据
     */
    fun getInfo() {
        ApiService.instance.getReceiptInfo(orderId.get() ?: "").enqueue(LiveDataCallback<ServiceRecordResp>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            infoLiveData.postValue(body.data)
        })
    }

    /**
     * 提交服务记录
     */
    fun optOrder(id: String, content: String, img: String,video:String) {
        // Sends "4" in the second argument, which VipServiceDetailVM passes as type, together with
        // content, image and video; the remaining arguments are empty.
        ApiService.instance.optOrder(id, "4", "", content, img, video, "").enqueue(LiveDataCallback<com.ixtetor.ifarm.m.vip.data.OptOrderResp>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            ToastUtils.showShort("提交成功")
            // Runs only after a successful response, so a failed submit leaves the form open.
            baseLiveData.finish()
        })
    }

    var photoWallItem: PhotoWallItem = PhotoWallItem()

    /**
     * Ignores its argument and returns whatever photoWallItem holds, so every call gives the same
     * instance until the field is reassigned.
     */
    val itemCreator = { line: String ->
        photoWallItem
    }

    var photos: ObservableArrayList<PhotoWallItem> = ObservableArrayList()

}
