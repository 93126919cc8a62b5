package com.ixtetor.ifarm.slaughter.net

/**
 * The base URL for the trade gateway.
 */
object AppApi {

    private const val BASE_SRV_TRADE_TEST: String = "https://api-dev.example/gateway-trade/"
    private const val BASE_SRV_TRADE_DEV: String = "https://api-dev.example/gateway-trade/"
    private const val BASE_SRV_TRADE_RELEASE: String = "https://api.example.com/gateway-trade/"
    /**
     * The release address, or its folder under the app's one base-URL setting; the test and dev
     * constants are not read here.
     */
    val baseUrl: String
        get() = com.ixtetor.ifarm.base.network.api.AppApi.local("gateway-trade/", BASE_SRV_TRADE_RELEASE)

}
