package com.ixtetor.ifarm.clue.net

object AppApi {
    private val BASE_SRV_TRADE_RELEASE = "https://srv-trade.example/"
    private val BASE_SRV_TRADE_DEV = "https://srv-trade-dev.example/"
    private val BASE_SRV_TRADE_TEST = "https://srv-trade-dev.example/"

    /**
     * The release host, or its folder under the app's one base-URL setting; the dev and test hosts
     * are declared but never selected here.
     */
    fun getBaseUrl(): String {
        return com.ixtetor.ifarm.base.network.api.AppApi.local("srv-trade/", BASE_SRV_TRADE_RELEASE)
    }




}
