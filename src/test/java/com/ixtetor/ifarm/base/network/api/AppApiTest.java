package com.ixtetor.ifarm.base.network.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Every server URL of the app, the modules' own included, follows the one setting ifarm.baseUrl. */
public class AppApiTest {

    static {
        System.setProperty("ifarm.baseUrl", "http://127.0.0.1:8089/");
    }

    @Test
    public void allUrlsFollowTheOneSetting() {
        assertEquals("http://127.0.0.1:8089/farm/", AppApi.BASE_DOMAIN);
        assertEquals("http://127.0.0.1:8089/srv/", com.ixtetor.lib_base.network.api.AppApi.getSrvIorderBaseUrl());
        assertEquals("http://127.0.0.1:8089/trade/", com.ixtetor.ifarm.main.net.AppApi.INSTANCE.getBaseUrl());
        assertEquals("http://127.0.0.1:8089/gateway-trade/", com.ixtetor.ifarm.slaughter.net.AppApi.INSTANCE.getBaseUrl());
        assertEquals("http://127.0.0.1:8089/srv-trade/", com.ixtetor.ifarm.clue.net.AppApi.INSTANCE.getBaseUrl());
    }
}
