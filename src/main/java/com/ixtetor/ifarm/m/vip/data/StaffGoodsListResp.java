/*
 * Gives Gson the shape of a staff goods list response: a data object whose list holds each item's
 * goods_name, goods_title and goods_img. A key missing from the JSON leaves its field null.
 */
package com.ixtetor.ifarm.m.vip.data;

import com.google.gson.annotations.SerializedName;
import com.ixtetor.lib_base.network.BaseResponse;

import java.util.List;

/**
 * The staff member's service goods (staff-goods-list), one page of them.
 */
public class StaffGoodsListResp extends BaseResponse {
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("list")
        public List<ListBean> list;

        public static class ListBean {
            @SerializedName("goods_name")
            public String goodsName;
            @SerializedName("goods_title")
            public String goodsTitle;
            @SerializedName("goods_img")
            public String goodsImg;
        }
    }
}
