/*
 * Holds a reply whose data carries a set of temporary upload credentials: a key id, a key secret,
 * a security token and a prefix path.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * Temporary upload credentials.
 */
public class UploadTokenResponse extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * All four values are plain strings; the setters replace them without any check, and the
         * public fields reach the same values.
         */
        public String accessKeyId;
        public String accessKeySecret;
        public String securityToken;
        public String prefixPath;
        public String getAccessKeyId() { return accessKeyId; }
        public void setAccessKeyId(String accessKeyId) { this.accessKeyId = accessKeyId; }
        public String getAccessKeySecret() { return accessKeySecret; }
        public void setAccessKeySecret(String accessKeySecret) { this.accessKeySecret = accessKeySecret; }
        public String getSecurityToken() { return securityToken; }
        public void setSecurityToken(String securityToken) { this.securityToken = securityToken; }
        public String getPrefixPath() { return prefixPath; }
        public void setPrefixPath(String prefixPath) { this.prefixPath = prefixPath; }
    }
}
