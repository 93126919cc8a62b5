/*
 * Maps a pig-count forecast. data holds an order number, a value, the month, week date and update
 * time, and the list of farms. Each farm has its own id, code, name, parent_code and value. Every
 * value is text, so sums or comparisons need parsing first.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Forecast pig counts by farm.
 */
public class ForecastPigCountBean extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        public String order_number;
        public String value;
        /**
         * currentMonth is camelCase beside snake_case siblings. Each field must match its JSON key
         * exactly, since no name mapping is declared.
         */
        public String currentMonth;
        public String week_date;
        public String update_time;
        /**
         * farms is null, not empty, when the key is missing.
         */
        public List<FarmsBean> farms;
        public String getOrder_number() { return order_number; }
        public void setOrder_number(String order_number) { this.order_number = order_number; }
        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
        public String getCurrentMonth() { return currentMonth; }
        public void setCurrentMonth(String currentMonth) { this.currentMonth = currentMonth; }
        public String getWeek_date() { return week_date; }
        public void setWeek_date(String week_date) { this.week_date = week_date; }
        public String getUpdate_time() { return update_time; }
        public void setUpdate_time(String update_time) { this.update_time = update_time; }
        public List<FarmsBean> getFarms() { return farms; }
        public void setFarms(List<FarmsBean> farms) { this.farms = farms; }

        public static class FarmsBean {
            public String id;
            public String code;
            public String name;
            /**
             * Each farm keeps its parent_code beside its code, but the list stays flat; nothing
             * here links farms to one another.
             */
            public String parent_code;
            /**
             * The farm value and the top-level value are separate strings; nothing here adds farm
             * values up into the top one.
             */
            public String value;
            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getCode() { return code; }
            public void setCode(String code) { this.code = code; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getParent_code() { return parent_code; }
            public void setParent_code(String parent_code) { this.parent_code = parent_code; }
            public String getValue() { return value; }
            public void setValue(String value) { this.value = value; }
        }
    }
}
