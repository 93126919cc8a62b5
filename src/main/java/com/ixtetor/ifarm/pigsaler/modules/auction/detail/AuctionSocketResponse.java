package com.ixtetor.ifarm.pigsaler.modules.auction.detail;

import java.util.List;

/**
 * A message pushed on the auction socket channel "pig/bid:<id>": table names the channel, data.action what
 * happened (bid, start, delay, end); a bid message carries the new bids, the total and the priority bid ids.
 */
public class AuctionSocketResponse {

    private String table;
    private DataBean data;

    public String getTable() {
        return table;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String action;
        private List<BidsBean> bids;
        private int total;
        private List<Long> priority_bids;

        public String getAction() {
            return action;
        }

        public List<BidsBean> getBids() {
            return bids;
        }

        public int getTotal() {
            return total;
        }

        public List<Long> getPriority_bids() {
            return priority_bids;
        }

        public static class BidsBean {
            private long id;
            private String price;
            private int amount;
            private String bid_no;
            private long create_ts;
            private String uid;

            public long getId() {
                return id;
            }

            public String getPrice() {
                return price;
            }

            public int getAmount() {
                return amount;
            }

            public String getBid_no() {
                return bid_no;
            }

            public long getCreate_ts() {
                return create_ts;
            }

            public String getUid() {
                return uid;
            }
        }
    }
}
