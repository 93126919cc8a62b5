/*
 * Declares Retrofit endpoints for staff service records: searching for and assigning sales or
 * district staff, listing and reading service records, and applying operations to a service or
 * finishing it. One shared proxy is built from the premix module's AppApi.baseUrl, which is the
 * imported AppApi and not the slaughter one in this package.
 */
package com.ixtetor.ifarm.slaughter.net

import com.ixtetor.ifarm.base.net.use.RetrofitFactory
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.premix.dialog.AssignRequest
import com.ixtetor.ifarm.premix.dialog.SelectSalesmanResponse
import com.ixtetor.ifarm.premix.modules.ServiceDetailResponse
import com.ixtetor.ifarm.premix.modules.ServiceListResponse
import com.ixtetor.ifarm.premix.modules.ServiceOptRequest
import com.ixtetor.ifarm.premix.net.AppApi
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ServiceHolder {
    /**
     * 选择销售、区经弹窗列表
     *
     */
    @POST("breed/staff/person-search")
    fun personSearch(@Query("search") search: String): Call<SelectSalesmanResponse>

    /**
     * 指派销售或区经
     *
     */
    @POST("breed/staff/assign")
    fun assign(@Body request: AssignRequest): Call<BaseResponse>

    /**
     * 服务记录
     *
     */
    @GET("breed/staff/staff-service-record")
    fun serviceRecord(
        @Query("status") status: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Call<ServiceListResponse>

    /**
     *
     * 服务详情
     */
    @GET("breed/staff/service-info")
    fun serviceInfo(@Query("id") id: String): Call<ServiceDetailResponse>

    /**
     * 服务操作
     *
     */
    @POST("breed/staff/opt")
    fun optService(@Body request: ServiceOptRequest): Call<BaseResponse>

    /**
     *销售或区经完成服务
     */
    @POST("breed/staff/finish")
    fun finish(@Body request: ServiceOptRequest): Call<BaseResponse>

    companion object {

        // Created once when the companion is first accessed, then reused by every caller.
        val instance: ServiceHolder = RetrofitFactory.getInstance().create(
                AppApi.baseUrl,
                ServiceHolder::class.java
            )

        // Lets ServiceHolder() be written as a call that returns the same shared instance.
        operator fun invoke(): ServiceHolder = instance


    }
}
