/*
 * Response model extending BaseResponse whose data list holds entries with an integer id and a
 * company_name string.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

public class SelectPlateResponse extends BaseResponse {

    public List<DataBean> data;

    public static class DataBean {
        public int id;
        public String company_name;
    }
}
