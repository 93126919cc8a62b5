/*
 * Holds one Retrofit service for the update endpoints, built against the common base URL when the
 * object is first used.
 */
package com.ixtetor.ifarm.module.update

import com.ixtetor.ifarm.base.net.use.RetrofitFactory
import com.ixtetor.ifarm.base.network.api.AppApi

object UpdateApiHolder {
    val updateApiService = RetrofitFactory.getInstance().create(AppApi.BASE_URL_COMMON, UpdateApiService::class.java)
}
