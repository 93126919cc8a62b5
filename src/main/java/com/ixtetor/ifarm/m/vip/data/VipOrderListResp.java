/*
 * Gson model of one page of VIP service orders. data holds paging fields and a list of order
 * summaries, each with customer, goods, status, receipt id and service time. The paging fields mix
 * types: page is a String while page_size, total and total_pages are ints. A missing int key
 * defaults to 0, whereas a missing String key gives null.
 */
package com.ixtetor.ifarm.m.vip.data;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VipOrderListResp extends BaseResponse {


    /**
     * data : {"list":[{"avatar":"string","goods_name":"string","goods_type":"string","order_id":"string","order_status":"string","order_status_desc":"string","receipt_id":"string","service_time":"string","tel_mobile":"string","user_address":"string","user_name":"string"}],"page":"string","page_size":0,"total":0,"total_pages":0}
     */

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        /**
         * list : [{"avatar":"string","goods_name":"string","goods_type":"string","order_id":"string","order_status":"string","order_status_desc":"string","receipt_id":"string","service_time":"string","tel_mobile":"string","user_address":"string","user_name":"string"}]
         * page : string
         * page_size : 0
         * total : 0
         * total_pages : 0
         */

        @SerializedName("page")
        public String page;
        /**
         * An absent page_size, total or total_pages reads as 0, which looks the same as a real
         * empty result.
         */
        @SerializedName("page_size")
        public int pageSize;
        @SerializedName("total")
        public int total;
        @SerializedName("total_pages")
        public int totalPages;
        /**
         * list is null, not empty, when the key is missing, so check before iterating or reading
         * its size.
         */
        @SerializedName("list")
        public List<ListBean> list;

        /**
         * One summary row. It has none of the image, coordinate, comment or time fields that
         * OrderInfoResp.DataBean has, so those need the detail reply.
         */
        public static class ListBean {
            /**
             * avatar : string
             * goods_name : string
             * goods_type : string
             * order_id : string
             * order_status : string
             * order_status_desc : string
             * receipt_id : string
             * service_time : string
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
            @SerializedName("order_id")
            public String orderId;
            @SerializedName("order_status")
            public String orderStatus;
            @SerializedName("order_status_desc")
            public String orderStatusDesc;
            @SerializedName("receipt_id")
            public String receiptId;
            @SerializedName("service_time")
            public String serviceTime;
            @SerializedName("tel_mobile")
            public String telMobile;
            @SerializedName("user_address")
            public String userAddress;
            @SerializedName("user_name")
            public String userName;
        }
    }
}
