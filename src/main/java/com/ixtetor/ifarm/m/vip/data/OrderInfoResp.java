/*
 * Gson model of the full detail of one service order, nested under data. It holds customer
 * contact, address and coordinates, goods and spec, the status code with its display text, service
 * and order times, order images, the comment flag and the cancel reason. The class declares more
 * keys than its sample comment lists (goods_type, user_lat, user_lng, have_comment, order_time,
 * cancel_reason). Gson fills whichever keys the JSON contains and leaves the rest null.
 */
package com.ixtetor.ifarm.m.vip.data;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderInfoResp extends BaseResponse {


    /**
     * data : {"avatar":"string","goods_name":"string","order_comment":"string","order_id":"string","order_img":["string"],"order_no":"string","order_status":"string","order_status_desc":"string","receipt_id":"string","service_time":"string","spec_name":"string","spec_value":"string","tel_mobile":"string","user_address":"string","user_name":"string"}
     */

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        /**
         * avatar : string
         * goods_name : string
         * order_comment : string
         * order_id : string
         * order_img : ["string"]
         * order_no : string
         * order_status : string
         * order_status_desc : string
         * receipt_id : string
         * service_time : string
         * spec_name : string
         * spec_value : string
         * tel_mobile : string
         * user_address : string
         * user_name : string
         */

        @SerializedName("avatar")
        public String avatar;
        @SerializedName("goods_name")
        public String goodsName;
        @SerializedName("goods_type")
        public String goodsType;
        @SerializedName("order_comment")
        public String orderComment;
        @SerializedName("order_id")
        public String orderId;
        @SerializedName("order_no")
        public String orderNo;
        /**
         * order_status holds the raw status code and order_status_desc the text to display. They
         * are separate keys and either may be null on its own.
         */
        @SerializedName("order_status")
        public String orderStatus;
        @SerializedName("order_status_desc")
        public String orderStatusDesc;
        @SerializedName("receipt_id")
        public String receiptId;
        @SerializedName("service_time")
        public String serviceTime;
        @SerializedName("spec_name")
        public String specName;
        @SerializedName("spec_value")
        public String specValue;
        @SerializedName("tel_mobile")
        public String telMobile;
        @SerializedName("user_address")
        public String userAddress;
        /**
         * Latitude and longitude are strings here; turning them into numbers for a map needs a
         * parse that copes with null or empty values.
         */
        @SerializedName("user_lat")
        public String userLat;
        @SerializedName("user_lng")
        public String userLng;
        @SerializedName("user_name")
        public String userName;
        /**
         * order_img is null, not an empty list, when the reply has no such key.
         */
        @SerializedName("order_img")
        public List<String> orderImg;
        @SerializedName("have_comment")
        public String haveComment;
        @SerializedName("order_time")
        public String orderTime;
        /**
         * cancel_reason is filled only when the reply includes the key; otherwise it stays null.
         */
        @SerializedName("cancel_reason")
        public String cancelReason;
    }
}
