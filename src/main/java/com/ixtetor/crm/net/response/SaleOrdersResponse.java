/*
 * Holds a paged sale-orders result. The class extends BaseResponse and carries one DataBean, whose
 * paging fields sit beside a list of ListBean order rows. Every value goes in and out through
 * plain getters and setters, with no validation or conversion. Nearly every field, counts and
 * amounts included, is a String, so callers must parse the values and handle null or non-numeric
 * text.
 */
package com.ixtetor.crm.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

import java.util.List;

public class SaleOrdersResponse extends BaseResponse {

    /**
     * Stays null until it is set, so a caller of getData must allow for a response that has no
     * data block.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Paging envelope: count, page, page_size and total_pages are stored next to the list of order
     * rows.
     */
    public static class DataBean {

        /**
         * Kept as text, so a count such as "120" must be parsed before any arithmetic;
         * Integer.parseInt throws on null or non-numeric text.
         */
        private String count;
        private String page;
        private String page_size;
        private String total_pages;
        /**
         * getList returns this exact reference and setList stores the given one, so edits made
         * through either change this object's list.
         */
        private List<ListBean> list;

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getPage() {
            return page;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public String getPage_size() {
            return page_size;
        }

        public void setPage_size(String page_size) {
            this.page_size = page_size;
        }

        public String getTotal_pages() {
            return total_pages;
        }

        public void setTotal_pages(String total_pages) {
            this.total_pages = total_pages;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One order row holding identifiers, amounts, dates, status and payment values, each with
         * a plain getter and setter.
         */
        public static class ListBean {

            private String cv_code;
            /**
             * Amounts are text as well. For example, Double.parseDouble("12.50") gives 12.5, while
             * BigDecimal keeps the decimal digits exact for money.
             */
            private String total_weight;
            private String total_money;
            private String uid;
            /**
             * shop_date and create_date are not parsed here, so their format is whatever the
             * setter was given.
             */
            private String shop_date;
            private String create_date;
            private String advance_use;
            /**
             * order_now_status and pay_method each have a _desc companion field, so the raw value
             * and its descriptive text travel together in one row.
             */
            private String order_now_status;
            /**
             * Declared as Object, so callers must check the runtime type before casting; a wrong
             * cast throws ClassCastException.
             */
            private Object platform;
            private String pay_method;
            private String order_id;
            private String photos_url;
            private String order_type;
            private String company_code;
            private String order_id_51;
            private String user_name;
            private String pay_method_desc;
            private String order_now_status_desc;

            public String getCv_code() {
                return cv_code;
            }

            public void setCv_code(String cv_code) {
                this.cv_code = cv_code;
            }

            public String getTotal_weight() {
                return total_weight;
            }

            public void setTotal_weight(String total_weight) {
                this.total_weight = total_weight;
            }

            public String getTotal_money() {
                return total_money;
            }

            public void setTotal_money(String total_money) {
                this.total_money = total_money;
            }

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getShop_date() {
                return shop_date;
            }

            public void setShop_date(String shop_date) {
                this.shop_date = shop_date;
            }

            public String getCreate_date() {
                return create_date;
            }

            public void setCreate_date(String create_date) {
                this.create_date = create_date;
            }

            public String getAdvance_use() {
                return advance_use;
            }

            public void setAdvance_use(String advance_use) {
                this.advance_use = advance_use;
            }

            public String getOrder_now_status() {
                return order_now_status;
            }

            public void setOrder_now_status(String order_now_status) {
                this.order_now_status = order_now_status;
            }

            public Object getPlatform() {
                return platform;
            }

            public void setPlatform(Object platform) {
                this.platform = platform;
            }

            public String getPay_method() {
                return pay_method;
            }

            public void setPay_method(String pay_method) {
                this.pay_method = pay_method;
            }

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getPhotos_url() {
                return photos_url;
            }

            public void setPhotos_url(String photos_url) {
                this.photos_url = photos_url;
            }

            public String getOrder_type() {
                return order_type;
            }

            public void setOrder_type(String order_type) {
                this.order_type = order_type;
            }

            public String getCompany_code() {
                return company_code;
            }

            public void setCompany_code(String company_code) {
                this.company_code = company_code;
            }

            public String getOrder_id_51() {
                return order_id_51;
            }

            public void setOrder_id_51(String order_id_51) {
                this.order_id_51 = order_id_51;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getPay_method_desc() {
                return pay_method_desc;
            }

            public void setPay_method_desc(String pay_method_desc) {
                this.pay_method_desc = pay_method_desc;
            }

            public String getOrder_now_status_desc() {
                return order_now_status_desc;
            }

            public void setOrder_now_status_desc(String order_now_status_desc) {
                this.order_now_status_desc = order_now_status_desc;
            }
        }
    }
}
