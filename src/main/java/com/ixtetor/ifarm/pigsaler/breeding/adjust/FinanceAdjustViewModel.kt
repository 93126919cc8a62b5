/*
 * Backs the finance confirmation of a breeding order. It loads the order detail on construction.
 * It keeps totalPrice equal to the order's advance payment plus the entered end payment. On submit
 * it checks five inputs and then sends a "finance_confirm" update. A successful update posts
 * REFRESH_ORDER on RxBus and finishes, while cancel finishes directly.
 */
package com.ixtetor.ifarm.pigsaler.breeding.adjust

import android.app.Application
import android.text.TextUtils
import android.util.ArrayMap
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.response.PigletOrderDetailBean
import com.ixtetor.ifarm.base.utils.BigDecimalUtil
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toastError
import com.zenvolio.mapping.lib.LiveDataCallback
import java.math.RoundingMode
import com.ixtetor.ifarm.base.network.BaseResponse

class FinanceAdjustViewModel(
    application: Application,
    var orderId: String
) : BaseViewModel(application) {
    var actualAmount = ObservableField<String>("")
    var totalWeight = ObservableField<String>("")
    var endPayment = MutableLiveData<String>("")
    /**
     * Only endPayment is a source, and a MediatorLiveData watches its sources only while it has an
     * active observer. If endPayment is entered before the order detail loads, the total stays ""
     * until endPayment changes again.
     */
    var totalPrice = MediatorLiveData<String>().apply {

        addSource(endPayment) {
            calTotalPrice()
        }
    }

    /**
     * Needs both values. With a sum of 1250.559 the scale is cut, not rounded, to "1250.55", and
     * if either value is missing the result is "".
     */
    private fun calTotalPrice() {
        if (!endPayment.value.isNullOrEmpty() && !TextUtils.isEmpty(item.get()?.advancePayment)) {
            totalPrice.value = BigDecimalUtil.add(item.get()?.advancePayment, endPayment.value)
                .setScale(2, RoundingMode.DOWN)
                .toPlainString()
        } else {
            totalPrice.value = ""
        }
    }

    var pigGoing = ObservableField<String>("")
    var pigSource = ObservableField<String>("")
    var selectFarmId = ObservableField<String>("")
    var item: ObservableField<PigletOrderDetailBean.DataBean> = ObservableField()

    init {
        refresh()
    }

    override fun refresh() {
        PigSalerService.tradeApi.getBreedingOrderDetail(orderId).enqueue(
            LiveDataCallback<PigletOrderDetailBean>(baseLiveData)
                .bindDialog().bindSmart()
                .doOnResponseSuccess { call, body ->
                    item.set(body.data)
                }
        )
    }

    fun cancel() {
        baseLiveData.finish()
    }

    fun submit() {
        // Checks run in order. The first empty field shows its message and stops the submit, so
        // only one message appears per attempt.
        if (actualAmount.get().isNullOrEmpty()) {
            toastError("请输入实际数量")
            return
        }
        if (totalWeight.get().isNullOrEmpty()) {
            toastError("请输入总重量")
            return
        }
        if (endPayment.value.isNullOrEmpty()) {
            toastError("请输入应付尾款")
            return
        }
        if (pigSource.get().isNullOrEmpty()) {
            toastError("请输入猪只来源")
            return
        }
        if (pigGoing.get().isNullOrEmpty()) {
            toastError("请输入猪只去向")
            return
        }
        // The map carries the fixed scene "finance_confirm" plus the checked inputs.
        val arrayMap = ArrayMap<String, String>()
        arrayMap["order_id"] = orderId
        arrayMap["scenes"] = "finance_confirm"
        arrayMap["total_amount"] = actualAmount.get()
        arrayMap["total_weight"] = totalWeight.get()
        arrayMap["end_payment"] = endPayment.value
        arrayMap["end_payment"] = endPayment.value
        // selectFarmId is not checked above, so it is sent as it stands, even when empty.
        arrayMap["source_farm_id"] = selectFarmId.get()
        arrayMap["source_farm_name"] = pigSource.get()
        arrayMap["out_farm_name"] = pigGoing.get()
        PigSalerService.tradeApi.oderBreedingUpdate(arrayMap).enqueue(
            LiveDataCallback<BaseResponse>(baseLiveData)
                .bindDialog()
                .bindSmart()
                .doOnResponseSuccess { call, body ->
                    RxBus.getDefault().post("REFRESH_ORDER", "REFRESH_ORDER")
                    // The event is posted first so that order lists refresh before this screen
                    // closes.
                    baseLiveData.finish()
                }
        )
    }
}
