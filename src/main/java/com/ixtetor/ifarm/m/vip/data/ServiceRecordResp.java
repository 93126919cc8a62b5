/*
 * Gson model of one service record, nested under data: staff name, service type, written content
 * and receipt id, plus lists of image and video URLs and a single cover image. All scalars are
 * strings and lists are null when absent, so a view showing this record must guard each field.
 */
package com.ixtetor.ifarm.m.vip.data;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceRecordResp extends BaseResponse {


    /**
     * data : {"content":"string","img":["string"],"receipt_id":"string","service_type":"string","staff_name":"string","video":["string"]}
     */

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        /**
         * content : string
         * img : ["string"]
         * receipt_id : string
         * service_type : string
         * staff_name : string
         * video : ["string"]
         */

        @SerializedName("content")
        public String content;
        @SerializedName("receipt_id")
        public String receiptId;
        @SerializedName("service_type")
        public String serviceType;
        @SerializedName("staff_name")
        public String staffName;
        @SerializedName("img")
        public List<String> img;
        @SerializedName("video")
        public List<String> video;
        /**
         * cover_image is not in the sample above and is one String, separate from the video list;
         * it stays null when the server omits it.
         */
        @SerializedName("cover_image")
        public String coverImage;
    }
}
