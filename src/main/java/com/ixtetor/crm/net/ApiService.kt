/*
 * Declares the app's Retrofit endpoints, each returning a Call that the caller enqueues with its
 * own callback. Relative paths are built from three prefix constants, and Retrofit resolves them
 * against the base URL of whichever proxy is used. The companion object builds two proxies of this
 * same interface over different base URLs. Calls made through instance go to srvIorderBaseUrl and
 * calls made through srvMessageInstance go to SRVMessageBaseUrl.
 */
package com.ixtetor.crm.net

import android.util.ArrayMap

import com.ixtetor.crm.modules.cluster.ClusterMarkerResponse
import com.ixtetor.crm.modules.cluster.CustomerInfoResponse
import com.ixtetor.ifarm.crm.modules.order.OrderLogBean
import com.ixtetor.ifarm.crm.modules.sale.EntranceMenuResponse
import com.ixtetor.crm.modules.sale.OrgTypeResponse
import com.ixtetor.ifarm.crm.modules.sale.SalesOverviewResponse
import com.ixtetor.crm.modules.search.SalesManListResponse
import com.ixtetor.crm.modules.track.DataStatusResponse
import com.ixtetor.crm.modules.track.upload.TrackUploadRequest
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
import com.ixtetor.crm.net.response.SaleOrdersResponse
import com.ixtetor.ifarm.crm.net.response.SalesDetailedResponse
import com.ixtetor.ifarm.crm.net.response.SellReportDetailResponse
import com.ixtetor.crm.net.response.SetMarketRequest
import com.ixtetor.crm.net.response.TrackIndexResponse
import com.ixtetor.ifarm.crm.net.response.WayBillDetailResponse
import com.ixtetor.ifarm.crm.util.Param
import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.response.CrmTrackConfigResponse
import com.ixtetor.lib_base.response.TrackResponse
import com.ixtetor.ifarm.base.response.UploadTokenResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * These prefixes are joined to the relative paths below at compile time. An endpoint written
 * without a prefix resolves directly under the proxy's base URL.
 */
private const val path = "app/"
private const val pathGateWay = "gateway-scrm/"
private const val pathGateWayMall = "gateway-mall/"

interface ApiService {

    //获取角色列表
    @GET(path + "user/role-menu-list")
    fun getRoleMenuList(): Call<EntranceMenuResponse>

    /**
     * The four query values are typed String and Int, not nullable, so every call sends all four
     * parameters.
     */
    @GET(pathGateWay + "query/piggery/list")
    fun getFarmList(
             @Query("is_sales") is_sales: String,
             @Query("page") page: Int,
             @Query("page_size") page_size: Int,
             @Query("keyword") keyword: String

    ): Call<FarmListResponse>

    /**
     * This overload and the next call the same endpoint. Only the second sends is_sales, so the
     * caller decides through the choice of overload whether the flag appears in the query.
     */
    @GET(pathGateWay + "query/piggery/detail")
    fun getSaleDetailedChart(
                 @Query("time_month") time: String,
                 @Query("uid") uid: String,
                 @Query("customer_id") customer_id: String

    ): Call<SellReportDetailResponse>

    @GET(pathGateWay + "query/piggery/detail")
    fun getSaleDetailedChart(@Query("is_sales") is_sales: String,
                             @Query("time_month") time: String,
                             @Query("uid") uid: String,
                             @Query("customer_id") customer_id: String

    ): Call<SellReportDetailResponse>

    /**
     * The Param object is sent as the request body and is serialized by the converter that
     * RetrofitFactory installs.
     */
    @POST(pathGateWay + "data/log/add")
    fun commitLog(
                  @Body commitLogbean: Param
    ): Call<BaseResponse>

    @GET(pathGateWay + "data/index/index")
    fun getHomeCustomerData(
    ): Call<SaleHomeIndexResponse>

    //获取营销日历
    @GET(pathGateWay + "data/index/login-calendar")
    fun getLoginCalendar(@Query("month") month: String
    ): Call<CalendarResponse>

    //销售经理 当天领取列表
    @GET(pathGateWay + "data/index/sale-detail")
    fun getTodayPickUpList(
            @Query("year_month") year_month: String,
            @Query("is_today") is_today: String): Call<SalesDetailedResponse>

    //店长统计
    @GET(pathGateWay + "data/report/index")
    fun getIndex(
    ): Call<SalesOverviewResponse>

    @GET(pathGateWay + "data/report/month-detail")
    fun getMonthDetail(
    ): Call<MonthDetailResponse>

    /**
     * Coordinates travel as strings, so the caller decides how lng and lat are formatted.
     */
    @GET(pathGateWay + "traces/customer/info")
    fun getCustomerInfo(@Query("is_sales") is_sales: String,
                        @Query("lng") lng: String,
                        @Query("lat") lat: String,
                        @Query("customer_id") customer_id: String): Call<CustomerInfoResponse>

    //轨迹列表 查询
    @GET(pathGateWay + "traces/trajectory/sale-list")
    fun getSalesManList(@Query("page") page: String,
                        @Query("page_size") page_size: String,
                        @Query("keywords") keywords: String): Call<SalesManListResponse>

    /**
     * Takes a uid for another person's track, while getSalesTrackInfo below omits it and relies on
     * the endpoint to work out whose track is meant.
     */
    @GET(pathGateWay + "traces/trajectory/trajectory-info")
    fun getTrackInfo(@Query("uid") uid: String,
                     @Query("date") date: String
    ): Call<TrackResponse>
    //我的轨迹
    @GET(pathGateWay + "traces/trajectory/my-trajectory-info")
    fun getSalesTrackInfo(@Query("date") date: String,
    ): Call<TrackResponse>

    @GET(pathGateWay + "data/report/org-type")
    fun getDepartmentType(
    ): Call<OrgTypeResponse>

    /**
     * Posts the whole FinishTargetBean as the body and expects only a BaseResponse back.
     */
    @POST(pathGateWay + "traces/sales/emissionsgoal")
    fun goFinishTarget(
            @Body bean: FinishTargetBean
    ): Call<BaseResponse>

    /**
     * Same path as getTodayPickUpList but without is_today, so that parameter is simply absent
     * from this request.
     */
    @GET(pathGateWay + "data/index/sale-detail")
    fun getHomeCustomerSaleDetail(@Query("year_month") year_month: String): Call<SalesDetailedResponse>

    /**
     * "orders" has no prefix, so it resolves directly under the base URL. Each ArrayMap entry
     * becomes one query pair with an Int value.
     */
    @GET("orders")
    fun getSalesManOrders(
            @QueryMap map: ArrayMap<String, Int>
    ): Call<SaleOrdersResponse>

    //销售员展示的列表
    @GET(pathGateWay + "data/index/orders")
    fun getTotalOrders(@Query("status") status: String,
                       @Query("page") page: String,
                       @Query("page_size") page_size: String,
                       @Query("year_month") year_month: String,
                       @Query("cv_code") cv_code: String,
                       @Query("company_code") company_code: String
    ): Call<SaleOrdersResponse>

    /**
     * Shares its path with getTotalOrders but sends is_today and leaves out year_month and
     * company_code.
     */
    @GET(pathGateWay + "data/index/orders")
    fun getTodayAlreadyOrders(@Query("status") status: String,
                              @Query("page") page: String,
                              @Query("page_size") page_size: String,
                              @Query("cv_code") cv_code: String,
                              @Query("is_today") is_today: String): Call<SaleOrdersResponse>

    /**
     * UploadWorker makes this call through srvMessageInstance, so it reaches SRVMessageBaseUrl
     * with an explicit JSON content-type header and no path prefix.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("v1/tra/add")
    fun postLocationInfo(@Body request: TrackUploadRequest): Call<BaseResponse>

    //订单详情
    @GET(pathGateWayMall + "order/order/order")
    fun orderDetail(@Query("third_order_no") third_order_no: String,
                    @Query("source") source: String
    ): Call<OrderDetailBean>


    //订单状态日志
    @GET(pathGateWayMall + "order/order/status-log-no-uid")
    fun orderLog(@Query("third_order_no") third_order_no: String
    ): Call<OrderLogBean>

    //订单取消服务
    @GET(pathGateWayMall + "order/order/cancel")
    fun cancelService(@Query("third_order_no") third_order_no: String
    ): Call<BaseResponse>


    //物流信息
    @POST(path + "logistics/logistics-info-by-id")
    fun getCrmWayBillDetail(@Query("order_id") logistics_id: String

    ): Call<WayBillDetailResponse>

    //经销商概览
    @GET(pathGateWay + "data/organization/index")
    fun getTrackIndex(
    ): Call<TrackIndexResponse>

    /**
     * The query names are sent exactly as written, order_id_51 included.
     */
    @GET(pathGateWay + "data/index/detail")
    fun getSSOrderDetail(@Query("order_id_51") order_id_51: String,
                         @Query("cv_code") cv_code: String,
                         @Query("company_code") company_code: String): Call<SSOrderDetailResponse>

    /**
     * Pages are numbered by the caller, and LossOfEarlyWarningDetailVM starts at 1 and always
     * passes 10 for page_size.
     */
    @GET(pathGateWay + "data/index/loss")
    fun getLossOfEarlyWarningDetail(@Query("page") page: Int,
                                    @Query("page_size") page_size: Int): Call<LossOfEarlyWarningDetailResponse>

    //最近30天订单统计
    @GET(pathGateWay + "data/index/thirty-order")
    fun getNear30Orders(@Query("status") status: String,
                        @Query("page") page: String,
                        @Query("page_size") page_size: String): Call<SaleOrdersResponse>

    /**
     * 请求token
     */
    @POST("app/aliyun/assume-role")
    fun getAliyunToken(): Call<UploadTokenResponse>

    /**
     * submitInitiativeFeedback
     */
    @POST("/app/feedback/create")
    fun getFeedBack(@Body feedBackRequest: FeedBackRequest): Call<FeedbackBean>

    /**
     * cancelOrder
     */
    @GET("app/feedback/cancel-order")
    fun feedbackCancelOrder(@Query("feedback_id") feedback_id: String): Call<OrderCancelList>

    //config开关
    @GET(pathGateWay + "traces/trajectory/tra-conf")
    fun getTrackConfig(): Call<CrmTrackConfigResponse>
    //后台数据状态
    @POST(pathGateWay + "traces/trajectory/tra-time")
    @FormUrlEncoded
    fun getTrackTime(@Field("sale_id") saleId:String,
                     @Field("start_time") startTime:String,
                     @Field("end_time") endTime: String
    ): Call<DataStatusResponse>

    //推送市场开关
    @POST(pathGateWay + "traces/trajectory/set-market-switch")
    fun setMarketSwitch(@Body setMarketRequest: SetMarketRequest): Call<BaseResponse>


    //聚类
    @POST(pathGateWay + "data/report/customer-distribute-v1")
    fun getCustomerDistribute(@Body request:LinkedHashMap<String,Any>): Call<ClusterMarkerResponse>

    /**
     * Both proxies expose every method of this interface. The host a call reaches depends only on
     * which proxy it is made through.
     */
    companion object {
        // Built once, when the companion is first accessed, and shared by all callers that use
        // instance or ApiService().
        val instance = RetrofitFactory.getInstance().create(AppApi.getSrvIorderBaseUrl(), ApiService::class.java)
        // Same interface bound to the message-service host, and used here for the location upload.
        val srvMessageInstance = RetrofitFactory.getInstance().create(AppApi.SRVMessageBaseUrl, ApiService::class.java)

        // Lets callers write ApiService() as a shorthand for instance.
        operator fun invoke(): ApiService {
            return instance
        }
    }

}
