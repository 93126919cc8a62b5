/*
 * Holds a sales summary as one DataBean under data, with six figures covering daily and monthly
 * amounts and store and customer counts. Every field is a String, so both the amounts and the
 * counts arrive as text. Any sum or comparison needs parsing first, and missing keys leave the
 * fields null.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;

public class SaleStatisticsBean extends BaseResponseEntity {

    /**
     * day_delivery : 报单--元
     * day_money : 销售额--元
     * customer_shop : 门店数
     * month_delivery : 本月配送额--元
     * month_undelivery : 本月预计配送额--元
     * customer_sum : 客户数
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Plain holder with no logic. The order of its accessors does not follow the order of its
     * fields, so look each one up by name.
     */
    public static class DataBean {
        private String day_delivery;
        private String day_money;
        private String customer_shop;
        private String month_delivery;
        private String month_undelivery;
        private String customer_sum;

        public String getDay_delivery() {
            return day_delivery;
        }

        public void setDay_delivery(String day_delivery) {
            this.day_delivery = day_delivery;
        }

        public String getDay_money() {
            return day_money;
        }

        public void setDay_money(String day_money) {
            this.day_money = day_money;
        }

        /**
         * month_undelivery is a separate figure beside month_delivery. Nothing here derives one
         * from the other or adds them up.
         */
        public String getMonth_undelivery() {
            return month_undelivery;
        }

        public void setMonth_undelivery(String month_undelivery) {
            this.month_undelivery = month_undelivery;
        }

        public String getCustomer_shop() {
            return customer_shop;
        }

        public void setCustomer_shop(String customer_shop) {
            this.customer_shop = customer_shop;
        }

        public String getMonth_delivery() {
            return month_delivery;
        }

        public void setMonth_delivery(String month_delivery) {
            this.month_delivery = month_delivery;
        }

        public String getCustomer_sum() {
            return customer_sum;
        }

        public void setCustomer_sum(String customer_sum) {
            this.customer_sum = customer_sum;
        }
    }
}
