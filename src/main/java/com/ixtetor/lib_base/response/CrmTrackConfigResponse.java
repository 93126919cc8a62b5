package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.network.BaseResponse;

/**
 * When salesmen's tracks are reported: whether tracking is on (status "2" off), the salesman's
 * status, today's window (start, end and the server's now, "HH:mm:ss") and the least gap between two fixes, in seconds.
 */
public class CrmTrackConfigResponse extends BaseResponse {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public String status;
        public String sale_status;
        public String start_time;
        public String end_time;
        public String now_time;
        public String gap_time;
    }
}
