package com.zenvolio.homer.module.inspection.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * A temporary OSS credential for uploading result files.
 */
public class StsTokenResponse extends BaseResponse {
    public DataBean data;

    public static class DataBean {
        public String accessKeyId;
        public String accessKeySecret;
        public String securityToken;
    }
}
