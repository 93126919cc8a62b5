/*
 * Parses a list of id and company-name pairs under data, exposed as public fields with no
 * accessors; data is null when absent.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

public class SelectBean extends BaseResponse {

    public List<DataBean> data;

    public static class DataBean {
        /**
         * id : 1552
         */

        public int id;
        public String company_name;
    }
}
