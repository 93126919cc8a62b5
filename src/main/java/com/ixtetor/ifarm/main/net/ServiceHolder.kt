/*
 * Declares the Retrofit endpoints for the role menu, the banner list and the egg-trade link, and
 * exposes one shared implementation built against the trade base URL.
 */
package com.ixtetor.ifarm.main.net

import com.ixtetor.ifarm.base.net.use.RetrofitFactory
import com.ixtetor.ifarm.main.net.response.BannerListResponse
import com.ixtetor.ifarm.main.net.response.EggTradeUrlResponse
import com.ixtetor.ifarm.main.net.response.EntranceMenuResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ServiceHolder {
    //查询导航菜单
    @get:GET("app/user/role-menu-list")
    val roleMenuList: Call<EntranceMenuResponse>

    //banner 图
    @GET("app/banner/list")
    fun bannerList(@Query("module_id") moduleId: Int): Call<BannerListResponse>

    //获取蛋品交易跳转链接
    @get:GET("app/user/egg-trade-url")
    val eggTradeUrl: Call<EggTradeUrlResponse>

    companion object {
        // Created once, when the companion is first used, so AppApi.baseUrl is read only at that
        // moment and later changes to it do not reach this instance.
        val instance: ServiceHolder = RetrofitFactory.getInstance().create(
            AppApi.baseUrl,
            ServiceHolder::class.java
        )

        // Lets callers write ServiceHolder() to get the shared instance rather than a new object.
        operator fun invoke(): ServiceHolder = instance
    }
}
