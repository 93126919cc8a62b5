/*
 * Request body for updating a bid, carrying its id, status, price, amount and a remark.
 */
package com.ixtetor.ifarm.pigsaler.bean;

public class BidUpdateReq {
    public String bid_id;
    public String status;
    public String price;
    public String amount;
    private String remark;

    /**
     * The parameter names differ from the fields: state is stored in status and number in amount.
     */
    public BidUpdateReq(String bid_id, String state, String price, String number, String remark) {
        this.bid_id = bid_id;
        this.status = state;
        this.price = price;
        this.amount = number;
        this.remark = remark;
    }
}
