/*
 * Response model for a bidding detail request. It inherits the common response fields from
 * BaseResponseEntity and holds the payload in data. DataBean carries the listing's prices, weight
 * range, company, sales manager and media fields. Most of these are private snake_case fields
 * whose names match the JSON keys, plus public camelCase bidding fields mapped through Gson
 * @SerializedName. Callers read values through getters and public fields; sourceType is the only
 * method that derives a value, turning company_property into a display label.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BiddingDetailResponse extends BaseResponseEntity{
    /**
     * Stays null until a data object is set, so getData can return null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing BiddingDetailResponse;
     * building one by hand needs an outer instance, as in response.new DataBean().
     */
    public class DataBean {
        /**
         * Numeric fields are primitives: a key missing from the payload leaves them at 0, so a
         * real 0 cannot be told apart from an absent value.
         */
        private int breed_pid;
        private int status;
        /**
         * Prices are float, so a value such as 12.35 is kept only as the nearest float; format it
         * before display rather than comparing for exact equality.
         */
        private float price;
        private float start_price;
        private float min_price;
        private int amount;
        private String remark;
        private String share_url;
        private String video_url;
        /**
         * The weight bounds are stored as given; nothing checks that weight_min is not greater
         * than weight_max.
         */
        private int weight_min;
        private int weight_max;
        private String breed_name;
        private String category_name;
        private int company_id;
        private String company_name;
        private String company_district;
        private String company_address;
        private String pig_address;
        private String vehicle_info;
        private int uid;
        private int id;
        /**
         * end_time is a long while start_time is a String, so comparing the two needs start_time
         * to be converted first.
         */
        private long end_time;
        private int breed_id;
        /**
         * min_bid is text, unlike the float price fields, so any arithmetic on it needs the caller
         * to parse it.
         */
        private String min_bid;
        private String list_photo;
        /**
         * May be null when absent; getPicture_url returns this same list, so changes made through
         * it affect the bean.
         */
        private List<String> picture_url;
        private String trade_num;
        private String sales_manager_mobile;
        private String sales_manager_name;
        /**
         * pig_source_type is independent of company_property; sourceType reads only
         * company_property.
         */
        private int pig_source_type;
        private int pay_method;
        private int company_property;//0:自销；1:合作；其他:社会
        private int sales_manager_uid;
        private String start_time;

        /**竞价需要的字段*/
        @SerializedName("show_high_price") public String showHighPrice;
        /**
         * These bidding fields are public, have no getters, and are all strings, so numeric use
         * needs parsing; Gson fills each one from the snake_case key in its annotation.
         */
        @SerializedName("show_bid_price") public String showBidPrice;
        @SerializedName("cover_low_price") public String coverLowPrice;
        @SerializedName("upper_high_price") public String upperHighPrice;
        @SerializedName("lower_start_price") public String lowerStartPrice;//起始价格
        @SerializedName("extend_end_number") public String extendEndNumber;//延长竞价次数
        @SerializedName("pig_cooperation_type") public String pigCooperationType;//购猪下定协议类型


        /**
         * The accessors from here down only read or write their field; none validates, converts or
         * copies.
         */
        public String getTrade_num() {
            return trade_num;
        }

        public void setTrade_num(String trade_num) {
            this.trade_num = trade_num;
        }

        public String getSales_manager_mobile() {
            return sales_manager_mobile;
        }

        public void setSales_manager_mobile(String sales_manager_mobile) {
            this.sales_manager_mobile = sales_manager_mobile;
        }

        public String getSales_manager_name() {
            return sales_manager_name;
        }

        public void setSales_manager_name(String sales_manager_name) {
            this.sales_manager_name = sales_manager_name;
        }

        public int getPig_source_type() {
            return pig_source_type;
        }

        /**
         * Maps company_property to a label: 0 gives the first label, 1 the second, and any other
         * value, such as 2 or -1, the third.
         */
        public String sourceType(){
            // A missing company_property stays 0, so an absent value also yields the first label.
            switch (company_property) {
                case 0:
                    return "示例自营";
                case 1:
                    return "示例合作";
                default:
                    return "社会猪源";
            }
        }
        public void setPig_source_type(int pig_source_type) {
            this.pig_source_type = pig_source_type;
        }

        /**
         * Returns the float exactly as stored, with no rounding to currency precision.
         */
        public float getStart_price() {
            return start_price;
        }

        public void setStart_price(float start_price) {
            this.start_price = start_price;
        }

        public int getPay_method() {
            return pay_method;
        }

        public void setPay_method(int pay_method) {
            this.pay_method = pay_method;
        }

        public int getCompany_property() {
            return company_property;
        }

        public void setCompany_property(int company_property) {
            this.company_property = company_property;
        }


        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public int getSales_manager_uid() {
            return sales_manager_uid;
        }

        public void setSales_manager_uid(int sales_manager_uid) {
            this.sales_manager_uid = sales_manager_uid;
        }


        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public float getMin_price() {
            return min_price;
        }

        public void setMin_price(float min_price) {
            this.min_price = min_price;
        }

        public int getBreed_pid() {
            return breed_pid;
        }

        public void setBreed_pid(int breed_pid) {
            this.breed_pid = breed_pid;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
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

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public int getWeight_min() {
            return weight_min;
        }

        public void setWeight_min(int weight_min) {
            this.weight_min = weight_min;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public void setBreed_name(String breed_name) {
            this.breed_name = breed_name;
        }

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public int getWeight_max() {
            return weight_max;
        }

        public void setWeight_max(int weight_max) {
            this.weight_max = weight_max;
        }

        public String getCompany_district() {
            return company_district;
        }

        public void setCompany_district(String company_district) {
            this.company_district = company_district;
        }

        /**
         * Returns the raw long as received; no unit conversion is applied here.
         */
        public long getEnd_time() {
            return end_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public int getBreed_id() {
            return breed_id;
        }

        public void setBreed_id(int breed_id) {
            this.breed_id = breed_id;
        }

        public String getCompany_address() {
            return company_address;
        }

        public void setCompany_address(String company_address) {
            this.company_address = company_address;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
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

        /**
         * Returned as the raw string, possibly null or non-numeric.
         */
        public String getMin_bid() {
            return min_bid;
        }

        public void setMin_bid(String min_bid) {
            this.min_bid = min_bid;
        }

        public String getList_photo() {
            return list_photo;
        }

        public void setList_photo(String list_photo) {
            this.list_photo = list_photo;
        }

        /**
         * Returns the stored list reference itself or null, never an empty default.
         */
        public List<String> getPicture_url() {
            return picture_url;
        }

        public void setPicture_url(List<String> picture_url) {
            this.picture_url = picture_url;
        }
    }
}
