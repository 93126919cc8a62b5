/*
 * Gson model of a reply that carries three order counts under data: today, tomorrow and the week,
 * all as strings that callers must parse themselves.
 */
package com.ixtetor.ifarm.m.vip.data;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class MyOrderResp extends BaseResponse {


    /**
     * data : {"today_count":"string","tomorrow_count":"string","week_count":"string"}
     */

    @SerializedName("data")
    public DataBean data;

    /**
     * Counts arrive as text such as "3". A missing key leaves the field null rather than "0", so
     * parse with a null check.
     */
    public static class DataBean {
        /**
         * today_count : string
         * tomorrow_count : string
         * week_count : string
         */

        @SerializedName("today_count")
        public String todayCount;
        @SerializedName("tomorrow_count")
        public String tomorrowCount;
        @SerializedName("week_count")
        public String weekCount;
    }
}
