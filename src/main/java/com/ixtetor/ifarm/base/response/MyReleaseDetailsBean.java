/*
 * Wraps the details of one published trade: data holds a numeric id, text fields for pig and breed
 * names, price, weight, amount, status, address, end time and company, and a list of photo
 * strings. Unlike PigOriginListBean.DataBean, whose id is a String and whose list_photo is a
 * single String, this bean has an int id and a List of photos, so values cannot be copied straight
 * across.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * One published trade.
 */
public class MyReleaseDetailsBean extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Primitive int, so an absent id reads as 0 rather than null.
         */
        public int id;
        public String pig_name;
        public String breed_name;
        /**
         * Price, weight and amount are all strings; parse them before any arithmetic, e.g. price
         * "18" times weight "110" gives 1980.
         */
        public String price;
        public String weight;
        public String amount;
        public String status;
        public String pig_address;
        /**
         * End time is raw text; no parsing or time zone handling happens in this bean.
         */
        public String end_time;
        public String company_name;
        /**
         * May be null or empty; each entry is one photo string, kept in the order received.
         */
        public List<String> list_photo;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getPig_name() { return pig_name; }
        public void setPig_name(String pig_name) { this.pig_name = pig_name; }
        public String getBreed_name() { return breed_name; }
        public void setBreed_name(String breed_name) { this.breed_name = breed_name; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public String getWeight() { return weight; }
        public void setWeight(String weight) { this.weight = weight; }
        public String getAmount() { return amount; }
        public void setAmount(String amount) { this.amount = amount; }
        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
        public String getPig_address() { return pig_address; }
        public void setPig_address(String pig_address) { this.pig_address = pig_address; }
        public String getEnd_time() { return end_time; }
        public void setEnd_time(String end_time) { this.end_time = end_time; }
        public String getCompany_name() { return company_name; }
        public void setCompany_name(String company_name) { this.company_name = company_name; }
        public List<String> getList_photo() { return list_photo; }
        public void setList_photo(List<String> list_photo) { this.list_photo = list_photo; }
    }
}
