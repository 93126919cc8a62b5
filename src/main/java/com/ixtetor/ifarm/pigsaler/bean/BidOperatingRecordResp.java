/*
 * Gson response model whose data is a list of records, each with an id, a remark and a content
 * string.
 */
package com.ixtetor.ifarm.pigsaler.bean;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BidOperatingRecordResp extends BaseResponse {
    @SerializedName("data")
    public List<DataBean> data;

    /**
     * One entry of the data list; each of its fields is filled from the JSON key named in its
     * annotation.
     */
    public static class DataBean {
        @SerializedName("id")
        public String id;
        @SerializedName("remark")
        public String remark;
        @SerializedName("content")
        public String content;
    }
}
