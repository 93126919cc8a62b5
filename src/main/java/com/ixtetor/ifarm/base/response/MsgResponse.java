package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * A reply carrying a message text.
 */
public class MsgResponse extends BaseResponse {
    public Object data;
    public Object getData() { return data; }
    public void setData(Object data) { this.data = data; }
}
