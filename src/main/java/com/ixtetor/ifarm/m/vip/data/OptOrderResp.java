/*
 * Reply to an operation on an order, carrying under data the order id and receipt id it refers to.
 * Both are strings and stay null if the server omits them.
 */
package com.ixtetor.ifarm.m.vip.data;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class OptOrderResp extends BaseResponse {

    /**
     * data : {"order_id":"string","receipt_id":"string"}
     */

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        /**
         * order_id : string
         * receipt_id : string
         */

        @SerializedName("order_id")
        public String orderId;
        @SerializedName("receipt_id")
        public String receiptId;
    }
}
