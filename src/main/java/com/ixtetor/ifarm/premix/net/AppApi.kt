package com.ixtetor.ifarm.premix.net

object AppApi {

    private const val BASE_SRV_TRADE_DEV = "https://dev.trade.example/"
    private const val BASE_SRV_TRADE_TEST = "https://dev.trade.example/"

    private const val BASE_SRV_TRADE_RELEASE = "https://trade.example/"
    /**
     * Always resolves to the release host; the dev and test constants are not read here.
     */
    val baseUrl: String
        get() = BASE_SRV_TRADE_RELEASE
}
