package com.ixtetor.ifarm.clue.net

object AppApi {
    private val BASE_SRV_TRADE_RELEASE = "https://srv-trade.example/"
    private val BASE_SRV_TRADE_DEV = "https://srv-trade-dev.example/"
    private val BASE_SRV_TRADE_TEST = "https://srv-trade-dev.example/"

    /**
     * Only the release host is returned; the dev and test hosts are declared but never selected
     * here.
     */
    fun getBaseUrl(): String {
        return BASE_SRV_TRADE_RELEASE
    }




}
