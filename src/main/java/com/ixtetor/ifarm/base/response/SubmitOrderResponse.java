/*
 * Holds the result of submitting an order as one DataBean under data. That bean carries
 * order-level money figures, a fetch type, a goods count, the factory and the total weight, plus
 * one ProductInfoBean for each product line. Money amounts and discounts are doubles, the two
 * weight fields are Strings, and factories are referred to by Strings. No value is computed here:
 * pay_money, total_money and each discount are taken as the payload gives them, and absent numbers
 * read as 0.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;

import java.util.List;

public class SubmitOrderResponse extends BaseResponseEntity{
    private DataBean data;
    public DataBean getData() {
        return data;
    }
    public void setData(DataBean data) {
        this.data = data;
    }
    /**
     * Several discount figures sit side by side: advance, remaining advance, local and
     * order-local. None of them is derived from another in this class.
     */
    public static class DataBean {

        private List<ProductInfoBean> product_info;

        /**
         * fetch_type is an int code with no values listed here; an absent key gives 0.
         */
        private int fetch_type;
        /**
         * advance_discount_remain is a separate double from advance_discount. An absent remaining
         * value reads as 0.0, the same as a real zero balance.
         */
        private double advance_discount_remain;

        private double local_discount;

        private double order_local_discount;
        /**
         * total_goods is an int and is not checked against the sum of the product lines' counts.
         */
        private int total_goods;

        private double advance_discount;

        /**
         * debt is a plain double with no sign or range rule enforced here.
         */
        private double debt;

        private double total_money;
        private double pay_money;
        private String factory;

        /**
         * total_weight is text, so it keeps whatever unit or formatting the payload used; summing
         * it needs a parse.
         */
        private String total_weight;

        public double getAdvance_discount_remain() {
            return advance_discount_remain;
        }

        public void setAdvance_discount_remain(double advance_discount_remain) {
            this.advance_discount_remain = advance_discount_remain;
        }

        public double getAdvance_discount() {
            return advance_discount;
        }

        public void setAdvance_discount(double advance_discount) {
            this.advance_discount = advance_discount;
        }

        public double getDebt() {
            return debt;
        }

        public void setDebt(double debt) {
            this.debt = debt;
        }

        public int getFetch_type() {
            return fetch_type;
        }

        public void setFetch_type(int fetch_type) {
            this.fetch_type = fetch_type;
        }

        public double getLocal_discount() {
            return local_discount;
        }

        public void setLocal_discount(double local_discount) {
            this.local_discount = local_discount;
        }

        public double getOrder_local_discount() {
            return order_local_discount;
        }

        public void setOrder_local_discount(double order_local_discount) {
            this.order_local_discount = order_local_discount;
        }

        public double getTotal_money() {
            return total_money;
        }

        public void setTotal_money(double total_money) {
            this.total_money = total_money;
        }

        public int getTotal_goods() {
            return total_goods;
        }

        public void setTotal_goods(int total_goods) {
            this.total_goods = total_goods;
        }

        public double getPay_money() {
            return pay_money;
        }

        public void setPay_money(double pay_money) {
            this.pay_money = pay_money;
        }

        public String getFactory() {
            return factory;
        }

        public void setFactory(String factory) {
            this.factory = factory;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public void setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
        }

        public List<ProductInfoBean> getProduct_info() {
            return product_info;
        }

        public void setProduct_info(List<ProductInfoBean> product_info) {
            this.product_info = product_info;
        }

        /**
         * One product line of the order. price is a double and count is an int, so a line amount
         * is not stored here. For example, price 12.5 times count 4 would give 50.0.
         */
        public static class ProductInfoBean {
            /**
             * factory_id is a String while id is an int, so matching one against a numeric id
             * needs a conversion.
             */
            private String factory_id;
            private int id;
            private String name;
            private double price;
            /**
             * photos is a single String, not a list.
             */
            private String photos;
            private String size;
            /**
             * package_type is an int code; 0 also appears when the key is absent.
             */
            private int package_type;
            private double product_local_discount;
            private int count;
            private String short_name;
            /**
             * total_weight_product is text like the order-level total_weight, and the two are not
             * reconciled here.
             */
            private String total_weight_product;

            public String getFactory_id() {
                return factory_id;
            }

            public void setFactory_id(String factory_id) {
                this.factory_id = factory_id;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public String getPhotos() {
                return photos;
            }

            public void setPhotos(String photos) {
                this.photos = photos;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public int getPackage_type() {
                return package_type;
            }

            public void setPackage_type(int package_type) {
                this.package_type = package_type;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public double getProduct_local_discount() {
                return product_local_discount;
            }

            public void setProduct_local_discount(double product_local_discount) {
                this.product_local_discount = product_local_discount;
            }

            public String getShort_name() {
                return short_name;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public String getTotal_weight_product() {
                return total_weight_product;
            }

            public void setTotal_weight_product(String total_weight_product) {
                this.total_weight_product = total_weight_product;
            }
        }
    }

}
