/*
 * Pages through unsolved warnings for a role and region, and handles a tap on one of them.
 * requestData queries getInquiryWarningList with "10" and an empty date. onItemClick reports a
 * call for the tapped topic. On success it reloads the list, posts an RxBus event, and then either
 * offers to dial the doctor or shows the server's message.
 */
package com.ixtetor.ifarm.m.warning.view_model

import android.app.Application
import android.view.View

import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.m.warning.R
import com.ixtetor.ifarm.m.warning.bean.WarningCallReq
import com.ixtetor.ifarm.m.warning.bean.WarningCallResp
import com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedReps
import com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData
import com.ixtetor.ifarm.m.warning.net.ApiService
import com.ixtetor.ifarm.m.warning.utils.WarningUtils
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.goldze.mvvmhabit.utils.ToastUtils

class WarningUnsolvedChildVM(application: Application) : BasePageViewModel<WarningUnsolvedRespData>(application) {

    /**
     * Set by WarningUnsolvedChildFragment before the first refresh. It is used both for the list
     * query and for the call request.
     */
    var roleId: String = ""
    var regionalCode = ""
    override fun requestData(page: Int) {
        ApiService.instance.getInquiryWarningList(roleId, "10", regionalCode, "", page, pageCount)
            .enqueue(LiveDataCallback<WarningUnsolvedReps>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    if (page == getStartPage() && body.data.isNullOrEmpty()) {
                        baseLiveData.switchToEmpty()
                    } else {
                        handleResponseList(page, body.data ?: emptyList())
                    }
                })
    }

    override fun onItemClick(v: View, item: WarningUnsolvedRespData) {
        // The call request pairs the current roleId with the tapped item's topic_id.
        val params = WarningCallReq(roleId, item.topic_id)
        ApiService.instance.callInquiryWarning(params)
            .enqueue(LiveDataCallback<WarningCallResp>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    // 通知首页数据刷新
                    refresh()
                    // The same string is posted as both the event and its tag, so only subscribers
                    // registered under that tag receive it.
                    RxBus.getDefault().post("event_for_home_message_num", "event_for_home_message_num")
                    // The list refresh and the event above run whatever the status is. Only a
                    // call_status of exactly "1" opens the dial prompt for doctor_mobile. Any
                    // other value shows body.data.msg, or the fixed fallback text when msg is
                    // null.
                    if (body.data.call_status == "1") {
                        WarningUtils.showCall(v, item.doctor_mobile)
                    } else {
                        ToastUtils.showLong(body.data.msg ?: "当前状态已变更")
                    }
                })
    }

    override fun getItemLayout(): Int {
        return R.layout.warning_item_unsolved
    }

    override fun getStartPage(): Int {
        return 1
    }


}
