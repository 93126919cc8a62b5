/*
 * Drives an order detail screen. orderDetail fetches one order by third_order_no and, on success,
 * fans the response out to the SKU and gift lists, the detail LiveData, button visibilities and
 * status icon, the contact fields, the track-row visibility and the discount flag, then requests
 * feedbackCancelOrder with an id chosen by module_id. The item layouts get this view model as the
 * viewModel extra and call the price, number and visibility helpers per row. cancelService and
 * onCleared cancel the two timers and set them to null, so nothing here can restart them
 * afterwards.
 */
package com.ixtetor.crm.modules.order

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.ButtonBean
import com.ixtetor.crm.net.response.OrderCancelFeedback
import com.ixtetor.crm.net.response.OrderDetailBean
import com.ixtetor.crm.net.response.OrderDetailOrderSku
import com.ixtetor.crm.net.response.OrderDetailOrderSkuGift
import com.ixtetor.crm.net.response.OrderSkuSnapshot
import com.ixtetor.crm.net.response.PhoneBean
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils
import com.ixtetor.lib_base.network.BaseResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import java.util.Timer

import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderDetailViewModel(application: Application) : BaseViewModel(application) {
    var detailLiveData = MutableLiveData<OrderDetailBean>()
    var phoneLiveData = MutableLiveData<PhoneBean>()
    var errorMsgData = MutableLiveData<String>()
    val mCountDownMsg = MutableLiveData<String>()
    val OrderStatusLiveData = MutableLiveData<Int>()
    var buttonLiveData = MutableLiveData<ButtonBean>()
    var baseResponseLiveData = MutableLiveData<BaseResponse>()
    //商品列表
    val itemBinding =
        ItemBinding.of<OrderDetailOrderSku>(BR.item, R.layout.item_order_detail_drug)
            .bindExtra(BR.viewModel, this)
    /**
     * Filled by orderDetail with detail.order_sku and rendered through itemBinding.
     */
    val items = MutableLiveData<MutableList<OrderDetailOrderSku>>()
    //赠品列表
    val itemBinding2: ItemBinding<OrderDetailOrderSkuGift> =
        ItemBinding.of<OrderDetailOrderSkuGift>(BR.item, R.layout.item_order_detail_gift)
            .bindExtra(BR.viewModel, this)
    /**
     * Filled by orderDetail with detail.order_sku_gift and rendered through itemBinding2.
     */
    val items2 = MutableLiveData<MutableList<OrderDetailOrderSkuGift>>()
    val disCountLiveData = MutableLiveData<Boolean>()
    /**
     * Both timers are created eagerly. Once cancleTimer or onStopTime sets them to null, every
     * later ?.cancel() call does nothing.
     */
    var timer1: Timer? = Timer()
    var timer2: Timer? = Timer()
    /**
     * Set by orderDetail and reused by refresh to reload the same order.
     */
    var third_order_no: String = ""
    var order_id: String = ""
    /**
     * Holds a mipmap resource id, not a status code, and is written only by showButton.
     */
    var orderStatusRes = MutableLiveData<Int>()
    var username = ObservableField<String>()
    var cv_code = ObservableField<String>()
    var tel_mobile = ObservableField<String>()



    /**
     * Goes through the same LiveDataCallback chain as the other requests, bound to baseLiveData,
     * and publishes only body.data.feedback.
     */
    private fun getFeedbackCancelOrder(feedback_id: String) {
        ApiService.instance.feedbackCancelOrder(feedback_id).enqueue(
            LiveDataCallback(baseLiveData)
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { call, body ->
                    _orderCancelDataLiveData.postValue(body.data.feedback)
                }
        )
    }

    private val FEEDBACK_ID_FOR_FODDER = ""
    private val FEEDBACK_ID_FOR_SEMEN = "3"

    /**
     * Private mutable backing field, exposed read-only through orderCancelDataLiveData.
     */
    private var _orderCancelDataLiveData = MutableLiveData<OrderCancelFeedback>()

    val orderCancelDataLiveData: LiveData<OrderCancelFeedback>
        get() = _orderCancelDataLiveData

    /**
     * Reloads only when both identifiers are non-empty. On a screen with no order yet, a refresh
     * is therefore a no-op.
     */
    override fun refresh() {
        if (third_order_no.isNotEmpty() && order_id.isNotEmpty()) {
            orderDetail(third_order_no)
        }
    }

    //获取数据
    fun orderDetail(third_order_no: String, ) {
        this.third_order_no = third_order_no
        // The whole success branch needs detail to be non-null. When it is null, baseLiveData
        // switches to its empty state and none of the other LiveData are touched. showButton and
        // OrderTrack write with .value, which LiveData allows only on the main thread, so this
        // callback must be delivered there.
        ApiService.instance.orderDetail(third_order_no,"1").enqueue(
            LiveDataCallback(baseLiveData)
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { call, data ->
                    if (null != data.data.detail) {
                        items.postValue(data.data.detail.order_sku)
                        items2.postValue(data.data.detail.order_sku_gift)
                        detailLiveData.postValue(data)
                        showButton(data)
                        //待支付且未过期时停止计时，否则展示最近一条订单日志
                        if (data.data.detail.order.expire_time.toInt() > 0 && data.data.detail.order.status.toInt() == 60) {
                            cancleTimer()
                        } else {
                            mCountDownMsg.postValue(data.data.detail.last_order_log.remark)
                        }
                        if (data.data.detail.order.expire_time.toInt() == 0) {
                            data.data.detail.order.status.toInt()
                        }
                        // Module "4" asks for the FEEDBACK_ID_FOR_SEMEN list, and every other
                        // module asks for FEEDBACK_ID_FOR_FODDER.
                        if (data.data.detail.order.module_id == "4") {
                            getFeedbackCancelOrder(FEEDBACK_ID_FOR_SEMEN)
                        } else {
                            getFeedbackCancelOrder(FEEDBACK_ID_FOR_FODDER)
                        }
                        username.set(data.data.detail.order.user_info.realname)
                        tel_mobile.set(data.data.detail.order.user_info.tel_mobile)
                        cv_code.set(data.data.detail.order.user_info.cv_code)
                        OrderTrack(data)
                        showDiscount(data)
                    } else {
                        baseLiveData.switchToEmpty()
                    }
                }
        )
    }

    /**
     * The null-or-empty guard smart-casts third_order_no to non-null for the calls below. Error
     * "0" posts the body. "501001" reloads the detail and toasts msg when it is present. Any other
     * error code changes nothing.
     */
    fun cancelService(third_order_no: String?){
        if (third_order_no.isNullOrEmpty()) {
            return
        }
        ApiService.instance.cancelService(third_order_no)
            .enqueue(LiveDataCallback(baseLiveData)
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { call, body ->
                    when (body.error) {
                        "0" -> baseResponseLiveData.postValue(body)
                        "501001" -> {
                            orderDetail(third_order_no)
                            body.msg?.let { ToastUtils.showShort(it) }
                        }
                    }
                })
        // Runs right after enqueue rather than in the callback, so the timers stop whether or not
        // the request succeeds.
        onStopTime()
    }

    //取第num个规格属性，不存在时返回空串
    fun setAttributes(type: OrderSkuSnapshot,num: Int):String{
        return if (type.sku_attributes.size > num){
            type.sku_attributes[num]
        }else{
            ""
        }
    }

    //穿透数据中的值判断显示隐藏
    fun setVisibleForDrug(type:OrderSkuSnapshot,content:String?):Int{
        return if (type.module_id=="3"||type.module_id=="4"){
            if (content.isNullOrEmpty()) View.GONE else View.VISIBLE
        }else{
            View.GONE
        }
    }

    //模块不是3、4时返回1，否则返回0
    fun isShowDiscount(detailBean: OrderDetailBean): Int {
        return if (detailBean.data.detail.order.module_id != "3" && detailBean.data.detail.order.module_id != "4"){
            1
        }else{
            0
        }
    }

    //价格判断是否显示实际价格
    fun Price(item: OrderDetailOrderSku): String {
        return if (item.actual_price.toFloat() >= 0 && item.shop_price != item.actual_price) {
            item.actual_price
        } else {
            item.shop_price
        }
    }

    ///是否显示下划线
    fun underlinePrice(item: OrderDetailOrderSku): Int {
        return if (item.actual_price.toFloat() >= 0 && item.shop_price != item.actual_price) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    //数量判断是否显示实际数量
    fun Number(item: OrderDetailOrderSku): String {
        return if (item.actual_number.toInt() >= 0 && item.number != item.actual_number) {
            item.actual_number
        } else {
            item.number
        }
    }

    ///是否显示下划线
    fun underlineNumber(item: OrderDetailOrderSku): Int {
        return if (item.actual_number.toInt() >= 0 && item.number != item.actual_number) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Any sub_status other than 60 shows the track row. This matches the condition OrderTrackOpen
     * checks before navigating.
     */
    fun OrderTrack(data: OrderDetailBean) {
        if (data.data.detail.order.sub_status != 60) {
            OrderStatusLiveData.value = View.VISIBLE
        } else {
            OrderStatusLiveData.value = View.GONE
        }
    }

    /**
     * Reads the last loaded detail. If nothing has loaded yet, the null-safe chain makes
     * sub_status null, which is not 60, so navigation still happens with null extras.
     */
    fun OrderTrackOpen() {
        val boolean = detailLiveData.value?.data?.detail?.order?.sub_status == 60
        if (!boolean) {
            ARouter.getInstance()
                .build("/crm1/order_track_new")
                .withString("mOrderId", detailLiveData.value?.data?.detail?.order?.order_no)
                .withString("third_order_no",detailLiveData.value?.data?.detail?.order?.third_order_no)
                .navigation()
        }
    }

    /**
     * Maps sub_status ranges to a status icon and a ButtonBean of view visibilities. Modules "3"
     * and "4" split the range 61..99 at 75 and add the range 100..199; any other value is finished. Example:
     * sub_status 80 gives the wait_pick icon in both groups, but the second visibility is VISIBLE
     * for other modules and GONE for "3"/"4". Only the status-60 beans pass a seventh argument.
     */
    fun showButton(data: OrderDetailBean) {
        val type: Int = data.data.detail.order.sub_status
        val orderType = data.data.detail.order.module_id
        lateinit var button: ButtonBean
        if (orderType != "3" && orderType != "4") {
            button = if (type in 0..59) {
                orderStatusRes.value = R.mipmap.ic_order_detail_cancel
                ButtonBean(View.GONE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.GONE, View.GONE)
            } else if (type == 60) {
                orderStatusRes.value = R.mipmap.ic_order_detail_wait_pay
                ButtonBean(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE)
            } else if (type in 61..99) {
                orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                ButtonBean(View.INVISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE)

            }  else if (type == 150){
                orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                ButtonBean(View.GONE, View.GONE, View.INVISIBLE, View.VISIBLE, View.GONE, View.VISIBLE)
            }  else {
                orderStatusRes.value = R.mipmap.ic_order_detail_finsh
                ButtonBean(View.INVISIBLE, View.INVISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE)
            }
        } else {
            if (type in 0..59) {
                orderStatusRes.value = R.mipmap.ic_order_detail_cancel
                button = ButtonBean(View.GONE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.GONE, View.GONE)
            } else if (type == 60) {
                orderStatusRes.value = R.mipmap.ic_order_detail_wait_pay
                button = ButtonBean(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE)
            } else if (type in 61..74) {
                orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                button = ButtonBean(View.INVISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE)

            } else if (type in 75..99) {
                orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                button = ButtonBean(View.INVISIBLE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE)

            } else if (type in 100..199) {
                orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                button = ButtonBean(View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE)

            } else {
                orderStatusRes.value = R.mipmap.ic_order_detail_finsh
                button = ButtonBean(View.GONE, View.INVISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE)

            }
        }
        // Written with .value, so observers see the new buttons before orderDetail continues.
        buttonLiveData.value = button

    }

    override fun onCleared() {
        super.onCleared()
        onStopTime()
    }

    /**
     * Shared by cancelService and onCleared. It has the same effect as cancleTimer.
     */
    fun onStopTime() {
        timer1?.cancel()
        timer2?.cancel()
        timer1 = null
        timer2 = null
    }




    //判断是否显示下划线（赠品）
    fun showlineGiftNumber(item: OrderDetailOrderSkuGift): Int {
        return if (item.actual_number.toInt() >= 0 && item.number != item.actual_number) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    //显示实际赠品数量
    fun showGiftRealNumber(number: String, actualNum: String): String {
        return if (actualNum == "-1") {
            number
        } else {
            actualNum
        }
    }

    //显示优惠
    fun showDiscount(data:OrderDetailBean){
        try {
            if (data.data.detail.order.advance_discount == null){
                disCountLiveData.postValue(false)
            }else{
                if (data.data.detail.order.advance_discount.toDouble() > 0){
                    disCountLiveData.postValue(true)
                }else{
                    disCountLiveData.postValue(false)
                }
            }
        }catch (e:Exception){
            disCountLiveData.postValue(false)
        }

    }

    /**
     * Called from orderDetail when the order is status 60 and expire_time is positive. It nulls
     * each timer right after cancelling it.
     */
    fun cancleTimer(){
        timer1?.cancel()
        timer1 = null
        timer2?.cancel()
        timer2 = null
    }
}
