/*
 * Declares the Retrofit endpoints for sales data, with paths taken from this package's AppApi
 * object. It exposes one shared implementation that RetrofitFactory builds on the base URL from
 * the base network AppApi. Each method returns a Call, so the caller decides whether to run it
 * synchronously or enqueue it.
 */
package com.ixtetor.ifarm.main.module.salesman

import com.ixtetor.ifarm.base.net.use.RetrofitFactory
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.crm.net.response.FinishTargetBean
import com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse
import com.ixtetor.ifarm.main.module.salesdata.SalesOverviewResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    companion object {
        val instance = RetrofitFactory.getInstance().create(com.ixtetor.ifarm.base.network.api.AppApi.getSrvIorderBaseUrl(),
            ApiService::class.java)

        /**
         * Lets callers write ApiService() to get the shared instance rather than a new one.
         */
        operator fun invoke(): ApiService = instance
    }

    /**
     * 获取标记提前回访点信息
     * */
    @POST(AppApi.TRACE_SALES_TARGET)
    fun goFinishTarget(@Body bean: FinishTargetBean): Call<BaseResponse>


    /**
     * 销售总览指标
     * */
    @GET(AppApi.INDEX)
    fun getIndex(): Call<SalesOverviewResponse>


    /**
     * 流失预警详情
     * */
    @GET(AppApi.LOSS_EARLY_WARNING_DETAIL)
    fun getLossOfEarlyWarningDetail(@Query("page") page: Int, @Query("page_size") pageSize: Int): Call<LossOfEarlyWarningDetailResponse>

    @GET(AppApi.CUSTOMER_DATA_HOME)
    fun getHomeCustomerData(): Call<SaleHomeIndexResponse>
}
