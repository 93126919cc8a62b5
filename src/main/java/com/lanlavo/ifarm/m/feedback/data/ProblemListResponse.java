/*
 * Models a feedback-list response whose JSON is mapped by Gson onto the annotated field names. The
 * outer class adds a data wrapper to BaseResponse, and DataBean holds the problem list. Each entry
 * carries text, a reply, the author, a status, lists of picture and voice URLs, and a creation
 * time kept as text, which getCreateDate formats for display.
 */
package com.lanlavo.ifarm.m.feedback.data;

import com.blankj.utilcode.util.TimeUtils;
import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProblemListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Stays null when the JSON has no problem_list, and the getter passes that null straight
         * to callers.
         */
        private List<ProblemListBean> problem_list;

        public List<ProblemListBean> getProblem_list() {
            return problem_list;
        }

        public void setProblem_list(List<ProblemListBean> problem_list) {
            this.problem_list = problem_list;
        }

        public static class ProblemListBean {
            @SerializedName("content")
            public String content;
            @SerializedName("create_time")
            public String create_time;
            @SerializedName("problem_id")
            public int problem_id;
            @SerializedName("status")
            public String status;
            @SerializedName("user_id")
            public String user_id;
            @SerializedName("user_name")
            public String user_name;
            @SerializedName("reply_content")
            public String replyContent;
            @SerializedName("secend")
            public String secend;
            @SerializedName("pictures_url")
            public List<String> pictures_url;
            @SerializedName("voices_url")
            public List<String> voices_url;

            /**
             * create_time is read as epoch milliseconds written as decimal text and formatted with
             * TimeUtils' default pattern. A null, empty or non-numeric value makes parseLong
             * throw, which is caught, so the method never throws and returns the dash text
             * instead.
             */
            public String getCreateDate() {
                try {
                    return TimeUtils.millis2String(Long.parseLong(create_time));
                } catch (Exception e) {
                    return "---";
                }
            }
        }
    }
}
