/*
 * Maps a response whose data key holds a list of AI inquiry messages. Gson @SerializedName binds
 * the snake_case JSON keys to the camelCase fields of DataBean.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AiInquiryResponse extends BaseResponse {

    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {
        /**
         * suggest : 很久不洗澡
         * source : 1
         * chat_id : 641ec9375456e3a95fa4a3f1
         * ai_id : 641ec9375456e3a95fa4a3f1
         * user_options : []
         * create_time : 2023-03-25 16:25
         * type : 1
         * avatar :
         */
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("chat_id")
        public String chatId;
        /**
         * message and uid are bound here but are missing from the sample above; when a key is
         * absent, Gson leaves the field null.
         */
        @SerializedName("message")
        public String message;
        @SerializedName("suggest")
        public String suggest;
        @SerializedName("source")
        public String source;
        @SerializedName("uid")
        public String uid;
        @SerializedName("ai_id")
        public String aiId;
        @SerializedName("create_time")
        public String createTime;
        /**
         * Stored as a String, like source, even though the sample shows 1.
         */
        @SerializedName("type")
        public String type;
        @SerializedName("user_options")
        public List<String> userOptions;

    }
}
