/*
 * Models one page of an order-list reply: the BaseResponse fields plus a data object with paging
 * values and a list of order rows. A caller reads getData(), then the paging strings, then
 * getList() for the rows, and any of these can be null when absent. All numbers, including page,
 * page_size, count and total_pages, are Strings, so paging logic must parse them first. The
 * classes only store values; they make no checks and derive nothing.
 */
package com.ixtetor.ifarm.crm.net.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

public class SaleOrdersResponse extends BaseResponse {

    /**
     * Null until setData runs; nothing here supplies a default.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be made and filled without an outer response object.
     */
    public static class DataBean {

        /**
         * page, page_size, total_pages and count are never compared with one another or with the
         * size of list, so a mismatch passes through unchanged.
         */
        private String page_size;
        private String total_pages;
        private String page;
        private String count;
        /**
         * May be null or empty; getList returns this same reference, so edits to it change the
         * object.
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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public String getTotal_pages() {
            return total_pages;
        }

        public void setTotal_pages(String total_pages) {
            this.total_pages = total_pages;
        }

        /**
         * One order row; every field except platform is a String, each with a plain getter and
         * setter and no checks.
         */
        public static class ListBean {

            /**
             * The status and its _desc text are stored separately, as are pay_method and
             * pay_method_desc; nothing keeps either pair in step.
             */
            private String order_now_status_desc;
            private String order_now_status;
            /**
             * create_date and shop_date are kept as raw strings, with no date parsing or format
             * rule applied.
             */
            private String create_date;
            private String user_name;
            private String company_code;
            private String cv_code;
            private String advance_use;
            private String order_type;
            private String total_weight;
            /**
             * Typed as Object, so whatever value is stored comes back unchanged from getPlatform,
             * and callers must check its type with instanceof before using it.
             */
            private Object platform;
            private String order_id_51;
            private String pay_method;
            private String pay_method_desc;
            /**
             * total_money and total_weight are text, so sums or comparisons need parsing and a
             * plan for null.
             */
            private String total_money;
            private String shop_date;
            /**
             * order_id and order_id_51 are two distinct fields; neither is derived from the other
             * here.
             */
            private String order_id;
            /**
             * photos_url is held as one plain String and is not checked or parsed here.
             */
            private String photos_url;
            private String uid;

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
