package com.ixtetor.ifarm.sign.net

/**
 * The login server: the farm server of the app's one base-URL setting (where user/login lives).
 */
object AppApi {
    val baseLoginUrl: String
        get() = com.ixtetor.ifarm.base.network.api.AppApi.BASE_DOMAIN
}
