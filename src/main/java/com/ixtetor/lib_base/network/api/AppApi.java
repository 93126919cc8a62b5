package com.ixtetor.lib_base.network.api;

/**
 * lib_base's name for the app's servers: the same URLs, all from the one base-URL setting of
 * com.ixtetor.ifarm.base.network.api.AppApi.
 */
public class AppApi extends com.ixtetor.ifarm.base.network.api.AppApi {

    public static final String SRVMessageBaseUrl = BASE_SRV_MESSAGE;
}
