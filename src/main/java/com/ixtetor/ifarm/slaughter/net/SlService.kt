/*
 * Declares the Retrofit endpoints the slaughter module calls under sst/dispatch and
 * sst/plan-order. They cover cars, farms, companies and slaughter plants for dispatch, saving
 * dispatches and plan orders, submitting and reading a plan order, and lists for the transport,
 * district, plan and dispatch screens. Requests use three styles: request bodies built from
 * request objects or a LinkedHashMap, form fields on the @FormUrlEncoded list calls, and query
 * parameters on the GETs. The form-field list calls take status, page and page_size as Ints.
 */
package com.ixtetor.ifarm.slaughter.net

import com.ixtetor.ifarm.base.net.use.RetrofitFactory
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.slaughter.modules.dispatch.CarResponse
import com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyByFarmResponse
import com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchRequest
import com.ixtetor.ifarm.slaughter.modules.dispatch.FarmRequest
import com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp
import com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmResponse
import com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanOrderDetailResponse
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanOrderRequest
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse
import com.ixtetor.ifarm.slaughter.modules.transport.TransportResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Each method returns a Call that has not run yet; callers such as TransportListViewModel enqueue
 * it and receive the response in a callback.
 */
interface SlService {
    /*车辆列表*/
    @GET("sst/dispatch/car-list")
    fun getCarList(@Query("region_code") region_code: String): Call<CarResponse>

    /*农场列表*/
    @POST("sst/dispatch/farm-list")
    fun getFarmList(@Body requst: FarmRequest): Call<SelectFarmResponse>

    /*发布调度*/
    @POST("sst/dispatch/save")
    fun saveDispatch(@Body request: DispatchRequest): Call<BaseResponse>

    /*接单的调度*/
    @POST("sst/dispatch/get-list-car-manage")
    fun getListCarManage(@Body requst: LinkedHashMap<String, String>): Call<TransportResponse>

    /*区经list*/
    @POST("sst/plan-order/get-list-area-manage")
    fun getManageList(@Body requst: LinkedHashMap<String, String>): Call<DistrictResponse>

    /*提交发车计划*/
    @POST("sst/plan-order/save")
    fun savePlanOrder(@Body request: PlanOrderRequest): Call<BaseResponse>

    /*发车计划列表*/
    @FormUrlEncoded
    @POST("sst/plan-order/get-list")
    fun planOrderList(    @Field("status") status:Int,  @Field("page") page:Int, @Field("page_size") page_size:Int): Call<PlanListResponse>

    /*发车计划交易中心*/
    @FormUrlEncoded
    @POST("sst/plan-order/get-list-trade-center")
    fun tradeCenter(
            @Field("status") status: Int,
            @Field("page") page: Int,
            @Field("page_size") page_size: Int
    ): Call<PlanListResponse>

    /*发车计划提交*/
    @GET("sst/plan-order/submit")
    fun planOrderSubmit(@Query("order_no") order_no: String): Call<BaseResponse>

    /*发车计划详情*/
    @GET("sst/plan-order/detail")
    fun planOrderDetail(@Query("order_no") order_no: String): Call<PlanOrderDetailResponse>

    /*调度订单列表*/
    @FormUrlEncoded
    @POST("sst/dispatch/dispatch-get-list")
    fun dispatchOrderList(@Field("status") status: Int,  @Field("page") page:Int, @Field("page_size") page_size:Int): Call<DispatchListResponse>

    /*企业列表*/
    @POST("sst/dispatch/company-list")
    fun getCompanyList(@Body requst: LinkedHashMap<String, String>): Call<CompanyListResponse>

    /*获取企业列表*/
    @GET("sst/dispatch/get-company-by-farm")
    fun getCompanyByFarm(
            @Query("farm_code") farm_code: String,
            @Query("sub_company_code") sub_company_code: String
    ): Call<CompanyByFarmResponse>

    /*获取屠宰企业*/
    @GET("sst/dispatch/inplant-list")
    fun getInPlantList(): Call<InPlantListResp>

    companion object {

        // Built once from this package's AppApi.baseUrl, which resolves to the release
        // gateway-trade address or its folder under the base-URL setting, and shared by all
        // callers.
        val instance: SlService = RetrofitFactory.getInstance().create(
                    AppApi.baseUrl,
                    SlService::class.java
            )

        // SlService() returns this same instance, so no second Retrofit proxy is created.
        operator fun invoke(): SlService = instance
    }

}
