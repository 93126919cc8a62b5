/*
 * Wraps a reply holding two sold-weight figures for a salesman, one for the month and one in
 * total, both kept as strings inside a single data object.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * The salesman's sold weight.
 */
public class HomeSellResponse extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Both weights are text, not numbers, so a caller that sums or compares them must parse
         * them first and handle a null or non-numeric value.
         */
        public String saleman_month_weight;
        public String saleman_total_weight;
        public String getSaleman_month_weight() { return saleman_month_weight; }
        public void setSaleman_month_weight(String saleman_month_weight) { this.saleman_month_weight = saleman_month_weight; }
        public String getSaleman_total_weight() { return saleman_total_weight; }
        public void setSaleman_total_weight(String saleman_total_weight) { this.saleman_total_weight = saleman_total_weight; }
    }
}
