/*
 * Describes the JSON shape Gson reads for a cancel-order form, nesting data, then feedback, then
 * its option list, under the keys given in SerializedName.
 */
package com.ixtetor.ifarm.m.vip.data;

import com.google.gson.annotations.SerializedName;
import com.ixtetor.lib_base.network.BaseResponse;

import java.util.List;

/**
 * The cancel-reason form (app/feedback/cancel-order): the feedback the reasons belong to and its options.
 */
public class OrderCancelReasonListResp extends BaseResponse {
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("feedback")
        public FeedbackBean feedback;

        /**
         * Implements Serializable, as OptionListBean does, so a feedback and its options can go
         * through Java serialization; the outer DataBean is not Serializable.
         */
        public static class FeedbackBean implements java.io.Serializable {
            @SerializedName("id")
            public String id;
            @SerializedName("title")
            public String title;
            @SerializedName("option_list")
            public List<OptionListBean> optionList;

            public static class OptionListBean implements java.io.Serializable {
                @SerializedName("id")
                public String id;
                @SerializedName("name")
                public String name;
            }
        }
    }
}
