/*
 * Wraps a page of orders: data is a list of DataBean rows, each with an order id, an int user id,
 * customer name, mobile and code, factory, status, delivery date, paid money, goods total, total
 * weight and a list of products. Each ProductInfoBean names its order id, an int uuid, name, short
 * name, size, an int package type, price and count. Primitive int fields read 0 when unset, while
 * String fields read null.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * A page of orders.
 */
public class OrderListResponse extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String order_id;
        /**
         * A primitive int, unlike the String order_id, so an absent value reads as 0.
         */
        public int uid_id;
        public String name;
        public String tel_mobile;
        public String customer_code;
        public String factory;
        public String status;
        public String date_of_delivery;
        /**
         * Money, goods total and weight are strings; e.g. pay_money "80.5" must be parsed before
         * summing over the page.
         */
        public String pay_money;
        public String total_goods;
        public String total_weight;
        /**
         * Products for this order, kept as received; the list may be null or empty.
         */
        public List<ProductInfoBean> product_info;
        public String getOrder_id() { return order_id; }
        public void setOrder_id(String order_id) { this.order_id = order_id; }
        public int getUid_id() { return uid_id; }
        public void setUid_id(int uid_id) { this.uid_id = uid_id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getTel_mobile() { return tel_mobile; }
        public void setTel_mobile(String tel_mobile) { this.tel_mobile = tel_mobile; }
        public String getCustomer_code() { return customer_code; }
        public void setCustomer_code(String customer_code) { this.customer_code = customer_code; }
        public String getFactory() { return factory; }
        public void setFactory(String factory) { this.factory = factory; }
        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
        public String getDate_of_delivery() { return date_of_delivery; }
        public void setDate_of_delivery(String date_of_delivery) { this.date_of_delivery = date_of_delivery; }
        public String getPay_money() { return pay_money; }
        public void setPay_money(String pay_money) { this.pay_money = pay_money; }
        public String getTotal_goods() { return total_goods; }
        public void setTotal_goods(String total_goods) { this.total_goods = total_goods; }
        public String getTotal_weight() { return total_weight; }
        public void setTotal_weight(String total_weight) { this.total_weight = total_weight; }
        public List<ProductInfoBean> getProduct_info() { return product_info; }
        public void setProduct_info(List<ProductInfoBean> product_info) { this.product_info = product_info; }

        public static class ProductInfoBean {
            /**
             * Each product holds its own orderid as a String, and nothing here checks that it
             * equals the parent's order_id.
             */
            public String orderid;
            /**
             * An int, so it reads 0 when unset.
             */
            public int uuid;
            public String name;
            public String short_name;
            public String size;
            /**
             * An int here but a String in OrderDetailResponse.DataBean.ProductInfoBean, so code
             * moving values between them must convert.
             */
            public int package_type;
            /**
             * Price and count are text; a line total such as price "3" times count "10", giving
             * 30, is computed by the caller after parsing.
             */
            public String price;
            public String count;
            public String getOrderid() { return orderid; }
            public void setOrderid(String orderid) { this.orderid = orderid; }
            public int getUuid() { return uuid; }
            public void setUuid(int uuid) { this.uuid = uuid; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getShort_name() { return short_name; }
            public void setShort_name(String short_name) { this.short_name = short_name; }
            public String getSize() { return size; }
            public void setSize(String size) { this.size = size; }
            public int getPackage_type() { return package_type; }
            public void setPackage_type(int package_type) { this.package_type = package_type; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }
            public String getCount() { return count; }
            public void setCount(String count) { this.count = count; }
        }
    }
}
