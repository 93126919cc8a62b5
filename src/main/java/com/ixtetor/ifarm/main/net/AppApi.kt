/*
 * Supplies the trade service base URL by passing the "trade/" key and the release address to the
 * shared base-module AppApi.local lookup.
 */
package com.ixtetor.ifarm.main.net

object AppApi {
    private const val BASE_SRV_TRADE_RELEASE = "https://trade.example/"
    private const val BASE_SRV_TRADE_DEV = "https://trade-dev.example/"
    private const val BASE_SRV_TRADE_TEST = "https://trade-dev.example/"

    val baseUrl: String
        get() = com.ixtetor.ifarm.base.network.api.AppApi.local("trade/", BASE_SRV_TRADE_RELEASE)
}
