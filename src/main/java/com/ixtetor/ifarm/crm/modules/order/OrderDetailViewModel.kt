/*
 * Loads one order by third_order_no and turns the response into observable state for a detail
 * screen: product and gift lists, user fields, a status icon, button visibility, logistics-entry
 * visibility and a discount flag. orderDetail is the hub. Its success callback fans out to
 * showButton, OrderTrack and showDiscount, and sends a follow-up request for cancellation reasons
 * chosen by module_id. The functions that take one item format rows by comparing planned and
 * actual price or quantity. cancelService either posts its result or reloads the detail, and both
 * timers are cancelled and dropped when the model is cleared.
 */
package com.ixtetor.ifarm.crm.modules.order

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.crm.BR
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.ButtonBean
import com.ixtetor.ifarm.crm.net.response.OrderCancelFeedback
import com.ixtetor.ifarm.crm.net.response.OrderCancelList
import com.ixtetor.ifarm.crm.net.response.OrderDetailBean
import com.ixtetor.ifarm.crm.net.response.OrderDetailOrderSku
import com.ixtetor.ifarm.crm.net.response.OrderDetailOrderSkuGift
import com.ixtetor.ifarm.crm.net.response.OrderSkuSnapshot
import com.ixtetor.ifarm.crm.net.response.PhoneBean
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.Timer

class OrderDetailViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Holds the whole detail response. OrderTrackOpen reads its current value, so it only carries
     * order numbers after a successful orderDetail.
     */
    var detailLiveData: MutableLiveData<OrderDetailBean>  = MutableLiveData()
    var phoneLiveData: MutableLiveData<PhoneBean>  = MutableLiveData()
    var errorMsgData: MutableLiveData<String>  = MutableLiveData()
    val mCountDownMsg: MutableLiveData<String> = MutableLiveData()
    val OrderStatusLiveData: MutableLiveData<Int> = MutableLiveData()   // 物流信息
    var buttonLiveData : MutableLiveData<ButtonBean> = MutableLiveData()
    var baseResponseLiveData: MutableLiveData<BaseResponse> = MutableLiveData()  // 取消订单结果

    // 商品信息
    val itemBinding = ItemBinding.of<OrderDetailOrderSku>(BR.item, R.layout.item_order_detail_drug).bindExtra(BR.viewModel, this)
    /**
     * Filled from order_sku on each successful load. The binding above passes this model to every
     * row as the viewModel variable, so row layouts can reach Price, Number and the underline
     * helpers.
     */
    val items: MutableLiveData<List<OrderDetailOrderSku>> = MutableLiveData()
    // 赠品
    val itemBinding2 = ItemBinding.of<OrderDetailOrderSkuGift>(BR.item, R.layout.item_order_detail_gift).bindExtra(BR.viewModel, this)
    /**
     * Filled from order_sku_gift. The gift helpers near the end of the class take
     * OrderDetailOrderSkuGift items or their number strings.
     */
    val items2: MutableLiveData<List<OrderDetailOrderSkuGift>> = MutableLiveData()


    /**
     * Set by showDiscount. It is true only when advance_discount parses to a number above zero.
     */
    val disCountLiveData:MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Both timers are cancelled and set to null by onStopTime and cancleTimer. After that, the ?.
     * calls skip them.
     */
    var timer1: Timer? = Timer()
    var timer2: Timer? = Timer()

    /**
     * Set by orderDetail. refresh needs both this and order_id to be non-empty.
     */
    var third_order_no: String = ""
    var order_id: String = ""

    /**
     * Drawable id for the status icon, set by showButton in the same branch as the button set.
     */
    var orderStatusRes: MutableLiveData<Int> = MutableLiveData()
    var username: ObservableField<String> = ObservableField()
    var cv_code: ObservableField<String> = ObservableField()
    var tel_mobile: ObservableField<String> = ObservableField()

    /**
     * Passed to getFeedbackCancelOrder. Module "4" uses the semen id and every other module uses
     * the fodder id.
     */
    private  val FEEDBACK_ID_FOR_FODDER = ""
    private  val FEEDBACK_ID_FOR_SEMEN = "3"
    /**
     * Only this class posts here. Observers get the read-only LiveData view below.
     */
    private val _orderCancelDataLiveData: MutableLiveData<OrderCancelFeedback> =
        MutableLiveData()
    val orderCancelDataLiveData: LiveData<OrderCancelFeedback>
        get() = _orderCancelDataLiveData

    /**
     * Requests cancellation reasons for the given feedback id and posts body.data.feedback on
     * success. It runs after every successful detail load, so each refresh issues two requests.
     */
    private fun getFeedbackCancelOrder(feedback_id: String) {
        ApiService.getInstance().feedbackCancelOrder(feedback_id)
            .enqueue(
                LiveDataCallback<OrderCancelList>(baseLiveData)
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        _orderCancelDataLiveData.postValue(body.data.feedback)
                    }
            )
    }

    /**
     * Does nothing until both ids are non-empty. orderDetail assigns third_order_no but not
     * order_id, so order_id has to be set from outside first.
     */
    override fun refresh() {
        // 拿到与之相关的id,即可发起请求
        if (third_order_no.isNotEmpty() && order_id.isNotEmpty()) {
            orderDetail(third_order_no)
        }
    }
    /*
     * 获取订单详情数据
     */
    fun orderDetail(third_order_no: String) {
        // Stored before the request so a later refresh reloads the same order.
        this.third_order_no = third_order_no
        ApiService.getInstance()
            .orderDetail(third_order_no, "1")
            .enqueue(
                LiveDataCallback<OrderDetailBean>(baseLiveData)
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { call, data: OrderDetailBean ->

                        if (data.data.detail != null) {

                            this.items.postValue(data.data.detail.order_sku)
                            this.items2.postValue(data.data.detail.order_sku_gift)

                            this.detailLiveData.postValue(data)
                            showButton(data)
                            // Both fields are strings parsed with toInt(), so a non-numeric value
                            // throws inside the callback. Example: expire_time "300" with status
                            // "60" takes the first branch, while status "70" posts the last log
                            // remark as the countdown text.
                            if (data.data.detail.order.expire_time.toInt() > 0 && data.data.detail.order.status.toInt() == 60) {
                                cancleTimer() // 待付款且未到期，取消定时器
                            } else {
                                mCountDownMsg.postValue(data.data.detail.last_order_log.remark)
                            }

                            if (data.data.detail.order.expire_time.toInt() == 0 && data.data.detail.order.status.toInt() == 60) {
                                // 已经到期了的订单
                            }
                            // Only module "4" uses FEEDBACK_ID_FOR_SEMEN. Every other module,
                            // including "3", uses FEEDBACK_ID_FOR_FODDER.
                            if (data.data.detail.order.module_id == "4") {
                                // 精液 - 取消理由
                                getFeedbackCancelOrder(FEEDBACK_ID_FOR_SEMEN)
                            } else {
                                // 饲料药品 - 取消理由
                                getFeedbackCancelOrder(FEEDBACK_ID_FOR_FODDER)
                            }


                            // Pushed into ObservableFields, which data binding observes directly
                            // rather than through LiveData.
                            username.set(data.data.detail.order.user_info.realname)
                            tel_mobile.set(data.data.detail.order.user_info.tel_mobile)
                            cv_code.set(data.data.detail.order.user_info.cv_code)
                            // -------------控制物流信息按钮--------------//
                            OrderTrack(data)

                            showDiscount(data)

                        } else {
                            // A response with a null detail skips all the state above and switches
                            // the page to its empty state.
                            baseLiveData.switchToEmpty()
                        }
                    }
            )
    }

    /**
     * 取消订单
     */
    fun cancelService(third_order_no: String?) {
        // A null or empty number returns early. No request is sent and the timers keep running.
        if (third_order_no.isNullOrEmpty()) return
        ApiService.getInstance()
            .cancelService(third_order_no)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        body.error.also {
                            // error 0 hands the body to observers, and 501001 reloads the detail
                            // and shows msg if present. Any other code is ignored in this
                            // callback.
                            if (it == 0) {
                                baseResponseLiveData.postValue(body)
                            } else if (it == 501001) {
                                // 取消订单失败，需要重新获取订单详情数据
                                orderDetail(third_order_no)
                                body.msg?.let { msg -> ToastUtils.showShort(msg) }
                            }
                        }

                    }
            )
        // Runs right after enqueue, not on the response, so the timers stop whether or not the
        // cancellation succeeds.
        onStopTime()
    }


    /**
     * Returns the num-th attribute, or an empty string when num is past the end. Example: with two
     * attributes, num 1 gives the second and num 2 gives "".
     */
    fun  setAttributes(type: OrderSkuSnapshot, num:Int): String {
        if (type.sku_attributes.size > num) {
            return type.sku_attributes[num]
        }
        return  ""
    }
    /**
     * Returns VISIBLE only for modules "3" and "4" with non-empty content. Null or empty content
     * hides the view for every module.
     */
    fun setVisibleForDrug(type: OrderSkuSnapshot, content: String?): Int {
        if (type.module_id == "3" || type.module_id  == "4") {
            if (!content.isNullOrEmpty()) {
                return View.VISIBLE
            }
        }
        return View.GONE
    }
    // 特殊产品订单(模块3、4)返回0，其他订单返回1
    fun isShowDiscount(detailBean:OrderDetailBean):Int{
        if( detailBean.data.detail.order.module_id == "3" ||detailBean.data.detail.order.module_id == "4"){
            return 0
        }
        return 1
    }
    // 商品价格
    fun  Price(item: OrderDetailOrderSku): String {
        // A negative actual_price falls back to shop_price. Example: shop "12.00" with actual
        // "10.00" returns "10.00", and actual "-1" returns "12.00". The equality check compares
        // strings, so "10" and "10.00" count as different.
        if (item.actual_price.toFloat() >= 0f) {
            return if(item.shop_price == item.actual_price)item.shop_price else item.actual_price
        }
        return item.shop_price
    }
    // 价格下划线
    fun underlinePrice(item: OrderDetailOrderSku):Int{
        // Mirrors Price. The underline shows only when a non-negative actual_price differs
        // textually from shop_price.
        if (item.actual_price.toFloat() >= 0f) {
            return if(item.shop_price == item.actual_price) View.GONE else View.VISIBLE
        }
        return View.GONE
    }

    // 商品数量
    fun Number(item: OrderDetailOrderSku):String{
        // Same rule as Price, using integers. Example: number "5" with actual "3" returns "3", and
        // actual "-1" returns "5". A non-numeric actual_number throws from toInt().
        if (item.actual_number.toInt() >= 0) {
            return if(item.number == item.actual_number) item.number else item.actual_number
        }
        return item.number
    }

    // 商品数量下划线
    fun underlineNumber(item: OrderDetailOrderSku):Int{
        // Mirrors Number. The underline shows only when a non-negative actual_number differs
        // textually from number.
        if (item.actual_number.toInt() >= 0 ) {
          return  if(item.number == item.actual_number) View.GONE else View.VISIBLE
        }
        return View.GONE
    }


    // 控制物流信息入口显示
    fun OrderTrack(data: OrderDetailBean){
        // sub_status 60 hides the logistics entry and every other value shows it. This uses
        // setValue, unlike the postValue calls made around it in orderDetail.
        if(data.data.detail.order.sub_status != 60){
            OrderStatusLiveData.setValue(View.VISIBLE)
        }else{
            OrderStatusLiveData.setValue(View.GONE)
        }
    }

    // 打开物流
    fun OrderTrackOpen(){
        // Applies the same sub_status check as OrderTrack to the current detailLiveData value,
        // then passes order_no and third_order_no to the route.
        if(detailLiveData.value?.data?.detail?.order?.sub_status != 60){
            ARouter.getInstance()
                .build("/crm/order_track_new")
                .withString("mOrderId", detailLiveData.value?.data?.detail?.order?.order_no )
                .withString("third_order_no", detailLiveData.value?.data?.detail?.order?.third_order_no )
                .navigation()
        }
    }


    // 控制按钮显示隐藏和订单状态
    fun showButton(data: OrderDetailBean) {
        // Only module_id and sub_status decide the result. Example: module "1" with status 150
        // hits the 150 branch, while 120 falls to else and gets the finished icon. Module "3" with
        // 120 hits the 100 until 200 branch.
        val status = data.data.detail.order.sub_status
        // Each branch of the when below assigns button; for modules 3 and 4 any sub_status from
        // 200 up, or below 0, is finished.
        lateinit var button: ButtonBean
        if (data.data.detail.order.module_id == "3" || data.data.detail.order.module_id == "4") {
            // `until` excludes its upper bound, so 75 goes to the second wait-pick branch and 100
            // to the third.
            when(status){
                in 0 until 60 -> {
                    button = ButtonBean(View.GONE,View.INVISIBLE,View.INVISIBLE,View.VISIBLE,View.GONE,View.GONE)
                    orderStatusRes.value =  R.mipmap.ic_order_detail_cancel
                }
                60->{
                    button = ButtonBean(View.GONE,View.VISIBLE,View.GONE,View.VISIBLE,View.VISIBLE,View.GONE,View.VISIBLE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_wait_pay
                }
                in 61 until 75-> {
                    button = ButtonBean(View.INVISIBLE,View.VISIBLE,View.GONE,View.VISIBLE,View.GONE,View.GONE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                }
                in 75 until 100-> {
                    button = ButtonBean(View.INVISIBLE,View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                }
                in 100 until 200-> {
                    button = ButtonBean(View.GONE,View.GONE,View.VISIBLE,View.VISIBLE,View.GONE,View.VISIBLE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                }
                else-> {
                    button = ButtonBean(View.GONE,View.INVISIBLE,View.VISIBLE,View.VISIBLE,View.GONE,View.GONE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_finsh
                }
            }
        }else{
            // For these modules, 61 to 99 share one wait-pick branch and only exactly 150 gets its
            // own. Values from 100 to 149 and above 150 are treated as finished.
            when(status){
                in 0 until 60 -> {
                    button = ButtonBean(View.GONE,View.INVISIBLE,View.INVISIBLE,View.VISIBLE,View.GONE,View.GONE)
                    orderStatusRes.value =  R.mipmap.ic_order_detail_cancel
                }
                60->{
                    button = ButtonBean(View.GONE,View.VISIBLE,View.GONE,View.VISIBLE,View.VISIBLE,View.GONE,View.VISIBLE)
                    orderStatusRes.value =  R.mipmap.ic_order_detail_wait_pay
                }
                in 61 until 100-> {
                    button = ButtonBean(View.INVISIBLE,View.VISIBLE,View.GONE,View.VISIBLE,View.GONE,View.GONE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                }
                150-> {
                    button = ButtonBean(View.GONE,View.GONE,View.INVISIBLE,View.VISIBLE,View.GONE,View.VISIBLE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                }
                else-> {
                    button = ButtonBean(View.INVISIBLE,View.INVISIBLE,View.GONE,View.VISIBLE,View.GONE,View.GONE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_finsh
                }
            }
        }
        // Assigned once after the branches, so the icon is already set when button observers are
        // notified.
        buttonLiveData.value = button
    }

    /**
     * Timers are stopped here so none outlives the ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        onStopTime()
    }
    /**
     * Has the same effect as cancleTimer. Timer.cancel on an already cancelled timer does nothing,
     * and setting the fields to null makes later calls skip them.
     */
    fun onStopTime() {
        timer1?.cancel()
        timer2?.cancel()
        timer1 = null
        timer2 = null
    }

    // 赠品下划线
    fun showlineGiftNumber(item: OrderDetailOrderSkuGift):Int{
        // Same rule as underlineNumber, applied to a gift row.
        if (item.actual_number.toInt() >= 0 ) {
            return  if(item.number == item.actual_number) View.GONE else View.VISIBLE
        }
        return View.GONE
    }
    // 实发数量
    fun showGiftRealNumber(number: String, actualNum: String): String {
        // Only the exact string "-1" falls back to number. Other values, including "-2", are
        // returned as they are.
        if (actualNum == "-1") {
            return number
        }
        return actualNum
    }

    fun showDiscount(data: OrderDetailBean){
        try {
            val disCount = data.data.detail.order.advance_discount
            if( disCount == null){
                disCountLiveData.postValue(false)
            }else{
                if(disCount.toDouble() > 0){
                    disCountLiveData.postValue(true)
                }else{
                    disCountLiveData.postValue(false)
                }
            }

        }catch (e :Exception){
            disCountLiveData.postValue(false)
        }

    }

    /**
     * 取消定时器
     */
    public fun cancleTimer() {
        // Called from orderDetail when expire_time is positive and status is 60. The null checks
        // make a repeated call harmless.
        if (timer1 != null) {
            timer1?.cancel()
            timer1 = null
        }
        if (timer2 != null) {
            timer2?.cancel()
            timer2 = null
        }
    }

}
