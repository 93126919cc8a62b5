/*
 * Wraps a page of messages whose data is an untyped Object, so callers must cast or convert it
 * themselves.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * A page of messages.
 */
public class MessageListBean extends BaseResponse {
    public Object data;
    public Object getData() { return data; }
    public void setData(Object data) { this.data = data; }
}
