/*
 * Declares Retrofit endpoints for sales emission goals, paged loss warnings, the sales overview
 * report and home customer data. Each one returns a Call that has not yet run. The companion
 * builds a single shared implementation against the AppApi.getSrvIorderBaseUrl base URL. Callers
 * reach it through getInstance() or by calling ApiService() as if it were a constructor.
 */
package com.ixtetor.enter.module.salesman

import com.ixtetor.enter.module.salesdata.SalesOverviewResponse
import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.network.api.AppApi

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @POST("gateway-scrm/traces/sales/emissionsgoal")
    fun goFinishTarget(@Body bean: FinishTargetBean): Call<BaseResponse>

    @GET("gateway-scrm/data/index/loss")
    fun getLossOfEarlyWarningDetail(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Call<LossOfEarlyWarningDetailResponse>

    companion object {
        // This instance is created once, when the companion is first initialised, and then every
        // caller shares it.
        private val instance = RetrofitFactory.getInstance().create(
            AppApi.getSrvIorderBaseUrl(), ApiService::class.java
        )

        fun getInstance() = instance

        operator fun invoke(): ApiService {
            return instance
        }
    }

    @GET("gateway-scrm/data/report/index")
    fun getIndex(): Call<SalesOverviewResponse>

    @GET("gateway-scrm/data/index/index")
    fun getHomeCustomerData(): Call<SaleHomeIndexResponse>


}
