package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * Reply of the manual update check.
 */
public class ManUpdateResponse extends BaseResponse {
    public Object data;
    public Object getData() { return data; }
    public void setData(Object data) { this.data = data; }
}
