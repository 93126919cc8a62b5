/*
 * Wraps an order's status track as a two-level tree: each DataBean has a master_name and a
 * sub_tree list of SubTreeBean steps, each step with a status name and an operation time string.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * The status track of an order.
 */
public class OrderTrackResponse extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String master_name;
        /**
         * May be null or empty for a master entry; steps keep the order received, and nothing here
         * sorts them by operationtime.
         */
        public List<SubTreeBean> sub_tree;
        public String getMaster_name() { return master_name; }
        public void setMaster_name(String master_name) { this.master_name = master_name; }
        public List<SubTreeBean> getSub_tree() { return sub_tree; }
        public void setSub_tree(List<SubTreeBean> sub_tree) { this.sub_tree = sub_tree; }

        public static class SubTreeBean {
            public String status_name;
            /**
             * The operation time is raw text and is not parsed or compared here.
             */
            public String operationtime;
            public String getStatus_name() { return status_name; }
            public void setStatus_name(String status_name) { this.status_name = status_name; }
            public String getOperationtime() { return operationtime; }
            public void setOperationtime(String operationtime) { this.operationtime = operationtime; }
        }
    }
}
