/*
 * A Gson model for one vehicle's detail response: data holds a car object whose snake_case JSON
 * keys map to string fields and to a list of photo strings. Any key missing from the JSON leaves
 * its field null.
 */
package com.ixtetor.ifarm.pigsaler.bean;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleDetailResp extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("car")
        public CarBean car;

        public static class CarBean {
            @SerializedName("id")
            public String id;
            @SerializedName("car_no")
            public String carNo;
            @SerializedName("tare")
            public String tare;
            /**
             * Gson matches this key literally, so the annotation must stay exactly as the JSON
             * spells it, even though the field name differs.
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
            /**
             * The list is null when the key is absent; callers should check for that before
             * indexing.
             */
            @SerializedName("car_photo")
            public List<String> carPhoto;
        }
    }
}
