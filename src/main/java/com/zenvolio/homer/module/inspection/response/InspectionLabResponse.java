package com.zenvolio.homer.module.inspection.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * The laboratory of the signed-in lab user.
 */
public class InspectionLabResponse extends BaseResponse {
    public DataBean data;

    public static class DataBean {
        public String lab_name;
    }
}
