/*
 * Retrofit endpoint declarations for staff profile, goods, order handling, feedback and service
 * receipts, all served from the AppApi.BASE_SRV_IORDER base. Each method only builds a Call, and
 * the caller must execute or enqueue it and then read the typed response. The companion holds the
 * single shared instance that all callers use.
 */
package com.ixtetor.ifarm.m.vip.net

import com.ixtetor.ifarm.m.vip.data.AppraiseInfoResp
import com.ixtetor.ifarm.m.vip.data.FeedBackRequest
import com.ixtetor.ifarm.m.vip.data.MyOrderResp
import com.ixtetor.ifarm.m.vip.data.OptOrderResp
import com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp
import com.ixtetor.ifarm.m.vip.data.OrderInfoResp
import com.ixtetor.ifarm.m.vip.data.ServiceRecordResp
import com.ixtetor.ifarm.m.vip.data.StaffGoodsListResp
import com.ixtetor.ifarm.m.vip.data.StaffInfoResp
import com.ixtetor.ifarm.m.vip.data.VipOrderListResp
import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.network.api.AppApi

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    /**
     * 获取员工信息
     */
    @GET("/member/member/sttaff-info")
    fun getStaffInfo(): Call<StaffInfoResp>

    /**
     * Every argument is a non-null String, so Retrofit always sends all five query parameters,
     * even when a value is empty.
     */
    @GET("/member/member/staff-save")
    fun saveStaffInfo(@Query("type") type: String, @Query("id") id: String, @Query("img") img: String, @Query("name") name: String, @Query("max_num") maxNum: String): Call<BaseResponse>

    @GET("/member/member/staff-goods-list")
    fun getStaffGoodsList(@Query("page") page: Int, @Query("page_size") pageSize: Int): Call<StaffGoodsListResp>


    /**
     * 员工订单列表(0:全部,1:未确认,2:已预约未完成服务,3:已服务未编辑,4:已完结)
     */
    @GET("/member/member/sttaff-order-list")
    fun getStaffOrderList(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("status") status: String): Call<VipOrderListResp>


    // 获取订单详情
    @GET("/member/member/staff-order-info")
    fun getOrderInfo(@Query("id") id: String): Call<OrderInfoResp>

    // 操作订单
    @GET("/member/member/opt-order")
    fun optOrder(
        @Query("id") id: String,
        @Query("type") type: String,
        @Query("receipt_id") receiptId: String,
        @Query("content") content: String,
        @Query("img") img: String,
        @Query("video") video: String,
        @Query("cover_image") coverImage: String
    ): Call<OptOrderResp>

    // 用户提交反馈
    @POST("/app/feedback/create")
    fun createFeedBack(@Body feedBackRequest: FeedBackRequest): Call<BaseResponse>

    /**
     * Keyed by order_id rather than id, and parsed into AppraiseInfoResp.
     */
    @GET("/member/member/staff-comment-info")
    fun getStaffCommentInfo(@Query("order_id") orderId: String): Call<AppraiseInfoResp>

    @GET("/member/member/my-order")
    fun getMyOrder(): Call<MyOrderResp>

    // 获取反馈内容
    @GET("/app/feedback/cancel-order")
    fun getCancelReason(@Query("feedback_id") feedbackId: String): Call<OrderCancelReasonListResp>

    /**
     * Returns only the base envelope, so the caller must read success or failure from BaseResponse
     * itself.
     */
    @GET("/member/member/staff-order-cancel")
    fun cancelOrder(@Query("id") id: String): Call<BaseResponse>

    @GET("/member/member/receipt-info")
    fun getReceiptInfo(@Query("order_id") orderId: String): Call<ServiceRecordResp>

    /**
     * Built once, when the companion is first accessed, and then reused by every caller.
     */
    companion object {
        val instance: ApiService = RetrofitFactory.getInstance().create(
            AppApi.BASE_SRV_IORDER,
            ApiService::class.java
        )

        // Lets callers write ApiService() as if calling a constructor, and it returns the same
        // instance every time.
        operator fun invoke(): ApiService = instance
    }
}
