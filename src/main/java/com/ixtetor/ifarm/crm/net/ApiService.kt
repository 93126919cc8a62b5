/*
 * Declares the Retrofit endpoints of the CRM module, covering orders, sales reports, farm search,
 * feedback, logistics, the login calendar and upload tokens. Each method only builds a Call, and
 * nothing is sent until the caller enqueues or executes it, as LossOfEarlyWarningDetailVM does
 * with enqueue. Paths come from AppApi constants or inline literals and resolve against the base
 * URL that the companion hands to RetrofitFactory. Every caller reaches the same instance through
 * the companion.
 */
package com.ixtetor.ifarm.crm.net

import android.util.ArrayMap

import com.ixtetor.ifarm.base.net.use.RetrofitFactory
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.base.response.UploadTokenResponse
import com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerResponse
import com.ixtetor.ifarm.crm.modules.order.OrderLogBean
import com.ixtetor.ifarm.crm.modules.sale.EntranceMenuResponse
import com.ixtetor.ifarm.crm.modules.sale.SalesOverviewResponse
import com.ixtetor.ifarm.crm.net.response.CalendarResponse
import com.ixtetor.ifarm.crm.net.response.FarmListResponse
import com.ixtetor.ifarm.crm.net.response.FeedBackRequest
import com.ixtetor.ifarm.crm.net.response.FeedbackBean
import com.ixtetor.ifarm.crm.net.response.FinishTargetBean
import com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse
import com.ixtetor.ifarm.crm.net.response.MonthDetailResponse
import com.ixtetor.ifarm.crm.net.response.OrderCancelList
import com.ixtetor.ifarm.crm.net.response.OrderDetailBean
import com.ixtetor.ifarm.crm.net.response.SSOrderDetailResponse
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse
import com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse
import com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse
import com.ixtetor.ifarm.crm.net.response.SellReportDetailResponse
import com.ixtetor.ifarm.crm.net.response.TrackMapResponse
import com.ixtetor.ifarm.crm.net.response.WayBillDetailResponse
import com.ixtetor.ifarm.crm.util.Param

import java.util.LinkedHashMap

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {
    /**
     * 获取订单日志
     */
    @GET(AppApi.ORDER_LOG)
    fun orderLog(@Query("third_order_no") third_order_no: String): Call<OrderLogBean>

    /**
     * 获取订单详情
     */
    @GET(AppApi.ORDER_ORDER_ORDER)
    fun orderDetail(@Query("third_order_no") third_order_no: String, @Query("source") source: String): Call<OrderDetailBean>



    /**
     * 反馈
     */
    @POST(AppApi.FEEDBACK)
    fun getFeedBack(@Body feedBackRequest: FeedBackRequest): Call<FeedbackBean>

    /**
     * 获取客户数据首页
     */
    @GET(AppApi.CUSTOMER_DATA_HOME)
    fun getHomeCustomerData(): Call<SaleHomeIndexResponse>

    /**
     * 获取客户数据-销售明细
     */
    @GET(AppApi.CUSTOMER_SALE_DETAIL)
    fun getHomeCustomerSaleDetail(@Query("year_month") year_month: String): Call<SalesDetailedResponse>


    /**
     *  获取30天可提货
     */
    @GET(AppApi.NEAR_30_ORDERS)
    fun getNear30Orders(
        @Query("status") status: String,
        @Query("page") page: String,
        @Query("page_size") page_size: String
    ): Call<SaleOrdersResponse>

    /**
     * 销售数据报告首页
     */
    @GET(AppApi.INDEX)
    fun getIndex(): Call<SalesOverviewResponse>

    /**
     * Takes no arguments, so this request carries no month or user filter of its own.
     */
    @GET(AppApi.MONTH_DETAIL)
    fun getMonthDetail(): Call<MonthDetailResponse>


    /**
     * 销售数据报告
     */
    @POST(AppApi.CUSTOMER_DISTRIBUTE)
    fun getCustomerDistribute(@Body request: LinkedHashMap<String, Any>): Call<ClusterMarkerResponse>


    /**
     * 时间上报
     */
    @POST(AppApi.COMMIT_LOG)
    fun commitLog(@Body commitLogbean: Param): Call<BaseResponse>

    /**
     * 搜索农场
     */
    @GET(AppApi.SEARCH_FARM_LIST)
    fun getFarmList(@Query("is_sales") is_sales:String ,@Query("page") page: Int, @Query("page_size") page_size: Int, @Query("keyword") keyword: String): Call<FarmListResponse>




    /**
     * 流失预警详情
     */
    @GET(AppApi.LOSS_EARLY_WARNING_DETAIL)
    fun getLossOfEarlyWarningDetail(
        @Query("page") page: Int, @Query("page_size") page_size: Int
    ): Call<LossOfEarlyWarningDetailResponse>

    /**
     * 销售数据查询
     */
    @GET(AppApi.SALES_DETAILED_CHART)
    fun getSaleDetailedChart(@Query("time_month") time: String, @Query("uid") uid: String): Call<SellReportDetailResponse>

    /**
     * 销售数据查询
     */
    @GET(AppApi.SALES_DETAILED_CHART)
    fun getSaleDetailedChart( @Query("is_sales") is_sales:String,
        @Query("time_month") time: String, @Query("uid") uid: String
    ): Call<SellReportDetailResponse>

    /**
     * 营销角色菜单权限请求
     */
    @GET("app/user/role-menu-list")
    fun getRoleMenuList(): Call<EntranceMenuResponse>


    /**
     * ally获取token
     */
    @POST("app/aliyun/assume-role")
    fun getAliyunToken(): Call<UploadTokenResponse>


    /**
     * 未来30天可提订单
     */
    @GET("orders")
    fun getSalesManOrders(@QueryMap map: ArrayMap<String, Int>): Call<SaleOrdersResponse>

    /**
     * 查询今日可提、已提、全部订单
     */
    @GET(AppApi.SALE_HOME_NEAR_30_ORDERS)
    fun getTodayAlreadyOrders(
            @Query("status") status: String,
            @Query("page") page: String,
            @Query("page_size") page_size: String,
            @Query("cv_code") cv_code: String,
            @Query("is_today") is_today: String
    ): Call<SaleOrdersResponse>


    /**
     * 获取51单详情
     */
    @GET(AppApi.SS_ORDER_DETAIL)
    fun getSSOrderDetail(@Query("order_id_51") order_id_51: String, @Query("cv_code") cv_code: String, @Query("company_code") company_code: String): Call<SSOrderDetailResponse>

    /**
     * 查询物流信息
     */
    @POST(AppApi.CRM_LOGISTICS_INFO)
    fun getCrmWayBillDetail(@Query("order_id") logistics_id:String): Call<WayBillDetailResponse>


    /**
     * 查询今日可提、已提、全部订单
     */
    @GET(AppApi.SALE_HOME_NEAR_30_ORDERS)
    fun getTotalOrders(
            @Query("status") status: String,
            @Query("page") page: String,
            @Query("page_size") page_size: String,
            @Query("year_month") year_month: String,
            @Query("cv_code") cv_code: String
    ): Call<SaleOrdersResponse>

    /**
     * Uses a literal path rather than an AppApi constant. Like the other relative paths, it
     * resolves against the companion's base URL, and orderId is sent as the order_id query
     * parameter.
     */
    @GET("order/track/address")
    fun getTrackInfo(@Query("order_id") orderId: String): Call<TrackMapResponse>

    /**
     * 查询流量登录事件统计
     */
    @GET(AppApi.LOGIN_CALENDAR)
    fun getLoginCalendar(@Query("month") month: String): Call<CalendarResponse>

    /**
     * 获取今日可提数量、金额
     */
    @GET(AppApi.CUSTOMER_SALE_DETAIL)
    fun getTodayPickUpList(@Query("year_month") year_month: String, @Query("is_today") is_today: String): Call<SalesDetailedResponse>

    /**
     * 取消订单
     */
    @GET(AppApi.ORDER_CANCEL)
    fun cancelService(@Query("third_order_no") third_order_no: String): Call<BaseResponse>

    /**
     * Same endpoint as the one-argument cancelService but also sends auto_cancel. Retrofit treats
     * the overloads as separate methods, so the shorter one omits auto_cancel entirely.
     */
    @GET(AppApi.ORDER_CANCEL)
    fun cancelService(@Query("third_order_no") third_order_no: String, @Query("auto_cancel") auto_cancel: String): Call<BaseResponse>


    /**
     * 获取反馈记录
     */
    @GET(AppApi.FEEDBACK_CANCEL_ORDER)
    fun feedbackCancelOrder(@Query("feedback_id") feedback_id: String): Call<OrderCancelList>

    /**
     * 提交达标电话
     */
    @POST(AppApi.TRACE_SALES_TARGET)
    fun goFinishTarget(@Body bean: FinishTargetBean): Call<BaseResponse>


    /**
     * Holds the single ApiService implementation. Both invoke and getInstance return it unchanged,
     * so every call site shares one object.
     */
    companion object {
        // Lets Kotlin callers write ApiService() and still get the shared instance instead of a
        // new object.
        operator fun invoke(): ApiService = instance
        // The val below already generates a JVM getter named getInstance, so this function is
        // renamed to instanceOf on the JVM to avoid a clashing signature. Kotlin code still calls
        // it as getInstance().
        @JvmName("instanceOf") fun getInstance() = instance
        // Uses the base module's AppApi, written in full because this package has its own AppApi
        // object, which has no getSrvIorderBaseUrl. RetrofitFactory builds the implementation from
        // the annotations above.
        val instance = RetrofitFactory.getInstance().create(com.ixtetor.ifarm.base.network.api.AppApi.getSrvIorderBaseUrl(), ApiService::class.java)
    }
}
