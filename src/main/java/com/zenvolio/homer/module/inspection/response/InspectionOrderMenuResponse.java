package com.zenvolio.homer.module.inspection.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * The order-status tabs: a status code and its title.
 */
public class InspectionOrderMenuResponse extends BaseResponse {
    public List<DataBean> data;

    public static class DataBean {
        public String status;
        public String title;
    }
}
