/*
 * Wraps a list of published pig sources, one DataBean each, with text fields for id, pig and breed
 * names, company, address, price, weight, amount, status, end time, photo, and a minimum and
 * maximum weight. Besides the plain getters, getBreedingAmount builds display text by appending a
 * fixed suffix to amount through string concatenation, so "12" becomes "12头" and a null amount
 * becomes "null头". Two extra readers named after the weight fields return those fields unchanged.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Published pig sources.
 */
public class PigOriginListBean extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String id;
        public String pig_name;
        public String breed_name;
        public String company_name;
        public String pig_address;
        public String price;
        public String weight;
        public String amount;
        public String status;
        public String end_time;
        /**
         * A single String here, whereas MyReleaseDetailsBean.DataBean keeps list_photo as a List
         * of strings.
         */
        public String list_photo;
        /**
         * The weight range bounds are text, so parse both before comparing; e.g. min "100" and max
         * "120" give a range 20 wide.
         */
        public String max_weight;
        public String min_weight;
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getPig_name() { return pig_name; }
        public void setPig_name(String pig_name) { this.pig_name = pig_name; }
        public String getBreed_name() { return breed_name; }
        public void setBreed_name(String breed_name) { this.breed_name = breed_name; }
        public String getCompany_name() { return company_name; }
        public void setCompany_name(String company_name) { this.company_name = company_name; }
        public String getPig_address() { return pig_address; }
        public void setPig_address(String pig_address) { this.pig_address = pig_address; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public String getWeight() { return weight; }
        public void setWeight(String weight) { this.weight = weight; }
        public String getAmount() { return amount; }
        public void setAmount(String amount) { this.amount = amount; }
        /** The head count as the breeding rows show it, as the order rows do (PigOrderListRes). */
        public String getBreedingAmount() { return amount + "头"; }
        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
        public String getEnd_time() { return end_time; }
        public void setEnd_time(String end_time) { this.end_time = end_time; }
        public String getList_photo() { return list_photo; }
        public void setList_photo(String list_photo) { this.list_photo = list_photo; }
        /**
         * Returns the same field as getMax_weight, with no conversion.
         */
        public String max_weight() { return max_weight; }
        public String getMax_weight() { return max_weight; }
        public void setMax_weight(String max_weight) { this.max_weight = max_weight; }
        /**
         * Returns min_weight unchanged, the same value as getMin_weight.
         */
        public String min_weight() { return min_weight; }
        public String getMin_weight() { return min_weight; }
        public void setMin_weight(String min_weight) { this.min_weight = min_weight; }
    }
}
