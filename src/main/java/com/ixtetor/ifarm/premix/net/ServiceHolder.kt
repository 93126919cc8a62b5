/*
 * Declares the Retrofit endpoints for staff service work: assigning staff, finishing or operating
 * on a service, searching people, fetching one service's details and paging through service
 * records. Each method returns an unexecuted Call, so the caller must execute or enqueue it. The
 * companion builds one shared implementation against AppApi.baseUrl.
 */
package com.ixtetor.ifarm.premix.net

import com.ixtetor.ifarm.premix.dialog.AssignRequest
import com.ixtetor.ifarm.premix.dialog.SelectSalesmanResponse
import com.ixtetor.ifarm.premix.modules.ServiceDetailResponse
import com.ixtetor.ifarm.premix.modules.ServiceListResponse
import com.ixtetor.ifarm.premix.modules.ServiceOptRequest
import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.BaseResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ServiceHolder {

    @POST("breed/staff/assign")
    fun assign(@Body request: AssignRequest): Call<BaseResponse>

    @POST("breed/staff/finish")
    fun finish(@Body request: ServiceOptRequest): Call<BaseResponse>

    @POST("breed/staff/opt")
    fun optService(@Body request: ServiceOptRequest): Call<BaseResponse>

    /**
     * Although this is a POST, the search text goes in the query string, not the body.
     */
    @POST("breed/staff/person-search")
    fun personSearch(@Query("search") search: String): Call<SelectSalesmanResponse>

    @GET("breed/staff/service-info")
    fun serviceInfo(@Query("id") id: String): Call<ServiceDetailResponse>

    /**
     * Paging is sent entirely as query parameters, with the status string alongside.
     */
    @GET("breed/staff/staff-service-record")
    fun serviceRecord(@Query("status") status: String, @Query("page") page: Int, @Query("page_size") page_size: Int): Call<ServiceListResponse>

    companion object {
        // Created once, when the companion is first accessed, and reused by every caller.
        val instance: ServiceHolder = RetrofitFactory.getInstance().create(AppApi.baseUrl, ServiceHolder::class.java)

        // Lets callers write ServiceHolder() to get the same shared instance.
        operator fun invoke(): ServiceHolder {
            return instance
        }
    }

}
