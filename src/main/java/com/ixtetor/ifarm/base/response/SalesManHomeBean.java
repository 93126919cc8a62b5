/*
 * Holds a reply whose data is typed only as Object, so a caller must cast or inspect it before
 * use.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * The salesman's home data.
 */
public class SalesManHomeBean extends BaseResponse {
    public Object data;
    public Object getData() { return data; }
    public void setData(Object data) { this.data = data; }
}
