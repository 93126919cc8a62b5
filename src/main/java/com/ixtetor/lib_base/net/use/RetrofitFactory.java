/*
 * Holds no state of its own. The eager INSTANCE only forwards create to the ifarm factory's
 * singleton, so both names build services the same way.
 */
package com.ixtetor.lib_base.net.use;

/**
 * lib_base's name for the app's one Retrofit builder (com.ixtetor.ifarm.base.net.use.RetrofitFactory).
 */
public class RetrofitFactory {

    private static final RetrofitFactory INSTANCE = new RetrofitFactory();

    public static RetrofitFactory getInstance() {
        return INSTANCE;
    }

    public <T> T create(String baseUrl, Class<T> service) {
        return com.ixtetor.ifarm.base.net.use.RetrofitFactory.getInstance().create(baseUrl, service);
    }
}
