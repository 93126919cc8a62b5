/*
 * Maps the weeks a user may pick, grouped by year, in the same shape as ChooseMonthResponse. data
 * lists the years, and each year lists its weeks. Each week carries week_name and day_name, a day,
 * start and end dates as text, and the choosed and curDuration flags.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Weeks to choose from.
 */
public class ChooseWeekResponse extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String year;
        /**
         * week holds this year's whole list of weeks under the JSON key's name.
         */
        public List<WeekBean> week;
        public String getYear() { return year; }
        public void setYear(String year) { this.year = year; }
        public List<WeekBean> getWeek() { return week; }
        public void setWeek(List<WeekBean> week) { this.week = week; }

        public static class WeekBean {
            public String week_name;
            public String day_name;
            /**
             * day has a getter but no setter; Gson fills it by reflection, and any other code must
             * write the public field.
             */
            public String day; public String getDay() { return day; }
            public String start_date;
            public String end_date;
            /**
             * choosed and curDuration read false when absent, the same as an explicit false.
             */
            public boolean choosed;
            public boolean curDuration;
            public String getWeek_name() { return week_name; }
            public void setWeek_name(String week_name) { this.week_name = week_name; }
            public String getDay_name() { return day_name; }
            public void setDay_name(String day_name) { this.day_name = day_name; }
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
