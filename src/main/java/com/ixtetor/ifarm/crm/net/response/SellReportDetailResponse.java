/*
 * Models a report reply: the BaseResponse fields plus a Data object holding cv_code, username,
 * unit, a statement year and month, and two lists, one of Feed entries pairing a product_name with
 * a total_weight and one of Month entries pairing a time_month with a total_weight. Most setters
 * return the object they change, so values can be chained, as in new
 * Month().setTime_month(m).setTotal_weight(w). Weights and periods are all Strings; nothing here
 * sums or parses them.
 */
package com.ixtetor.ifarm.crm.net.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

//销售报告
public class SellReportDetailResponse extends BaseResponse {

    /**
     * Package-private like the nested classes' fields, so code in this package can read or write
     * it directly without the accessors.
     */
    Data data;

    public Data getData() {
        return data;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public SellReportDetailResponse setData(Data data) {
        this.data = data;
        return this;
    }

    public static class Month{
        String time_month;
        String total_weight;

        public String getTime_month() {
            return time_month;
        }

        public Month setTime_month(String time_month) {
            this.time_month = time_month;
            return this;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public Month setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
            return this;
        }
    }
    public static class Feed{
        String product_name;
        String total_weight;


        public String getTotal_weight() {
            return total_weight;
        }

        public Feed setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
            return this;
        }

        public String getProduct_name() {
            return product_name;
        }

        public Feed setProduct_name(String product_name) {
            this.product_name = product_name;
            return this;
        }
    }
    /**
     * setCv_code, setUsername and setUnit return void, unlike the other setters here, so they
     * cannot sit inside a setter chain.
     */
    public static class Data{
        String cv_code;
        String username;
        String unit;

        public String getCv_code() {
            return cv_code;
        }

        public void setCv_code(String cv_code) {
            this.cv_code = cv_code;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * Both lists may be null or empty; the setters keep the caller's list itself, so later
         * edits to it show through the getters.
         */
        List<Feed> statement_feed_list;
        List<Month> statement_month_list;
        String statement_month;

        public List<Feed> getStatement_feed_list() {
            return statement_feed_list;
        }

        public Data setStatement_feed_list(List<Feed> statement_feed_list) {
            this.statement_feed_list = statement_feed_list;
            return this;
        }

        public List<Month> getStatement_month_list() {
            return statement_month_list;
        }

        public Data setStatement_month_list(List<Month> statement_month_list) {
            this.statement_month_list = statement_month_list;
            return this;
        }

        public String getStatement_month() {
            return statement_month;
        }

        public Data setStatement_month(String statement_month) {
            this.statement_month = statement_month;
            return this;
        }

        public String getStatement_year() {
            return statement_year;
        }

        public Data setStatement_year(String statement_year) {
            this.statement_year = statement_year;
            return this;
        }

        /**
         * Declared after its accessors; like the other fields, it stays null until
         * setStatement_year is called.
         */
        String statement_year;

    }
}
