/*
 * Wraps the reply to placing an order, whose data object carries just the new order's id as a
 * string.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * The placed order.
 */
public class GenerateOrderResponse extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Kept as a String, so the id text is carried exactly as given; it reads null until set.
         */
        public String order_id;
        public String getOrder_id() { return order_id; }
        public void setOrder_id(String order_id) { this.order_id = order_id; }
    }
}
