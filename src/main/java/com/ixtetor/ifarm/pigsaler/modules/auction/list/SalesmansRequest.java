package com.ixtetor.ifarm.pigsaler.modules.auction.list;

/**
 * Body of the request that assigns a salesman (uid) to an auction order.
 */
public class SalesmansRequest {
    private String order_id;
    private String uid;

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
