package com.ixtetor.ifarm.premix.net

object AppApi {

    private const val BASE_SRV_TRADE_DEV = "https://dev.trade.example/"
    private const val BASE_SRV_TRADE_TEST = "https://dev.trade.example/"

    private const val BASE_SRV_TRADE_RELEASE = "https://trade.example/"
    /**
     * The release host, or its folder under the app's one base-URL setting; the dev and test
     * constants are not read here.
     */
    val baseUrl: String
        get() = com.ixtetor.ifarm.base.network.api.AppApi.local("trade/", BASE_SRV_TRADE_RELEASE)
}
