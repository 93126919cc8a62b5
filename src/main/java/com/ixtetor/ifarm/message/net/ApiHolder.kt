/*
 * Creates the Retrofit-backed message services once, as companion values, from the shared
 * RetrofitFactory.
 */
package com.ixtetor.ifarm.message.net

import com.ixtetor.ifarm.base.net.use.RetrofitFactory
import com.ixtetor.ifarm.base.network.api.AppApi

class ApiHolder {

    val messageApiService: MessageApiService
        get() = ApiHolder.messageApiService

    companion object {
        val messageApiService: MessageApiService = RetrofitFactory.getInstance().create(AppApi.BASE_DOMAIN, MessageApiService::class.java)
        /**
         * Same interface on a second base domain; the view model calls getInquiryDetail on this
         * one.
         */
        val doctorApiService: MessageApiService = RetrofitFactory.getInstance().create(AppApi.BASE_SRV_IORDER, MessageApiService::class.java)
    }
}
