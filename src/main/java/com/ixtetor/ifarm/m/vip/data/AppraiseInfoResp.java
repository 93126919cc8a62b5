/*
 * Holds the server reply for one order's appraisal as parsed by Gson: the BaseResponse envelope
 * plus a data object with the customer, the goods, the order status and the written comment with
 * its image and video URL lists. Every field is declared String or List of String, so
 * numeric-looking values such as the average score arrive as text and must be parsed by the
 * reader. Any key missing from the JSON leaves its field null.
 */
package com.ixtetor.ifarm.m.vip.data;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppraiseInfoResp extends BaseResponse {


    /**
     * data : {"avatar":"string","avg_score":"string","comment_id":"string","content":"string","goods_name":"string","goods_type":"string","have_comment":"string","img":["string"],"order_id":"string","order_status":"string","order_status_desc":"string","tel_mobile":"string","user_address":"string","user_name":"string","video":["string"]}
     */

    @SerializedName("data")
    public DataBean data;

    /**
     * Object under the "data" key. The field order here differs from the sample comment above, but
     * Gson matches fields by SerializedName, not by position.
     */
    public static class DataBean {
        /**
         * avatar : string
         * avg_score : string
         * comment_id : string
         * content : string
         * goods_name : string
         * goods_type : string
         * have_comment : string
         * img : ["string"]
         * order_id : string
         * order_status : string
         * order_status_desc : string
         * tel_mobile : string
         * user_address : string
         * user_name : string
         * video : ["string"]
         */

        @SerializedName("avatar")
        public String avatar;
        /**
         * avg_score is kept as text, so a value such as "4.5" has to be parsed before any
         * arithmetic, and a missing key gives null, not "0".
         */
        @SerializedName("avg_score")
        public String avgScore;
        @SerializedName("comment_id")
        public String commentId;
        @SerializedName("content")
        public String content;
        @SerializedName("goods_name")
        public String goodsName;
        @SerializedName("goods_type")
        public String goodsType;
        @SerializedName("have_comment")
        public String haveComment;
        @SerializedName("order_id")
        public String orderId;
        @SerializedName("order_status")
        public String orderStatus;
        @SerializedName("order_status_desc")
        public String orderStatusDesc;
        @SerializedName("tel_mobile")
        public String telMobile;
        @SerializedName("user_address")
        public String userAddress;
        @SerializedName("user_name")
        public String userName;
        /**
         * img and video are null, not empty lists, when the reply omits them, so check for null
         * before iterating.
         */
        @SerializedName("img")
        public List<String> img;
        @SerializedName("video")
        public List<String> video;
    }
}
