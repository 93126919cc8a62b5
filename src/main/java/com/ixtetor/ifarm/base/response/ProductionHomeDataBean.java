/*
 * Wraps a reply whose data is one DataBean with three text counts (farm_count, sow and stock) and
 * three lists. pig_distribution holds name and value pairs, pig_sold holds names that each carry a
 * list of strings, and productions holds entries with day, month and color strings. Every
 * number-like value is kept as a String, so any sum or chart scale needs parsing first.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Home production data.
 */
public class ProductionHomeDataBean extends BaseResponse {
    /**
     * getData() returns null until data is assigned, and each list inside can also be null on its
     * own, so every step is checked before use.
     */
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * These counts are strings: joining farm_count "3" and "4" with + gives "34", not 7,
         * unless each is parsed first.
         */
        public String farm_count;
        public String sow;
        public String stock;
        public List<PigDistributionBean> pig_distribution;
        public List<PigSoldBean> pig_sold;
        public List<ProductionsBean> productions;
        public String getFarm_count() { return farm_count; }
        public void setFarm_count(String farm_count) { this.farm_count = farm_count; }
        public String getSow() { return sow; }
        public void setSow(String sow) { this.sow = sow; }
        public String getStock() { return stock; }
        public void setStock(String stock) { this.stock = stock; }
        public List<PigDistributionBean> getPig_distribution() { return pig_distribution; }
        public void setPig_distribution(List<PigDistributionBean> pig_distribution) { this.pig_distribution = pig_distribution; }
        public List<PigSoldBean> getPig_sold() { return pig_sold; }
        public void setPig_sold(List<PigSoldBean> pig_sold) { this.pig_sold = pig_sold; }
        public List<ProductionsBean> getProductions() { return productions; }
        public void setProductions(List<ProductionsBean> productions) { this.productions = productions; }

        public static class PigDistributionBean {
            public String name;
            public String value;
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getValue() { return value; }
            public void setValue(String value) { this.value = value; }
        }

        public static class PigSoldBean {
            public String name;
            /**
             * value here is a list of strings for each name, not one string as in
             * PigDistributionBean, so one entry can carry several values.
             */
            public List<String> value;
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public List<String> getValue() { return value; }
            public void setValue(List<String> value) { this.value = value; }
        }

        /**
         * Each entry carries day and month as separate strings, so both figures travel together on
         * one object.
         */
        public static class ProductionsBean {
            public String name;
            public String day;
            public String month;
            public String color;
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getDay() { return day; }
            public void setDay(String day) { this.day = day; }
            public String getMonth() { return month; }
            public void setMonth(String month) { this.month = month; }
            public String getColor() { return color; }
            public void setColor(String color) { this.color = color; }
        }
    }
}
