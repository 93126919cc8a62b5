/*
 * Retrofit interface for the inspection endpoints: a paged list request that sends page and count
 * as query parameters, and a detail request that selects one record by id.
 */
package com.ixtetor.ifarm.home.net;

import com.ixtetor.ifarm.home.data.response.FarmsCheckDetailsResponse;
import com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HomeApiService {

    @GET(HomeApiPath.OPERATION_LIST)
    Call<FarmsCheckListResponse> getOperationList(@Query("page") int page,  @Query("count") int count);

    @GET(HomeApiPath.OPERATION_DETAILS)
    Call<FarmsCheckDetailsResponse> getOperationDetails(@Query("id") int id);
}
