package com.ixtetor.lib_base.network;

import com.ixtetor.ifarm.base.response.UploadTokenResponse;
import com.ixtetor.lib_base.response.TrackResponse;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * lib_base's own endpoints (the rest are com.ixtetor.ifarm.base.network.ApiService's): temporary
 * upload credentials and the salesmen's tracks, on the CRM server (AppApi.getSrvIorderBaseUrl()).
 */
public interface ApiService {

    @POST("app/aliyun/assume-role")
    Call<UploadTokenResponse> getAliyunToken();

    /** another person's track of one day */
    @GET("gateway-scrm/traces/trajectory/trajectory-info")
    Observable<TrackResponse> getTrackInfo(@Query("uid") String uid, @Query("date") String date);

    /** the signed-in salesman's own track of one day */
    @GET("gateway-scrm/traces/trajectory/my-trajectory-info")
    Observable<TrackResponse> getSalesTrackInfo(@Query("date") String date);
}
