package com.ixtetor.ifarm.base.response;


/**
 * Request body of the adjusted-order confirm: the order id.
 */
public class AdjustOrderCancelBean {
    public String id;
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
}
