/*
 * Wraps a reply whose data is a list of groups, each with a title, a totalVal string and a nested
 * list of ListBean entries. Each entry carries a val, two descriptive strings and an h5_url
 * string.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Schedule groups.
 */
public class ScheduleBean extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String title;
        /**
         * totalVal is stored as received and is not computed from the vals in list, so the two can
         * disagree without the bean noticing.
         */
        public String totalVal;
        public List<ListBean> list;
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getTotalVal() { return totalVal; }
        public void setTotalVal(String totalVal) { this.totalVal = totalVal; }
        public List<ListBean> getList() { return list; }
        public void setList(List<ListBean> list) { this.list = list; }

        public static class ListBean {
            public String val;
            public String descLoc1;
            public String descLoc2;
            /**
             * h5_url is a plain string with no checking here, so it may be empty or null.
             */
            public String h5_url;
            public String getVal() { return val; }
            public void setVal(String val) { this.val = val; }
            public String getDescLoc1() { return descLoc1; }
            public void setDescLoc1(String descLoc1) { this.descLoc1 = descLoc1; }
            public String getDescLoc2() { return descLoc2; }
            public void setDescLoc2(String descLoc2) { this.descLoc2 = descLoc2; }
            public String getH5_url() { return h5_url; }
            public void setH5_url(String h5_url) { this.h5_url = h5_url; }
        }
    }
}
