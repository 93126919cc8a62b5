/*
 * A Gson model for a paged vehicle list: data carries paging counters as strings plus a list of
 * ListBean entries with the same car fields as the detail response. Each entry offers
 * getVehiclePic, which picks one photo for display.
 */
package com.ixtetor.ifarm.pigsaler.bean;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleListResp extends BaseResponse {
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        /**
         * Page, size, total and page count all arrive as strings, so callers have to parse them
         * before doing arithmetic.
         */
        @SerializedName("page")
        public String page;
        @SerializedName("page_size")
        public String pageSize;
        @SerializedName("total")
        public String total;
        @SerializedName("total_page")
        public String totalPage;
        @SerializedName("list")
        public java.util.List<ListBean> list;

        public static class ListBean {
            @SerializedName("id")
            public String id;
            @SerializedName("car_no")
            public String carNo;
            @SerializedName("tare")
            public String tare;
            /**
             * Gson matches this key literally; the annotation must keep the JSON's exact spelling.
             */
            @SerializedName("registetr_address")
            public String registetrAddress;
            @SerializedName("admin_uid")
            public String adminUid;
            @SerializedName("node_name")
            public String nodeName;
            @SerializedName("last_register_time")
            public String lastRegisterTime;
            @SerializedName("create_time")
            public String createTime;
            @SerializedName("update_time")
            public String updateTime;
            @SerializedName("delete_time")
            public String deleteTime;
            @SerializedName("car_photo")
            public List<String> carPhoto;

            /**
             * CollectionUtils.isEmpty covers both null and empty lists. For example, null or []
             * gives "", while ["a","b"] gives "a"; only the first photo is ever used.
             */
            public String getVehiclePic() {
                if (CollectionUtils.isEmpty(carPhoto)) return "";
                return carPhoto.get(0);
            }
        }
    }
}
