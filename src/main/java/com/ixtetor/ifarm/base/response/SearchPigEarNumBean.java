/*
 * Holds a reply whose data is a list of DataBean rows, each pairing a swineId and swineDateIn with
 * one activityDate and activityDesc, plus a swineTrack string.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Track of a pig by ear number.
 */
public class SearchPigEarNumBean extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    /**
     * Each row is a flat record. Nothing here groups rows by swineId or sorts them by
     * activityDate, so the list keeps the order in which it was filled.
     */
    public static class DataBean {
        public String swineId;
        public String swineDateIn;
        public String swineTrack;
        public String activityDate;
        public String activityDesc;
        public String getSwineId() { return swineId; }
        public void setSwineId(String swineId) { this.swineId = swineId; }
        public String getSwineDateIn() { return swineDateIn; }
        public void setSwineDateIn(String swineDateIn) { this.swineDateIn = swineDateIn; }
        public String getSwineTrack() { return swineTrack; }
        public void setSwineTrack(String swineTrack) { this.swineTrack = swineTrack; }
        public String getActivityDate() { return activityDate; }
        public void setActivityDate(String activityDate) { this.activityDate = activityDate; }
        public String getActivityDesc() { return activityDesc; }
        public void setActivityDesc(String activityDesc) { this.activityDesc = activityDesc; }
    }
}
