/*
 * Declares the login endpoint as a form-encoded POST and keeps one shared Retrofit implementation
 * built against AppApi.baseLoginUrl.
 */
package com.ixtetor.ifarm.sign.net

import android.util.ArrayMap
import com.ixtetor.ifarm.base.response.LoginResponse
import com.ixtetor.lib_base.net.use.RetrofitFactory
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiService {

    @FormUrlEncoded
    @POST("user/login")
    fun login(@FieldMap map: ArrayMap<String, String>?): Call<LoginResponse>?

    companion object {

        val instance = RetrofitFactory.getInstance()
                .create<ApiService>(AppApi.baseLoginUrl, ApiService::class.java)

        // ApiService() returns the same shared instance.
        operator fun invoke(): ApiService {
            return instance
        }
    }
}
