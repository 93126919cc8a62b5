/*
 * Gson response model whose data object holds a single count, kept as a string.
 */
package com.ixtetor.ifarm.pigsaler.bean;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * The fields inherited from BaseResponse come with it; only the data payload is declared here.
 */
public class BidCountResp extends BaseResponse {
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("count")
        public String count;

    }
}
