/*
 * Holds a reply whose data is one DataBean carrying only an order_number string. getData() returns
 * null until data is assigned, so check it before reading order_number.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * Pigs waiting to be received.
 */
public class ReadyInStorageBean extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        public String order_number;
        public String getOrder_number() { return order_number; }
        public void setOrder_number(String order_number) { this.order_number = order_number; }
    }
}
