/*
 * Holds one HomeApiService, which RetrofitFactory builds against the AppApi.BASE_V180 base when
 * the class loads, and shares it with every caller.
 */
package com.ixtetor.ifarm.home.net;

import com.ixtetor.ifarm.base.net.use.RetrofitFactory;
import com.ixtetor.ifarm.base.network.api.AppApi;

public class ApiHolder {

    private static HomeApiService homeApiService = RetrofitFactory.getInstance().create(AppApi.BASE_V180, HomeApiService.class);

    public static HomeApiService getHomeApiService() {
        return homeApiService;
    }
}
