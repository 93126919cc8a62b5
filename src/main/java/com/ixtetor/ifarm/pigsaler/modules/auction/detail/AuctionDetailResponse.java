/*
 * Holds the parsed result of an auction detail request: the top-level response carries one
 * DataBean payload next to whatever BaseResponse supplies, and DataBean groups the auction's
 * listing, location, contact, timing and company values. Sold records arrive as a list of
 * AuctionSoldBean, while bids arrive as a BidBean holding a list of BidRowBean rows plus a
 * separate total. Nearly every value is kept as a String exactly as supplied, so numeric or date
 * handling falls to callers; the exceptions are three long timestamps in DataBean and one in
 * AuctionSoldBean. Only getMin_bid transforms its value on read, and some setters return the bean
 * for chaining while others return void.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.detail;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * description ：竞拍详情返回实体
 */

public class AuctionDetailResponse extends BaseResponse {

    /**
     * The whole auction payload; it stays null until setData is called or the object is otherwise
     * populated, so getData can return null and callers must check it before reading any field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole payload at once; passing null clears it, and no field of the previous
     * DataBean is merged into the new one.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Plain holder with no validation: every setter stores its argument as given, including null,
     * and every getter except getMin_bid returns the stored reference unchanged.
     */
    public static class DataBean {

        private String id;
        private String list_photo;
        private String uid;
        private String type;
        private String breed_pid;
        private String breed_id;
        private String category_name;
        private String breed_name;
        private String district_code;
        private String province_code;
        private String city_code;
        private String remark;
        /**
         * amount, price, start_price and auction_min_price are Strings, so comparing or summing
         * them needs parsing by the caller; an empty or non-numeric value is not rejected here.
         */
        private String amount;
        private String price;
        private String start_price;
        /**
         * Holds the raw number given to setMin_bid, but no getter returns it unchanged; it can
         * only be read through the sentence built by getMin_bid.
         */
        private String min_bid;
        private String auction_min_price;
        private String weight_min;
        private String weight_max;
        private String pay_method;
        private String contact_name;
        private String contact_tel_mobile;
        private String contact_province_code;
        private String contact_city_code;
        private String contact_district_code;
        private String address;
        private String auction_start_time;
        private String auction_end_time;
        private String set_state;
        private String set_state_time;
        private String create_time;
        private String update_time;
        private String del_flag;
        /**
         * The allowed values of status, del_flag, set_state and follow_status are not defined in
         * this class; they are kept as free strings and any value is accepted.
         */
        private String status;
        private String share_url;
        private String video_url;
        private String company_address;
        private String current_time;
        /**
         * picture_url and auction_sold are stored and returned by reference, so a caller that
         * edits the list returned by a getter changes the list this bean holds.
         */
        private List<String> picture_url;
        private List<AuctionSoldBean> auction_sold;
        private String follow_status;
        private String company_district;
        private String advance;
        private String close_time;//关闭时间
        /**
         * These three timestamps are primitives, so any that are never set read as 0, which a
         * caller cannot tell apart from a supplied zero; nothing here checks that the start is
         * before the end or that current_ts falls between them.
         */
        private long auction_start_ts;
        private long current_ts;
        private long auction_end_ts;
        /**
         * Typed with BidBean, which is declared beside DataBean in the outer class rather than
         * inside it.
         */
        private BidBean bids;
        private String sales_manager_uid;
        private String company_property;
        private String company_name;
        private String company_id;
        private String serial_number;
        private String pig_address;
        private String vehicle_info;
        private String manager_name;
        private String manager_tel;

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        /**
         * Builds a display sentence around the stored value instead of returning it: with min_bid
         * "10" the result is the fixed Chinese prefix followed by "10%". A null min_bid gives the
         * prefix followed by "null%". Passing this result back into setMin_bid would wrap the
         * sentence a second time, so the raw value must be copied from its source, not from this
         * getter.
         */
        public String getMin_bid() {
            return  "每次竞价数量不低于竞价总数量的" + min_bid + "%";
        }

        public void setMin_bid(String min_bid) {
            this.min_bid = min_bid;
        }

        public String getPig_address() {
            return pig_address;
        }

        public void setPig_address(String pig_address) {
            this.pig_address = pig_address;
        }

        public String getVehicle_info() {
            return vehicle_info;
        }

        public void setVehicle_info(String vehicle_info) {
            this.vehicle_info = vehicle_info;
        }

        public String getManager_name() {
            return manager_name;
        }

        /**
         * Unlike most setters here it returns this, so calls such as
         * setManager_name(n).setManager_tel(t) can be chained; a chain ends at the first setter
         * that returns void.
         */
        public DataBean setManager_name(String manager_name) {
            this.manager_name = manager_name;
            return this;
        }

        public String getManager_tel() {
            return manager_tel;
        }

        public DataBean setManager_tel(String manager_tel) {
            this.manager_tel = manager_tel;
            return this;
        }

        public BidBean getBids() {
            return bids;
        }

        public void setBids(BidBean bids) {
            this.bids = bids;
        }

        public long getAuction_start_ts() {
            return auction_start_ts;
        }

        public void setAuction_start_ts(long auction_start_ts) {
            this.auction_start_ts = auction_start_ts;
        }

        public long getCurrent_ts() {
            return current_ts;
        }

        public void setCurrent_ts(long current_ts) {
            this.current_ts = current_ts;
        }

        public long getAuction_end_ts() {
            return auction_end_ts;
        }

        /**
         * Returns this for chaining while setAuction_start_ts and setCurrent_ts return void, so
         * the three timestamp setters cannot all be used in one chain.
         */
        public DataBean setAuction_end_ts(long auction_end_ts) {
            this.auction_end_ts = auction_end_ts;
            return this;
        }

        public String getCompany_district() {
            return company_district;
        }

        public DataBean setCompany_district(String company_district) {
            this.company_district = company_district;
            return this;
        }

        /**
         * Reads the deposit field, which is declared below its accessors; Java lets methods use a
         * field declared later in the class body.
         */
        public String getDeposit() {
            return deposit;
        }

        public DataBean setDeposit(String deposit) {
            this.deposit = deposit;
            return this;
        }

        private String deposit;//保证金

        public String getClose_time() {
            return close_time;
        }

        public void setClose_time(String close_time) {
            this.close_time = close_time;
        }

        public String getBreed_pid() {
            return breed_pid;
        }

        public void setBreed_pid(String breed_pid) {
            this.breed_pid = breed_pid;
        }

        public String getContact_province_code() {
            return contact_province_code;
        }

        public void setContact_province_code(String contact_province_code) {
            this.contact_province_code = contact_province_code;
        }

        /**
         * end_time is a separate string from auction_end_time and close_time; nothing in this
         * class keeps the three in step, so each must be set on its own.
         */
        private String end_time;

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getCity_code() {
            return city_code;
        }

        public void setCity_code(String city_code) {
            this.city_code = city_code;
        }

        public String getWeight_max() {
            return weight_max;
        }

        public void setWeight_max(String weight_max) {
            this.weight_max = weight_max;
        }

        public String getPay_method() {
            return pay_method;
        }

        public void setPay_method(String pay_method) {
            this.pay_method = pay_method;
        }

        /**
         * The string times and the long timestamp fields are set independently; nothing here
         * derives one from the other, so they can disagree if only one of them is updated.
         */
        public String getAuction_start_time() {
            return auction_start_time;
        }

        public void setAuction_start_time(String auction_start_time) {
            this.auction_start_time = auction_start_time;
        }

        public String getCompany_id() {
            return company_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public String getCompany_property() {
            return company_property;
        }

        public void setCompany_property(String company_property) {
            this.company_property = company_property;
        }

        public String getDel_flag() {
            return del_flag;
        }

        public void setDel_flag(String del_flag) {
            this.del_flag = del_flag;
        }

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public String getSet_state_time() {
            return set_state_time;
        }

        public void setSet_state_time(String set_state_time) {
            this.set_state_time = set_state_time;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAdvance() {
            return advance;
        }

        public void setAdvance(String advance) {
            this.advance = advance;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getDistrict_code() {
            return district_code;
        }

        public void setDistrict_code(String district_code) {
            this.district_code = district_code;
        }

        public String getProvince_code() {
            return province_code;
        }

        public void setProvince_code(String province_code) {
            this.province_code = province_code;
        }

        public String getStart_price() {
            return start_price;
        }

        public void setStart_price(String start_price) {
            this.start_price = start_price;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getContact_city_code() {
            return contact_city_code;
        }

        public void setContact_city_code(String contact_city_code) {
            this.contact_city_code = contact_city_code;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public void setBreed_name(String breed_name) {
            this.breed_name = breed_name;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        /**
         * Returns the held list itself, possibly null, rather than a copy.
         */
        public List<String> getPicture_url() {
            return picture_url;
        }

        public void setPicture_url(List<String> picture_url) {
            this.picture_url = picture_url;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCurrent_time() {
            return current_time;
        }

        public void setCurrent_time(String current_time) {
            this.current_time = current_time;
        }

        public String getSales_manager_uid() {
            return sales_manager_uid;
        }

        public void setSales_manager_uid(String sales_manager_uid) {
            this.sales_manager_uid = sales_manager_uid;
        }

        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        public String getSet_state() {
            return set_state;
        }

        public void setSet_state(String set_state) {
            this.set_state = set_state;
        }

        public String getAuction_end_time() {
            return auction_end_time;
        }

        public void setAuction_end_time(String auction_end_time) {
            this.auction_end_time = auction_end_time;
        }

        public String getWeight_min() {
            return weight_min;
        }

        public void setWeight_min(String weight_min) {
            this.weight_min = weight_min;
        }

        public String getFollow_status() {
            return follow_status;
        }

        public void setFollow_status(String follow_status) {
            this.follow_status = follow_status;
        }

        public String getList_photo() {
            return list_photo;
        }

        public void setList_photo(String list_photo) {
            this.list_photo = list_photo;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getContact_tel_mobile() {
            return contact_tel_mobile;
        }

        public void setContact_tel_mobile(String contact_tel_mobile) {
            this.contact_tel_mobile = contact_tel_mobile;
        }

        public String getAuction_min_price() {
            return auction_min_price;
        }

        public void setAuction_min_price(String auction_min_price) {
            this.auction_min_price = auction_min_price;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getShare_url() {
            return share_url;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public String getVideo_url() {
            return video_url;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getCompany_address() {
            return company_address;
        }

        public void setCompany_address(String company_address) {
            this.company_address = company_address;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getBreed_id() {
            return breed_id;
        }

        public void setBreed_id(String breed_id) {
            this.breed_id = breed_id;
        }

        public String getContact_district_code() {
            return contact_district_code;
        }

        public void setContact_district_code(String contact_district_code) {
            this.contact_district_code = contact_district_code;
        }

        /**
         * Entries come back in the order they were stored; this class neither sorts them by price
         * nor by create_ts.
         */
        public List<AuctionSoldBean> getAuction_sold() {
            return auction_sold;
        }

        public void setAuction_sold(List<AuctionSoldBean> auction_sold) {
            this.auction_sold = auction_sold;
        }

        /**
         * One record of the sold list; unlike BidRowBean, its create_ts is a long, so code that
         * reads that field from both row types needs a conversion for one of them.
         */
        public static class AuctionSoldBean {
            private String price;
            private String amount;
            private String uid;
            private String bid_no;
            private String username;
            private String tel_mobile;
            private String create_time;
            /**
             * A primitive, so it reads 0 when the value was never set, the same as in DataBean's
             * timestamps.
             */
            private long create_ts;

            public long getCreate_ts() {
                return create_ts;
            }

            public void setCreate_ts(long create_ts) {
                this.create_ts = create_ts;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getBid_no() {
                return bid_no;
            }

            public void setBid_no(String bid_no) {
                this.bid_no = bid_no;
            }

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getTel_mobile() {
                return tel_mobile;
            }

            public void setTel_mobile(String tel_mobile) {
                this.tel_mobile = tel_mobile;
            }
        }
    }

    /**
     * A page of bids: rows holds the entries and total is a separate String, with nothing tying
     * total to rows.size(), so a total larger than the list length is possible and is not checked.
     * Both fields have default package access, so code in this package can read or replace them
     * without going through the setters.
     */
    public static class BidBean {

        List<BidRowBean> rows;
        String total;

        public List<BidRowBean> getRows() {
            return rows;
        }

        /**
         * Returns this so setRows and setTotal can be chained when a BidBean is built by hand.
         */
        public BidBean setRows(List<BidRowBean> rows) {
            this.rows = rows;
            return this;
        }

        public String getTotal() {
            return total;
        }

        public BidBean setTotal(String total) {
            this.total = total;
            return this;
        }
    }


    /**
     * One bid entry; every field, including create_ts and amount, is a String, in contrast with
     * AuctionSoldBean's long create_ts, and like BidBean its fields have package access.
     */
    public static class BidRowBean {
        String id;
        String bid_no;
        String price;
        String create_time;
        String trade_id;
        /**
         * Kept as a String, so ordering rows by time needs parsing first; comparing the strings
         * directly misorders values of different lengths, since "999" sorts after "1000".
         */
        String create_ts;
        String amount;
        String uid;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBid_no() {
            return bid_no;
        }

        public void setBid_no(String bid_no) {
            this.bid_no = bid_no;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getTrade_id() {
            return trade_id;
        }

        public void setTrade_id(String trade_id) {
            this.trade_id = trade_id;
        }

        public String getCreate_ts() {
            return create_ts;
        }

        public void setCreate_ts(String create_ts) {
            this.create_ts = create_ts;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }
}
