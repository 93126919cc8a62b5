/*
 * Extends the ifarm server facade and adds two track queries served by lib_base's ApiService.
 * getInstance lazily makes one instance under the class lock. The track methods return the
 * Retrofit Observable without subscribing, so the caller chooses threads and subscribes.
 */
package com.ixtetor.lib_base.net.use;

import com.ixtetor.lib_base.network.ApiService;
import com.ixtetor.lib_base.network.api.AppApi;
import com.ixtetor.lib_base.response.TrackResponse;

import io.reactivex.Observable;

/**
 * lib_base's name for the app's server facade (com.ixtetor.ifarm.base.net.use.RetrofitService), with
 * the salesmen's tracks added.
 */
public class RetrofitService extends com.ixtetor.ifarm.base.net.use.RetrofitService {

    private static RetrofitService instance;

    /**
     * Built during field initialization, so the CRM base URL string is read once, when the first
     * instance is made.
     */
    private final ApiService crmService = RetrofitFactory.getInstance().create(AppApi.getSrvIorderBaseUrl(), ApiService.class);

    public static synchronized RetrofitService getInstance() {
        if (instance == null) {
            instance = new RetrofitService();
        }
        return instance;
    }

    public Observable<TrackResponse> getTrackInfo(String uid, String date) {
        return crmService.getTrackInfo(uid, date);
    }

    public Observable<TrackResponse> getSalesTrackInfo(String date) {
        return crmService.getSalesTrackInfo(date);
    }
}
