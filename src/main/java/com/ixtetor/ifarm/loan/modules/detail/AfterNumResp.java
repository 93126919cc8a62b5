/*
 * Gson response body whose "data" object carries a single "message_num" value, held as a String.
 */
package com.ixtetor.ifarm.loan.modules.detail;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class AfterNumResp extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("message_num")
        public String messageNum;
    }
}
