/*
 * Checks that the app's own server URL and four module URLs are each the shared stub server's URL
 * followed by that module's path segment.
 */
package com.ixtetor.ifarm.base.network.api;

import static org.junit.Assert.assertEquals;

import com.ixtetor.server.StubServer;

import org.junit.Test;

/** Every server URL of the app, the modules' own included, follows the one setting ifarm.baseUrl. */
public class AppApiTest {

    @Test
    public void allUrlsFollowTheOneSetting() throws Exception {
        // Every expected value is built from this URL, so a module that takes its base from
        // anywhere else fails only its own line.
        String base = StubServer.shared().url();
        assertEquals(base + "farm/", AppApi.BASE_DOMAIN);
        assertEquals(base + "srv/", com.ixtetor.lib_base.network.api.AppApi.getSrvIorderBaseUrl());
        assertEquals(base + "trade/", com.ixtetor.ifarm.main.net.AppApi.INSTANCE.getBaseUrl());
        assertEquals(base + "gateway-trade/", com.ixtetor.ifarm.slaughter.net.AppApi.INSTANCE.getBaseUrl());
        assertEquals(base + "srv-trade/", com.ixtetor.ifarm.clue.net.AppApi.INSTANCE.getBaseUrl());
    }
}
