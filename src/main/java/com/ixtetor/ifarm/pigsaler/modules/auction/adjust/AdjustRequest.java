/*
 * Request body for adjusting a trade: the trade id plus a list of sold entries, each pairing an
 * amount with a bid id and a pick-up time. setSold returns the request itself, so it can be
 * chained straight after the constructor.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.adjust;

import java.util.ArrayList;
import java.util.List;

public class AdjustRequest {
    public AdjustRequest(String trade_id) {
        this.trade_id = trade_id;
    }

    List<SoldBean> sold = new ArrayList<>();
    String trade_id = "";

    public List<SoldBean> getSold() {
        return sold;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes to that list show up in
     * this request.
     */
    public AdjustRequest setSold(List<SoldBean> sold) {
        this.sold = sold;
        return this;
    }

    public String getTrade_id() {
        return trade_id;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    public static class SoldBean {
        /**
         * Only amount and bid id come from the arguments; take_pig_time stays null until
         * setTake_pig_time is called.
         */
        public SoldBean(String amount, String bid_id) {
            this.amount = amount;
            this.take_pig_time = take_pig_time;
            this.bid_id = bid_id;
        }

        String amount;
        String take_pig_time;
        String bid_id;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getTake_pig_time() {
            return take_pig_time;
        }

        public void setTake_pig_time(String take_pig_time) {
            this.take_pig_time = take_pig_time;
        }

        public String getBid_id() {
            return bid_id;
        }

        public void setBid_id(String bid_id) {
            this.bid_id = bid_id;
        }
    }
}
