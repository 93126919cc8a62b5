/*
 * Wraps a single nested DataBean on top of the shared BaseResponse fields, and DataBean holds five
 * text values for a help link plus daily visit and monthly sales target and finish figures, each
 * read and written through plain getters and setters.
 */
package com.ixtetor.enter.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

public class CRMTargetResponse extends BaseResponse {

    /**
     * Stays null until setData is called, and getData hands it back unchanged.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * All five values are kept as strings, so code that does arithmetic on the targets must
         * parse them and handle null or non-numeric text.
         */
        private String help_url;
        private String target_visit_daily;
        private String vistit_finish_daily;
        private String target_sales_monthly;
        private String sales_finish_monthly;

        public String getHelp_url() {
            return help_url;
        }

        public void setHelp_url(String help_url) {
            this.help_url = help_url;
        }

        public String getTarget_visit_daily() {
            return target_visit_daily;
        }

        public void setTarget_visit_daily(String target_visit_daily) {
            this.target_visit_daily = target_visit_daily;
        }

        public String getVistit_finish_daily() {
            return vistit_finish_daily;
        }

        public void setVistit_finish_daily(String vistit_finish_daily) {
            this.vistit_finish_daily = vistit_finish_daily;
        }

        public String getTarget_sales_monthly() {
            return target_sales_monthly;
        }

        public void setTarget_sales_monthly(String target_sales_monthly) {
            this.target_sales_monthly = target_sales_monthly;
        }

        public String getSales_finish_monthly() {
            return sales_finish_monthly;
        }

        public void setSales_finish_monthly(String sales_finish_monthly) {
            this.sales_finish_monthly = sales_finish_monthly;
        }
    }
}
