/*
 * Holds summary sales and customer figures, both totals and per-day values, as one DataBean under
 * data. All five values are Strings, and compare carries a unit suffix, for example "20%" in the
 * sample.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;

public class StatisticsDataResponse extends BaseResponseEntity {

    /**
     * sale_sum : 100
     * customer_sum : 60
     * customer_sum_day : 10
     * compare : 20%
     * sale_sum_day : 80
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String sale_sum;
        private String customer_sum;
        private String customer_sum_day;
        /**
         * compare includes the percent sign, so turning "20%" into 20 means stripping the suffix
         * before parsing. The other four fields are plain numeric text.
         */
        private String compare;
        private String sale_sum_day;

        public String getSale_sum() {
            return sale_sum;
        }

        public void setSale_sum(String sale_sum) {
            this.sale_sum = sale_sum;
        }

        public String getCustomer_sum() {
            return customer_sum;
        }

        public void setCustomer_sum(String customer_sum) {
            this.customer_sum = customer_sum;
        }

        public String getCustomer_sum_day() {
            return customer_sum_day;
        }

        public void setCustomer_sum_day(String customer_sum_day) {
            this.customer_sum_day = customer_sum_day;
        }

        public String getCompare() {
            return compare;
        }

        public void setCompare(String compare) {
            this.compare = compare;
        }

        public String getSale_sum_day() {
            return sale_sum_day;
        }

        public void setSale_sum_day(String sale_sum_day) {
            this.sale_sum_day = sale_sum_day;
        }
    }
}
