/*
 * Holds one saved-selection record under data as public fields, each bound to its JSON key through
 * Gson's @SerializedName.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RememberCompanyListResp extends BaseResponse {

    /**
     * data : {"id":"7","uid":"12029","type":"sub","object_ids":"156,157","create_time":"2020-04-23 18:32:37"}
     */

    @SerializedName("data")
    public DataBean data;


    public static class DataBean {
        /**
         * id : 7
         * uid : 12029
         * type : sub
         * object_ids : 156,157
         * create_time : 2020-04-23 18:32:37
         */

        @SerializedName("id")
        public String id;
        @SerializedName("uid")
        public String uid;
        @SerializedName("type")
        public String type;
        /**
         * The Java names here can change freely, but the annotation strings must stay equal to the
         * payload keys. object_ids arrives as one comma-separated string, not as a list.
         */
        @SerializedName("object_ids")
        public String objectIds;
        @SerializedName("create_time")
        public String createTime;

    }
}
