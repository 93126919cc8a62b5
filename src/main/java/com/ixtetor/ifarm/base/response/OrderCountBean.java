/*
 * Wraps order, margin and unread problem counts as primitive ints in one data object.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * Order and margin counts.
 */
public class OrderCountBean extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    /**
     * Same three fields as MineUnReadMessageBean.DataBean but a distinct type, so a value from one
     * cannot be passed where the other is expected.
     */
    public static class DataBean {
        /**
         * Missing counts read as 0, the int default, the same value as a real zero.
         */
        public int problem_unread_count;
        public int order_count;
        public int margin_count;
        public int getProblem_unread_count() { return problem_unread_count; }
        public void setProblem_unread_count(int problem_unread_count) { this.problem_unread_count = problem_unread_count; }
        public int getOrder_count() { return order_count; }
        public void setOrder_count(int order_count) { this.order_count = order_count; }
        public int getMargin_count() { return margin_count; }
        public void setMargin_count(int margin_count) { this.margin_count = margin_count; }
    }
}
