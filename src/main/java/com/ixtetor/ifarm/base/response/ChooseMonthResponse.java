/*
 * Maps the months a user may pick, grouped by year. data lists the years, and each year lists its
 * months. Each month carries a name, a day, start and end dates as text, and the choosed and
 * curDuration flags.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Months to choose from.
 */
public class ChooseMonthResponse extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String year;
        /**
         * month holds this year's whole list of months under the JSON key's name.
         */
        public List<MonthBean> month;
        public String getYear() { return year; }
        public void setYear(String year) { this.year = year; }
        public List<MonthBean> getMonth() { return month; }
        public void setMonth(List<MonthBean> month) { this.month = month; }

        public static class MonthBean {
            public String month_name;
            /**
             * day has a getter but no setter; Gson fills it by reflection, and any other code must
             * write the public field.
             */
            public String day; public String getDay() { return day; }
            public String start_date;
            public String end_date;
            /**
             * choosed and curDuration read false when the key is absent, so a missing flag cannot
             * be told from an explicit false.
             */
            public boolean choosed;
            public boolean curDuration;
            public String getMonth_name() { return month_name; }
            public void setMonth_name(String month_name) { this.month_name = month_name; }
            public String getStart_date() { return start_date; }
            public void setStart_date(String start_date) { this.start_date = start_date; }
            public String getEnd_date() { return end_date; }
            public void setEnd_date(String end_date) { this.end_date = end_date; }
            public boolean isChoosed() { return choosed; }
            public void setChoosed(boolean choosed) { this.choosed = choosed; }
            public boolean isCurDuration() { return curDuration; }
            public void setCurDuration(boolean curDuration) { this.curDuration = curDuration; }
        }
    }
}
