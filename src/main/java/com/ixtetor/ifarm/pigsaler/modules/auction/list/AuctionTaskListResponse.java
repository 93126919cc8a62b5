/*
 * Models the server's JSON list of auction tasks: Gson fills DataBean fields from snake_case keys,
 * mostly through @SerializedName. AuctionTaskViewModel stamps each DataBean with its list's follow
 * status and wraps it for display. Several getters return formatted text rather than the raw
 * field, so their types differ from their setters.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AuctionTaskListResponse extends BaseResponse {

    /**
     * Stays null when the response has no data key, because Gson only assigns fields that appear
     * in the JSON.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String company_property;

        public String getCompany_property() {
            return company_property;
        }

        public void setCompany_property(String company_property) {
            this.company_property = company_property;
        }

        @SerializedName("id")
        private int id;
        @SerializedName("trade_id")
        private int tradeId;
        @SerializedName("category_name")
        private String categoryName;
        @SerializedName("breed_name")
        private String breedName;
        @SerializedName("price")
        private double price;
        @SerializedName("company_id")
        private int companyId;
        @SerializedName("company_name")
        private String companyName;
        @SerializedName("amount")
        private int amount;
        /**
         * Converted to text only through DateUtil.getLongToString in
         * AuctionTaskViewModel.getTimerText.
         */
        @SerializedName("end_time")
        private long endTime;
        @SerializedName("list_photo")
        private String listPhoto;
        @SerializedName("pig_address")
        private String pigAddress;
        @SerializedName("weight_max")
        private int weightMax;
        @SerializedName("weight_min")
        private int weightMin;
        /**
         * Public with no getter, so bindings and callers read the field directly.
         */
        @SerializedName("username")
        public String userName;
        /**
         * AuctionTaskViewModel overwrites this with the list's own follow status before wrapping,
         * whatever the JSON held.
         */
        String followStatus;

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public String getBreedName() {
            return breedName;
        }

        public void setBreedName(String breedName) {
            this.breedName = breedName;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        /**
         * Returns display text, not the count. For example, amount 5 gives "x5头", which is why the
         * getter is a String while the setter takes an int.
         */
        public String getAmount() {
            return "x" + amount + "头";
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getListPhoto() {
            return listPhoto;
        }

        public void setListPhoto(String listPhoto) {
            this.listPhoto = listPhoto;
        }

        public int getTradeId() {
            return tradeId;
        }

        public void setTradeId(int tradeId) {
            this.tradeId = tradeId;
        }

        public String getPigAddress() {
            return pigAddress;
        }

        public void setPigAddress(String pigAddress) {
            this.pigAddress = pigAddress;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns the number as text, so 120 gives "120". The name does not pair with setWeightMax
         * as a bean property.
         */
        public String getMyWeightMax() {
            return String.valueOf(weightMax);
        }

        public void setWeightMax(int weightMax) {
            this.weightMax = weightMax;
        }

        public String getMyWeightMin() {
            return String.valueOf(weightMin);
        }

        public void setWeightMin(int weightMin) {
            this.weightMin = weightMin;
        }

        /**
         * Stores the raw follow status string, not a boolean. isTobeAllocated interprets it.
         */
        public void setTobeAllocated(String followStatus) {
            this.followStatus = followStatus;
        }

        // 跟单状态 "0" 表示待分配业务员
        public boolean isTobeAllocated() {
            // Requires followStatus to have been set; a null value throws NullPointerException
            // here. Any value other than "0", such as "1", returns false.
            if (followStatus.equals("0")) {
                return true;
            }
            return false;
        }
    }
}
