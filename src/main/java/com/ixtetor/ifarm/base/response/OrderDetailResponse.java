/*
 * Wraps one order. Its data holds the order id, customer name, mobile and code, factory, status,
 * platform, creation and delivery dates, a remark, two discounts, paid, online and total amounts,
 * total weight, and a list of products. Every scalar is a String, so all money and weight values
 * arrive as text and need parsing before any sum. Each ProductInfoBean gives a name, short name,
 * size, package type, price and count. Its package_type is a String, while the product bean in
 * OrderListResponse keeps package_type as an int, so the two product beans are not
 * interchangeable.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * One order with its products.
 */
public class OrderDetailResponse extends BaseResponse {
    /**
     * Null until set, so callers must check it before reading any order field.
     */
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        public String order_id;
        public String name;
        public String tel_mobile;
        public String customer_code;
        public String factory;
        /**
         * Status is text, and this class does no mapping of it to named states.
         */
        public String status;
        public String platform;
        public String create_time;
        /**
         * The delivery date is raw text, with no parsing or format check done here.
         */
        public String date_of_delivery;
        public String remark;
        /**
         * The two discounts and three money fields are all strings, and none is recomputed here;
         * e.g. total_money "100.00" and pay_money "80.00" must both be parsed before subtracting
         * to get 20.
         */
        public String advance_discount;
        public String local_discount;
        public String pay_money;
        public String pay_online;
        public String total_money;
        public String total_weight;
        /**
         * Products keep the order they were received in; the list may be null or empty.
         */
        public List<ProductInfoBean> product_info;
        public String getOrder_id() { return order_id; }
        public void setOrder_id(String order_id) { this.order_id = order_id; }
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
        public String getPlatform() { return platform; }
        public void setPlatform(String platform) { this.platform = platform; }
        public String getCreate_time() { return create_time; }
        public void setCreate_time(String create_time) { this.create_time = create_time; }
        public String getDate_of_delivery() { return date_of_delivery; }
        public void setDate_of_delivery(String date_of_delivery) { this.date_of_delivery = date_of_delivery; }
        public String getRemark() { return remark; }
        public void setRemark(String remark) { this.remark = remark; }
        public String getAdvance_discount() { return advance_discount; }
        public void setAdvance_discount(String advance_discount) { this.advance_discount = advance_discount; }
        public String getLocal_discount() { return local_discount; }
        public void setLocal_discount(String local_discount) { this.local_discount = local_discount; }
        public String getPay_money() { return pay_money; }
        public void setPay_money(String pay_money) { this.pay_money = pay_money; }
        public String getPay_online() { return pay_online; }
        public void setPay_online(String pay_online) { this.pay_online = pay_online; }
        public String getTotal_money() { return total_money; }
        public void setTotal_money(String total_money) { this.total_money = total_money; }
        public String getTotal_weight() { return total_weight; }
        public void setTotal_weight(String total_weight) { this.total_weight = total_weight; }
        public List<ProductInfoBean> getProduct_info() { return product_info; }
        public void setProduct_info(List<ProductInfoBean> product_info) { this.product_info = product_info; }

        public static class ProductInfoBean {
            public String name;
            public String short_name;
            public String size;
            /**
             * A String here, unlike the int package_type in
             * OrderListResponse.DataBean.ProductInfoBean, so values moved between the two beans
             * need converting.
             */
            public String package_type;
            /**
             * Price and count are text; a line total such as price "12.5" times count "4", giving
             * 50, must be computed by the caller after parsing.
             */
            public String price;
            public String count;
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getShort_name() { return short_name; }
            public void setShort_name(String short_name) { this.short_name = short_name; }
            public String getSize() { return size; }
            public void setSize(String size) { this.size = size; }
            public String getPackage_type() { return package_type; }
            public void setPackage_type(String package_type) { this.package_type = package_type; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }
            public String getCount() { return count; }
            public void setCount(String count) { this.count = count; }
        }
    }
}
