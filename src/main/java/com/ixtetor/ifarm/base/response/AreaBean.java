/*
 * Area-list reply; data stays an untyped Object, so each caller must cast or convert it.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * Reply of the area list.
 */
public class AreaBean extends BaseResponse {
    public Object data;
    public Object getData() { return data; }
    public void setData(Object data) { this.data = data; }
}
