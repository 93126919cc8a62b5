/*
 * Models one auction list response: a list of DataBean entries, each holding an auction's listing,
 * contact, company, timing and sale details, plus nested AuctionSoldBean records for individual
 * sales. Most members are plain getters and setters. A few methods derive display or permission
 * decisions from status, order_count, follow_status and bids. Some setters return the bean itself
 * so calls can be chained, while the rest return nothing.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.pigsaler.modules.auction.AuctionConstant;

import java.io.Serializable;
import java.util.List;

public class AuctionListResponse extends BaseResponse {


    /**
     * Null until set, and getData returns the field as is, so callers see null when nothing has
     * been stored.
     */
    private List<DataBean> data;


    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }


    /**
     * One auction entry. Its decision methods read fields that are only filled through setters or
     * by whatever populates the bean, so their results depend on those fields being set first. It
     * implements Serializable so an entry can be passed around as a serialized object.
     */
    public static class DataBean implements Serializable {



        /**
         * True only when status equals the OVER constant, at least one order exists and
         * follow_status parses to 0. The && chain short-circuits, so follow_status is parsed only
         * after the first two checks pass; at that point a null or non-numeric value makes
         * Integer.valueOf throw NumberFormatException. For example, status OVER, order_count 2 and
         * follow_status "0" give true, while follow_status "1" gives false.
         */
        public boolean isOver() {
            return AuctionConstant.Status.OVER.equals(status)
                    && order_count > 0
                    && Integer.valueOf(follow_status) == 0;
        }

        /**
         * Returns a boxed Boolean that is never null. Non-marketing callers always get false. For
         * marketing callers, an OVER auction defers to isShowFlow, a HAS_NOT_STARTED auction gives
         * true, and any other status gives false.
         */
        public Boolean publishAgain(boolean isMarketing) {
            if(isMarketing){
                // Putting the constant first in equals means a null status simply fails the check
                // instead of throwing.
                if(AuctionConstant.Status.OVER.equals(status)){
                    return isShowFlow();
                }else {
                    // Any status other than HAS_NOT_STARTED, null included, yields false here.
                    return AuctionConstant.Status.HAS_NOT_STARTED.equals(status);
                }
            }else {

                return false;
            }
        }

        /**
         * Returns the inverse of bids: false when bids is true, true otherwise. For example, bids
         * false, status OVER and isMarketing true make publishAgain return true.
         */
        public Boolean isShowFlow(){
            if(bids){
                return false;
            }
            return true;
        }

        /**
         * Primitive, so it defaults to false when never set, which makes isShowFlow return true.
         */
        private boolean bids;
        private String district_code;

        private String uid;
        private String contact_name;
        private String contact_tel_mobile;
        private String contact_province_code;
        private String contact_city_code;
        private String contact_district_code;

        //数量
        private String amount;
        //竞价开始时间
        private String auction_start_time;
        //竞价最小加价
        private String auction_min_price;
        //订金
        private String advance;
        //竞价结束时间
        private String auction_end_time;
        private String category_name;
        //当前时间
        private String current_time;
        //备注
        private String remark;
        //结束时间
        private String end_time;

        private String id;


        //参考价格
        private String start_price;
        //重量范围
        private String weight_min;
        //重量范围
        private String weight_max;
        //竞价类型
        private String type;

        private String breed_id;
        //品种
        private String breed_pid;
        //品种名称
        private String breed_name;
        private String pay_method;
        //城市
        private String city_code;
        //省份
        private String province_code;
        //公司名称
        private String company_name;
        //公司性质
        private String company_property;
        //公司地址
        private String company_address;
        private String company_district;


        private String serial_number;

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        private String company_id;

        private String pig_address;

        public String getPig_address() {
            return pig_address;
        }

        public void setPig_address(String pig_address) {
            this.pig_address = pig_address;
        }

        public String getCompany_district() {
            return company_district;
        }

        /**
         * Returns this so setters of this style can be chained, for example
         * setOrder_count(3).setBids(true). The void setters in this class cannot join such a
         * chain.
         */
        public DataBean setCompany_district(String company_district) {
            this.company_district = company_district;
            return this;
        }

        public int getOrder_count() {
            return order_count;
        }

        /**
         * A positive count is one of the three conditions isOver needs.
         */
        public DataBean setOrder_count(int order_count) {
            this.order_count = order_count;
            return this;
        }

        /**
         * Defaults to 0 when unset, which fails the order_count > 0 check in isOver.
         */
        private int order_count;


        public long getAuction_start_ts() {
            return auction_start_ts;
        }

        public DataBean setAuction_start_ts(long auction_start_ts) {
            this.auction_start_ts = auction_start_ts;
            return this;
        }

        /**
         * Numeric timestamp kept alongside the string time fields; like the other long timestamps
         * here, it is 0 until set.
         */
        private long auction_start_ts;

        public long getCurrent_ts() {
            return current_ts;
        }

        public DataBean setCurrent_ts(long current_ts) {
            this.current_ts = current_ts;
            return this;
        }

        /**
         * Primitive long, so the getter never returns null and reads 0 before a value is stored.
         */
        private long current_ts;

        public boolean getBids() {
            return bids;
        }

        /**
         * Changing bids flips isShowFlow and, for marketing callers on OVER auctions, the result
         * of publishAgain.
         */
        public DataBean setBids(boolean bids) {
            this.bids = bids;
            return this;
        }

        public long getAuction_end_ts() {
            return auction_end_ts;
        }

        public DataBean setAuction_end_ts(long auction_end_ts) {
            this.auction_end_ts = auction_end_ts;
            return this;
        }

        /**
         * Numeric counterpart to the auction_end_time string; both are stored independently, and
         * setting one does not update the other.
         */
        private long auction_end_ts;

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        private String update_time;

        public String getBreed_id() {
            return breed_id;
        }

        public void setBreed_id(String breed_id) {
            this.breed_id = breed_id;
        }

        public String getDel_flag() {
            return del_flag;
        }

        public void setDel_flag(String del_flag) {
            this.del_flag = del_flag;
        }

        private String del_flag;

        public String getDistrict_code() {
            return district_code;
        }

        public void setDistrict_code(String district_code) {
            this.district_code = district_code;
        }

        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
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

        /**
         * Stored as a String, but isOver parses it as an integer; getFollow_status returns the raw
         * text.
         */
        private String follow_status;

        public String getContact_district_code() {
            return contact_district_code;
        }

        public void setContact_district_code(String contact_district_code) {
            this.contact_district_code = contact_district_code;
        }

        public String getAuction_min_price() {
            return auction_min_price;
        }

        public void setAuction_min_price(String auction_min_price) {
            this.auction_min_price = auction_min_price;
        }

        public String getAdvance() {
            return advance;
        }

        public void setAdvance(String advance) {
            this.advance = advance;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getContact_province_code() {
            return contact_province_code;
        }

        public void setContact_province_code(String contact_province_code) {
            this.contact_province_code = contact_province_code;
        }

        public String getAuction_end_time() {
            return auction_end_time;
        }

        public void setAuction_end_time(String auction_end_time) {
            this.auction_end_time = auction_end_time;
        }

        public String getShare_url() {
            return share_url;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        private String share_url;

        public String getCurrent_time() {
            return current_time;
        }

        public void setCurrent_time(String current_time) {
            this.current_time = current_time;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        private String price;

        public String getAmount() {
            return amount;
        }

        /**
         * Wraps amount with a prefix and suffix for display: amount "12" gives "x12头". A null
         * amount is concatenated as the text "null".
         */
        public String getMyAmount() {
            return "x" + amount + "头";
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        private String create_time;

        public List<String> getPicture_url() {
            return picture_url;
        }

        public void setPicture_url(List<String> picture_url) {
            this.picture_url = picture_url;
        }

        /**
         * getPicture_url returns this stored list itself, so changes made through the returned
         * list affect this bean.
         */
        private List<String> picture_url;

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public String getStart_price() {
            return start_price;
        }

        public void setStart_price(String start_price) {
            this.start_price = start_price;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getBreed_pid() {
            return breed_pid;
        }

        public void setBreed_pid(String breed_pid) {
            this.breed_pid = breed_pid;
        }

        public Object getSet_state_time() {
            return set_state_time;
        }

        public void setSet_state_time(Object set_state_time) {
            this.set_state_time = set_state_time;
        }

        /**
         * Typed Object, so getSet_state_time returns whatever value was stored with no conversion,
         * and callers must check or cast the type themselves.
         */
        private Object set_state_time;

        public String getContact_tel_mobile() {
            return contact_tel_mobile;
        }

        public void setContact_tel_mobile(String contact_tel_mobile) {
            this.contact_tel_mobile = contact_tel_mobile;
        }

        public Object getClose_time() {
            return close_time;
        }

        public void setClose_time(Object close_time) {
            this.close_time = close_time;
        }

        /**
         * Typed Object like set_state_time, so the same need to check or cast applies to values
         * read through getClose_time.
         */
        private Object close_time;

        public String getWeight_max() {
            return weight_max;
        }

        public void setWeight_max(String weight_max) {
            this.weight_max = weight_max;
        }

        public String getSales_manager_uid() {
            return sales_manager_uid;
        }

        public void setSales_manager_uid(String sales_manager_uid) {
            this.sales_manager_uid = sales_manager_uid;
        }

        private String sales_manager_uid;

        public String getCompany_id() {
            return company_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public String getAuction_remark() {
            return auction_remark;
        }

        public void setAuction_remark(String auction_remark) {
            this.auction_remark = auction_remark;
        }

        //备注
        private String auction_remark;

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getType() {

            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        private String address;

        public String getAuction_start_time() {
            return auction_start_time;
        }

        public void setAuction_start_time(String auction_start_time) {
            this.auction_start_time = auction_start_time;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Compared against AuctionConstant.Status constants by isOver and publishAgain. A value
         * matching none of them makes isOver false, and publishAgain false for marketing callers.
         */
        private String status;

        public String getCity_code() {
            return city_code;
        }

        public void setCity_code(String city_code) {
            this.city_code = city_code;
        }

        public String getSet_state() {
            return set_state;
        }

        public void setSet_state(String set_state) {
            this.set_state = set_state;
        }

        private String set_state;

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getVideo_url() {
            return video_url;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }

        private String video_url;

        public String getPay_method() {
            return pay_method;
        }

        public void setPay_method(String pay_method) {
            this.pay_method = pay_method;
        }

        public String getContact_city_code() {
            return contact_city_code;
        }

        public void setContact_city_code(String contact_city_code) {
            this.contact_city_code = contact_city_code;
        }

        public String getList_photo() {
            return list_photo;
        }

        public void setList_photo(String list_photo) {
            this.list_photo = list_photo;
        }

        private String list_photo;

        public String getBreed_name() {
            return breed_name;
        }

        public void setBreed_name(String breed_name) {
            this.breed_name = breed_name;
        }

        public String getCompany_property() {
            return company_property;
        }

        public void setCompany_property(String company_property) {
            this.company_property = company_property;
        }

        public String getProvince_code() {
            return province_code;
        }

        public void setProvince_code(String province_code) {
            this.province_code = province_code;
        }

        public String getCompany_address() {
            return company_address;
        }

        public void setCompany_address(String company_address) {
            this.company_address = company_address;
        }


        /**
         * Per-sale records for this auction. The field is null until set, and the getter returns
         * the stored list itself.
         */
        private List<AuctionSoldBean> auction_sold;

        public List<AuctionSoldBean> getAuction_sold() {
            return auction_sold;
        }

        public void setAuction_sold(List<AuctionSoldBean> auction_sold) {
            this.auction_sold = auction_sold;
        }

        /**
         * One sale record whose fields are all strings with plain getters and setters. It is
         * Serializable so it can be serialized as part of a DataBean's auction_sold list.
         */
        public static class AuctionSoldBean implements Serializable {
            private String tel_mobile;
            private String amount;
            private String price;
            private String create_time;
            private String bid_no;
            private String uid;
            private String username;

            public String getTel_mobile() {
                return tel_mobile;
            }

            public void setTel_mobile(String tel_mobile) {
                this.tel_mobile = tel_mobile;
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

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getBid_no() {
                return bid_no;
            }

            public void setBid_no(String bid_no) {
                this.bid_no = bid_no;
            }
        }
    }
}
