/*
 * Declares the Retrofit calls for the inquiry warning feature. They cover the region list, a
 * role's user info and status counts, a paged warning list filtered by status, region and date,
 * and a POST that sends a WarningCallReq. Each method returns a Retrofit Call, so no request goes
 * out until the caller executes or enqueues it. Paths come from this package's AppApi and resolve
 * against the base URL given when the shared instance is built.
 */
package com.ixtetor.ifarm.m.warning.net

import com.ixtetor.ifarm.base.net.use.RetrofitFactory
import com.ixtetor.ifarm.m.warning.bean.WarningCallReq
import com.ixtetor.ifarm.m.warning.bean.WarningCallResp
import com.ixtetor.ifarm.m.warning.bean.WarningCountResp
import com.ixtetor.ifarm.m.warning.bean.WarningRegionalListResp
import com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedReps
import com.ixtetor.ifarm.m.warning.bean.WarningUserInfoResp
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    /**
     * 获取问诊预警区域列表
     */
    @GET(AppApi.REGIONAL_LIST)
    fun getRegionalList(): Call<WarningRegionalListResp>

    /**
     * 获取问诊预警个人信息
     */
    @GET(AppApi.WARNING_USER_INFO)
    fun getWarningUserInfo(
            @Query("role_id") role_id: String
    ): Call<WarningUserInfoResp>


    /**
     * 获取问诊预警状态数量
     */
    @GET(AppApi.INQUIRY_WARNING_COUNT)
    fun getInquiryWarningCount(
            @Query("role_id") role_id: String
    ): Call<WarningCountResp>

    /**
     * 获取问诊预警列表
     */
    @GET(AppApi.INQUIRY_WARNING_LIST)
    fun getInquiryWarningList(
            @Query("role_id") role_id: String,
            @Query("status") status: String,
            @Query("regional_code") regionalCode: String,
            @Query("date") date: String,
            @Query("page") page: Int,
            @Query("page_size") page_size: Int
    ): Call<WarningUnsolvedReps>

    /**
     * 问诊预警时间延期
     */
    @POST(AppApi.CALL_INQUIRY_WARNING)
    fun callInquiryWarning(
            @Body req: WarningCallReq
    ): Call<WarningCallResp>

    companion object {
        // Created once, on first use of the companion. It takes its base URL from the base-network
        // AppApi, not from the same-named object in this package that supplies the paths.
        val instance = RetrofitFactory.getInstance().create(com.ixtetor.ifarm.base.network.api.AppApi.getSrvIorderBaseUrl(),
                ApiService::class.java)

        // Lets callers write ApiService() to get the shared instance rather than create another
        // proxy.
        operator fun invoke(): ApiService {
            return instance
        }
    }
}
