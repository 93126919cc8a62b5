/*
 * Maps one response body of the bid-list request (Call<BidsResponse> in PigSalerService) onto
 * read-only fields: data holds the priority ids and the page's rows. No class here has a setter or
 * a constructor that fills a field, so every value comes from parsing. Unlike the socket's bid
 * message, every row field is text, including price, amount and create_ts.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.bids;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * One page of an auction's bid records, with the ids of the bids that take priority.
 */
public class BidsResponse extends BaseResponse {

    /**
     * Nothing here assigns it, so it stays null when the parsed body has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Ids held as Long while RowsBean.getId returns a String, so matching a row against this
         * list needs a conversion on one side.
         */
        private List<Long> priority_bids;
        private List<RowsBean> rows;

        public List<Long> getPriority_bids() {
            return priority_bids;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {
            private String id;
            private String price;
            private String amount;
            private String bid_no;
            private String create_ts;
            private String tel_mobile;
            private String uid;
            private String username;
            private String ranking;

            public String getId() {
                return id;
            }

            public String getPrice() {
                return price;
            }

            public String getAmount() {
                return amount;
            }

            public String getBid_no() {
                return bid_no;
            }

            public String getCreate_ts() {
                return create_ts;
            }

            public String getTel_mobile() {
                return tel_mobile;
            }

            public String getUid() {
                return uid;
            }

            public String getUsername() {
                return username;
            }

            public String getRanking() {
                return ranking;
            }
        }
    }
}
