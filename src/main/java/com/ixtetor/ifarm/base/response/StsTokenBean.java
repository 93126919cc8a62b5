/*
 * Carries a reply whose data is one DataBean of four strings: accessKeyId, accessKeySecret,
 * securityToken and value.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * Temporary OSS credentials.
 */
public class StsTokenBean extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    /**
     * The three credential strings are separate fields with no expiry or validity check here, so a
     * reader should use them together and take them from the same reply.
     */
    public static class DataBean {
        public String accessKeyId;
        public String accessKeySecret;
        public String securityToken;
        public String value;
        public String getAccessKeyId() { return accessKeyId; }
        public void setAccessKeyId(String accessKeyId) { this.accessKeyId = accessKeyId; }
        public String getAccessKeySecret() { return accessKeySecret; }
        public void setAccessKeySecret(String accessKeySecret) { this.accessKeySecret = accessKeySecret; }
        public String getSecurityToken() { return securityToken; }
        public void setSecurityToken(String securityToken) { this.securityToken = securityToken; }
        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
    }
}
