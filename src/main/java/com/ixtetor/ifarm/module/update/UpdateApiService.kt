/*
 * Declares the GET endpoints for the automatic and manual update checks, both returning the same
 * response type as Calls.
 */
package com.ixtetor.ifarm.module.update

import retrofit2.Call
import retrofit2.http.GET

interface UpdateApiService {
    /**
     * 检查版本更新
     */
    @GET("app/update")
    fun checkUpdate(): Call<CheckUpdateResponse>

    /**
     * 版本更新手动点击
     */
    @GET("app/update_manual")
    fun checkUpdateManual(): Call<CheckUpdateResponse>
}
