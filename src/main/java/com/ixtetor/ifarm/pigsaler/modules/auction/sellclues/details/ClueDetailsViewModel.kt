/*
 * Loads one sell clue's details as soon as the view model is built and exposes them through
 * observable fields for data binding, and also sends status changes back to the server. The
 * constructor's id drives getDetails, whose success callback fills dataBean, clueStatus and
 * estimateTime and derives the pigType label. updateClueStatus builds an UpdateClueStatusBean and,
 * on success, posts two RxBus refresh events before calling finish on baseLiveData.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback

class ClueDetailsViewModel(application: Application, id: String) : BaseViewModel(application) {
    var id: String = id
    var dataBean = ObservableField<ClueDetailsResponse.DataBean>()
    var pigType = ObservableField<String>()
    /**
     * Unlike the other fields this is LiveData, set with postValue, so observers can react when
     * the loaded status arrives.
     */
    var clueStatus = MutableLiveData<String>()
    var estimateTime = ObservableField<String>()

    /**
     * 初始化数据
     */

    init {
        // The fields above are initialized before this block runs, so the callback always has
        // non-null holders to set.
        getDetails()
    }

    /**
     * 获取详情
     */
    private fun getDetails() {
        // This callback is built without baseLiveData, unlike the one in updateClueStatus.
        PigSalerService.tradeApi.getClueDetails(id).enqueue(LiveDataCallback<ClueDetailsResponse>().bindSmart().bindDialog().doOnResponseSuccess { call, body ->
            dataBean.set(body.data)
            clueStatus.postValue(body.data.status)
            estimateTime.set(body.data.estimate_time)
            // Only "1" and "2" get their own labels; any other value, including an empty or
            // missing id such as "3" or "", falls through to the third label.
            if (body.data.pig_breed_id == "1") {
                pigType.set("肥猪")
            } else if (body.data.pig_breed_id == "2") {
                pigType.set("种猪")
            } else {
                pigType.set("仔猪")
            }
        })
    }

    /**
     * 更新线索状态
     */
    fun updateClueStatus(id: String, status: String, estimate_time: String) {

        // The id parameter shadows the id field, so the request uses the id passed in, not the one
        // this view model loaded.
        var bean = UpdateClueStatusBean()
        bean.status = status
        bean.id = id
        // When estimate_time is empty the bean keeps its default empty value.
        if (estimate_time != "") {
            bean.estimate_time = estimate_time
        }

        PigSalerService.tradeApi.updateClueStatus(bean).enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindSmart().bindDialog().doOnResponseSuccess { call, body ->
            "更新状态成功".toast()
            // Both events are posted with tag strings, so only subscribers registered on
            // "refreshClueList" and "refreshClueTabCount" receive them.
            RxBus.getDefault().post("refreshClueList", "refreshClueList")
            RxBus.getDefault().post("refreshClueTabCount", "refreshClueTabCount")
            baseLiveData.finish()
        })
    }
}
