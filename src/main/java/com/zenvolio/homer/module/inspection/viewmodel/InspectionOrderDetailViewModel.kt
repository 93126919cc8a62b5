/*
 * Loads one inspection order's detail from the doctor API, exposes it to a data-bound screen, and
 * sends status changes for that order. getOrderDetail enqueues a request whose success path runs
 * handleData, which stores the raw bean in detailData and copies its fields into the
 * ObservableField properties. Both updateOrderStatus overloads map a status to an OrderState code
 * and send it with the order number. On success they post a refresh event on RxBus, and the bean
 * overload also reloads the detail. Every request reports through the shared baseLiveData and is
 * bound with bindSmart and bindDialog.
 */
package com.zenvolio.homer.module.inspection.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.network.BaseResponse
import com.zenvolio.homer.module.inspection.engine.OrderState
import com.zenvolio.homer.module.inspection.net.ApiHolder
import com.zenvolio.homer.module.inspection.response.InspectionOrderDetailResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.utils.ToastUtils

class InspectionOrderDetailViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Holds the whole last loaded bean, alongside the per-field observables below.
     */
    var detailData = MutableLiveData<InspectionOrderDetailResponse.DataBean>()
    var baseLiveData = BaseLiveData()
    var orderId = ObservableField<String>()
    var createTime = ObservableField<String>()
    var pigFarmName = ObservableField<String>()
    var pigFarmAddress = ObservableField<String>()
    var detailAddress = ObservableField<String>()
    var assayName = ObservableField<String>()
    var sampleType = ObservableField<String>()
    var assayTel = ObservableField<String>()
    var logisticsInfo = ObservableField<String>()
    var user_sample_remark = ObservableField<String>()
    var lab_sample_remark = ObservableField<String>()
    var labName = ObservableField<String>()
    var uploadFileDesc = ObservableField<String>()
    /**
     * A success response with null data leaves every field unchanged, and an error code only shows
     * the server message as a long toast.
     */
    fun getOrderDetail(orderId: String?) {
        ApiHolder.getDoctorApiService().getInspectionOrderDetail(orderId).enqueue(LiveDataCallback<InspectionOrderDetailResponse>(baseLiveData)
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { call, body ->
                    if (body.data != null) {
                        handleData(body.data)
                    }
                }
                .doOnResponseCodeError { call, body ->
                    ToastUtils.showLongSafe(body.msg + "")
                }
        )

    }

    private fun handleData(data: InspectionOrderDetailResponse.DataBean) {
        // setValue must run on the main thread, so this relies on the callback being delivered
        // there.
        detailData.value = data
        orderId.set(data.order_no)
        createTime.set(data.create_time)
        pigFarmName.set(data.pig_farm_name)
        detailAddress.set(data.pig_farm_address)
        pigFarmAddress.set(data.pig_farm_district_str)
        logisticsInfo.set(data.delivery_img)
        sampleType.set(data.sample_type_txt)
        assayName.set(data.user_name)
        assayTel.set(data.user_mobile)
        uploadFileDesc.set(data.remark)

        // Only an exact empty string gets the placeholder text; any other value, null included, is
        // set as it is. The lab name and lab remark below follow the same rule.
        if (data.user_sample_remark != "") {
            user_sample_remark.set(data.user_sample_remark)
        } else {
            user_sample_remark.set("暂无备注")
        }
        // The lab name always gets a fixed prefix, and an empty name falls back to a default lab
        // label.
        if (data.lab_name != "") {
            labName.set("实验室：" + data.lab_name)
        } else {
            labName.set("实验室：默认实验室")
        }
        if (data.lab_sample_remark != "") {
            lab_sample_remark.set(data.lab_sample_remark)
        } else {
            lab_sample_remark.set("暂无备注")
        }

    }

    /**
     * On success this overload only posts the refresh event; unlike the bean overload, it does not
     * reload the detail.
     */
    fun updateOrderStatus(status: String, order_no: String, data: String) {
        // status 10 moves to 20, status 30 moves to 40, anything else sends 0
        var newStatus = 0;
        if (status == "10") {
            newStatus = OrderState.WAIT_CONFIRM
        } else if (status == "30") {
            newStatus = OrderState.COMPELTE
        }
        ApiHolder.getDoctorApiService().updateOrder(
                newStatus.toString(),
                order_no,
                data).enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { call, body ->
                    RxBus.getDefault().post("refresh", "InspectionOrderList")
                }
                .doOnResponseCodeError { call, body ->
                    ToastUtils.showLongSafe(body.msg + "")
                }
        )

    }

    fun updateOrderStatus(source: String, detailData: InspectionOrderDetailResponse.DataBean, data: String) {
        var newStatus = 0;
        // A local copy shadows the parameter so the non-confirm branch can replace the payload.
        var data = data

        // For source "confirm" the mapping matches the string overload: statuses 10 and 30
        // advance, and anything else leaves newStatus at 0.
        if (source == "confirm") {
            if (detailData.status == "10") {
                newStatus = OrderState.WAIT_CONFIRM
            } else if (detailData.status == "30") {
                newStatus = OrderState.COMPELTE
            }
        } else {
            // Any source other than "confirm" moves the order to INSPECTIONING and sends the
            // user's sample remark instead of the given data.
            newStatus = OrderState.INSPECTIONING
            data = detailData.user_sample_remark
        }
        ApiHolder.getDoctorApiService().updateOrder(
                newStatus.toString(),
                detailData.order_no,
                data).enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { call, body ->
                    getOrderDetail(orderId.get().toString())
                    // Subscribers registered for the "InspectionOrderList" tag receive "refresh"
                    // and can reload after the change.
                    RxBus.getDefault().post("refresh", "InspectionOrderList")
                }
                .doOnResponseCodeError { call, body ->
                    ToastUtils.showLongSafe(body.msg + "")
                }
        )

    }
}
