package com.ixtetor.enter.net

/**
 * The trade server of the entrance module: the same host as ifarm.main's, from the app's one
 * base-URL setting.
 */
object AppApi {
    fun getBaseUrl(): String = com.ixtetor.ifarm.main.net.AppApi.baseUrl
}
