/*
 * Holds a list of supply listings under data, one DataBean each. A listing has a weight range,
 * quantity, breed, price, region codes, trading address, media links and a status. Weights,
 * amount, status and id are int, the three region codes are long, and price is a String. Because
 * price is text, the sample value 120.50 keeps its trailing zero. Nothing here validates the
 * weight range or checks the region codes against one another.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;

import java.util.List;

public class SupplyPigSourceBean extends BaseResponseEntity {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * weight_max : 140
         * province_code : 420000
         * breed_name : 外三元公猪
         * amount : 200
         * weight_min : 110
         * end_time : 2020-07-16
         * status : 1
         * district_code : 421003
         * price : 120.50
         * city_code : 421000
         * trading_address : 河北邢台
         * pig_name :
         * id : 421
         */

        private int weight_max;
        /**
         * The region codes are long, and an absent code reads as 0L.
         */
        private long province_code;
        private String breed_name;
        private int amount;
        /**
         * weight_min and weight_max are separate ints, 110 and 140 in the sample. Nothing enforces
         * weight_min <= weight_max, and fractional weights cannot be held.
         */
        private int weight_min;
        /**
         * end_time is a date string in the sample's yyyy-MM-dd form and is never parsed here.
         */
        private String end_time;
        /**
         * status is an int code with no values defined in this class; an absent key gives 0.
         */
        private int status;
        private long district_code;
        /**
         * list_photo and video_url are not in the sample and stay null when omitted.
         */
        private String list_photo;
        /**
         * price is text, so comparing or summing prices needs parsing; "120.50" parses to 120.5.
         */
        private String price;
        private long city_code;
        private String trading_address;
        private String pig_name;
        private String video_url;
        /**
         * id is an int, and an absent key reads as 0.
         */
        private int id;

        public int getWeight_max() {
            return weight_max;
        }

        public void setWeight_max(int weight_max) {
            this.weight_max = weight_max;
        }

        public long getProvince_code() {
            return province_code;
        }

        public void setProvince_code(long province_code) {
            this.province_code = province_code;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public void setBreed_name(String breed_name) {
            this.breed_name = breed_name;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public int getWeight_min() {
            return weight_min;
        }

        public void setWeight_min(int weight_min) {
            this.weight_min = weight_min;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getDistrict_code() {
            return district_code;
        }

        public void setDistrict_code(long district_code) {
            this.district_code = district_code;
        }

        public String getList_photo() {
            return list_photo;
        }

        public void setList_photo(String list_photo) {
            this.list_photo = list_photo;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public long getCity_code() {
            return city_code;
        }

        public void setCity_code(long city_code) {
            this.city_code = city_code;
        }

        public String getTrading_address() {
            return trading_address;
        }

        public void setTrading_address(String trading_address) {
            this.trading_address = trading_address;
        }

        public String getPig_name() {
            return pig_name;
        }

        public void setPig_name(String pig_name) {
            this.pig_name = pig_name;
        }

        public String getVideo_url() {
            return video_url;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
