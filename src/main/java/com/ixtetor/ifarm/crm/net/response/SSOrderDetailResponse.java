/*
 * Models an order-detail reply: the BaseResponse fields plus one data object holding order-level
 * values and a list of line entries. Reading goes getData() and then getShop_sku(), and either
 * step can yield null if that part was never set, so callers check both. Every amount, weight and
 * time is kept as a String; nothing here parses, totals or checks them. Each getter returns the
 * stored reference itself, so changing a returned list changes this object.
 */
package com.ixtetor.ifarm.crm.net.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * 订单详情
 */

public class SSOrderDetailResponse extends BaseResponse {


    /**
     * Stays null until setData is called; no constructor here fills it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created and filled on its own without an outer response.
     */
    public static class DataBean {

        private String cv_code;
        private String total_wgt;
        private String username;
        private String tel_mobile;
        /**
         * total_amount_shop_sku, total_money and total_wgt are stored as given; nothing here
         * checks them against values in the shop_sku entries.
         */
        private String total_amount_shop_sku;
        private String total_money;
        /**
         * order_id_51 and cv_code here are separate from the same-named fields in each
         * ShopSkuBean, and no code keeps them equal.
         */
        private String order_id_51;
        private String create_time;
        /**
         * May be null or empty; callers that loop over it must handle both, since no empty list is
         * put in by default.
         */
        private List<ShopSkuBean> shop_sku;

        public String getCv_code() {
            return cv_code;
        }

        public void setCv_code(String cv_code) {
            this.cv_code = cv_code;
        }

        public List<ShopSkuBean> getShop_sku() {
            return shop_sku;
        }

        /**
         * Stores the caller's list as is, without copying, so later changes to that list show
         * through getShop_sku.
         */
        public void setShop_sku(List<ShopSkuBean> shop_sku) {
            this.shop_sku = shop_sku;
        }

        public String getTotal_wgt() {
            return total_wgt;
        }

        public void setTotal_wgt(String total_wgt) {
            this.total_wgt = total_wgt;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getTel_mobile() {
            return tel_mobile;
        }

        public void setTel_mobile(String tel_mobile) {
            this.tel_mobile = tel_mobile;
        }

        public String getTotal_amount_shop_sku() {
            return total_amount_shop_sku;
        }

        public void setTotal_amount_shop_sku(String total_amount_shop_sku) {
            this.total_amount_shop_sku = total_amount_shop_sku;
        }

        public String getTotal_money() {
            return total_money;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }

        public String getOrder_id_51() {
            return order_id_51;
        }

        public void setOrder_id_51(String order_id_51) {
            this.order_id_51 = order_id_51;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }


        /**
         * One line entry of the order; every field is a String with a plain getter and setter, and
         * none is checked or converted.
         */
        public static class ShopSkuBean {

            private String id;
            private String order_id_51;
            private String cv_code;
            private String doc_data;
            private String prd_dim_code1;
            /**
             * actual_qty and actual_wgt are text, so code that adds them up must parse each one
             * and handle null or non-numeric values itself.
             */
            private String actual_qty;
            private String actual_wgt;
            private String gross_product;
            private String product_dis;
            /**
             * entry_type is kept as raw text; no fixed set of values is enforced here.
             */
            private String entry_type;
            /**
             * gross_amt, net_amt and product_dis are only stored; no code here derives one from
             * the others.
             */
            private String gross_amt;
            private String product_name;
            private String net_amt;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOrder_id_51() {
                return order_id_51;
            }

            public void setOrder_id_51(String order_id_51) {
                this.order_id_51 = order_id_51;
            }

            public String getCv_code() {
                return cv_code;
            }

            public void setCv_code(String cv_code) {
                this.cv_code = cv_code;
            }

            public String getDoc_data() {
                return doc_data;
            }

            public void setDoc_data(String doc_data) {
                this.doc_data = doc_data;
            }

            public String getPrd_dim_code1() {
                return prd_dim_code1;
            }

            public void setPrd_dim_code1(String prd_dim_code1) {
                this.prd_dim_code1 = prd_dim_code1;
            }

            public String getActual_qty() {
                return actual_qty;
            }

            public void setActual_qty(String actual_qty) {
                this.actual_qty = actual_qty;
            }

            public String getActual_wgt() {
                return actual_wgt;
            }

            public void setActual_wgt(String actual_wgt) {
                this.actual_wgt = actual_wgt;
            }

            public String getGross_product() {
                return gross_product;
            }

            public void setGross_product(String gross_product) {
                this.gross_product = gross_product;
            }

            public String getProduct_dis() {
                return product_dis;
            }

            public void setProduct_dis(String product_dis) {
                this.product_dis = product_dis;
            }

            public String getEntry_type() {
                return entry_type;
            }

            public void setEntry_type(String entry_type) {
                this.entry_type = entry_type;
            }

            public String getGross_amt() {
                return gross_amt;
            }

            public void setGross_amt(String gross_amt) {
                this.gross_amt = gross_amt;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getNet_amt() {
                return net_amt;
            }

            public void setNet_amt(String net_amt) {
                this.net_amt = net_amt;
            }
        }
    }
}
