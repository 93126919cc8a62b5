/*
 * Declares the app's Retrofit endpoints as one interface. RetrofitFactory builds two proxies of
 * it, each against a different base URL, so every method can be called on either host. Callers
 * pick the host by choosing instance or crmInstance. The workbench, for example, calls getTargets
 * on crmInstance and the menu and banner calls on instance. Each method returns an unexecuted Call
 * that the caller must enqueue or execute.
 */
package com.ixtetor.enter.net

import com.ixtetor.enter.module.me.AppletCodeResponse
import com.ixtetor.enter.net.response.BannerListResponse
import com.ixtetor.enter.net.response.CRMTargetResponse
import com.ixtetor.enter.net.response.EggTradeUrlResponse
import com.ixtetor.enter.net.response.EntranceMenuResponse
import com.ixtetor.enter.net.response.SalesManListResponse
import com.ixtetor.enter.net.response.SourcesResponse
import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.response.CrmTrackConfigResponse

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ServiceHolder {
    companion object {

        /**
         * Lets callers write ServiceHolder() as a shorthand for the default instance.
         */
        operator fun invoke(): ServiceHolder {
            return instance
        }

        val instance: ServiceHolder =
            RetrofitFactory.getInstance().create(AppApi.getBaseUrl(), ServiceHolder::class.java)

        /**
         * Created together with instance when the companion is first accessed. A relative path
         * such as gateway-scrm/... reaches this host only when called through this proxy.
         */
        val crmInstance: ServiceHolder =
            RetrofitFactory.getInstance().create(
                com.ixtetor.lib_base.network.api.AppApi.getSrvIorderBaseUrl(),
                ServiceHolder::class.java
            )
    }

    @GET("app/user/egg-trade-url")
    fun getEggTradeUrl(): Call<EggTradeUrlResponse>

    /**
     * moduleId is sent as a query parameter. The workbench passes 12, which yields
     * app/banner/list?module_id=12.
     */
    @GET("app/banner/list")
    fun bannerList(@Query("module_id") moduleId: Int): Call<BannerListResponse>

    /**
     * 获取首页菜单列表权限
     */
    @GET("app/user/role-menu-list")
    fun getRoleMenuList(@Query("zdstaffandroid") zdstaffandroid: String): Call<EntranceMenuResponse>

    /**
     * 获取邀请拉新小程序码
     */
    @GET("gateway-scrm/user/index/invite-mini-code")
    fun getInviteAppletCode(): Call<AppletCodeResponse>

    /**
     * 数据来源查询
     */
    @GET("app/super/get-staff-source")
    fun getStaffSource(): Call<SourcesResponse>

    /**
     * crm首页记录
     */
    @GET("gateway-scrm/traces/targets/target-by-index")
    fun getTargets(): Call<CRMTargetResponse>

    /**
     * 建档追踪基础配置信息
     */
    @GET("gateway-scrm/traces/trajectory/tra-conf")
    fun getTrackConfig(): Call<CrmTrackConfigResponse>

    /**
     * 客户列表-业务员列表
     */
    @GET("gateway-scrm/traces/trajectory/sale-list")
    fun getSalesManList(
        @Query("page") page: String,
        @Query("page_size") pageSize: String,
        @Query("keywords") keywords: String
    ): Call<SalesManListResponse>
}
