/*
 * Comments arrive nested: data is an object whose own data is the list of entries. Each entry
 * holds a name, avatar, text, score and creation time, all as public strings.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * One page of the farmers' comments on a doctor.
 */
public class CommentResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<DataBeanx> data;

        public List<DataBeanx> getData() {
            return data;
        }

        public static class DataBeanx {
            public String realname;
            public String avatar;
            public String content;
            public String score;
            public String create_time;
        }
    }
}
