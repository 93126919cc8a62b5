/*
 * Request body that places an order, with no error or msg. It names the order id and factory,
 * codes for fetch type and payment method, money totals, goods count and weight, a remark,
 * delivery date and place, three discounts, and product_info, a list of line items. Under the
 * default Gson that GsonConverterFactory.create() builds, a null field such as remark is left out
 * of the JSON, while every number is written, as 0 when unset.
 */
package com.ixtetor.ifarm.base.response;

import java.util.List;

/**
 * Request body that places an order.
 */
public class GenerateOrderRequest {
    public int id;
    public String factory;
    /**
     * fetch_type and pay_method are int codes; nothing here checks their range, and an unset code
     * is written as 0.
     */
    public int fetch_type;
    public int pay_method;
    /**
     * Money is held in doubles, so a total built by adding carries binary rounding. For example,
     * 0.1 + 0.2 gives 0.30000000000000004, and Gson writes that whole digit string.
     */
    public double pay_money;
    public double total_money;
    /**
     * total_goods is an int count while total_weight is text, so the weight goes out exactly as
     * the caller formatted it.
     */
    public int total_goods;
    public String total_weight;
    public String remark;
    public String date_of_delivery;
    public String delivery_place_id;
    /**
     * The three discounts default to 0.0, so a discount never set is written as 0.0 rather than
     * omitted.
     */
    public double advance_discount_remain;
    public double local_discount;
    public double order_local_discount;
    /**
     * product_info is the list of line items; left null it is dropped from the JSON, while an
     * empty list is written as [].
     */
    public List<ProductInfoBean> product_info;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getFactory() { return factory; }
    public void setFactory(String factory) { this.factory = factory; }
    public int getFetch_type() { return fetch_type; }
    public void setFetch_type(int fetch_type) { this.fetch_type = fetch_type; }
    public int getPay_method() { return pay_method; }
    public void setPay_method(int pay_method) { this.pay_method = pay_method; }
    public double getPay_money() { return pay_money; }
    public void setPay_money(double pay_money) { this.pay_money = pay_money; }
    public double getTotal_money() { return total_money; }
    public void setTotal_money(double total_money) { this.total_money = total_money; }
    public int getTotal_goods() { return total_goods; }
    public void setTotal_goods(int total_goods) { this.total_goods = total_goods; }
    public String getTotal_weight() { return total_weight; }
    public void setTotal_weight(String total_weight) { this.total_weight = total_weight; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getDate_of_delivery() { return date_of_delivery; }
    public void setDate_of_delivery(String date_of_delivery) { this.date_of_delivery = date_of_delivery; }
    public String getDelivery_place_id() { return delivery_place_id; }
    public void setDelivery_place_id(String delivery_place_id) { this.delivery_place_id = delivery_place_id; }
    public double getAdvance_discount_remain() { return advance_discount_remain; }
    public void setAdvance_discount_remain(double advance_discount_remain) { this.advance_discount_remain = advance_discount_remain; }
    public double getLocal_discount() { return local_discount; }
    public void setLocal_discount(double local_discount) { this.local_discount = local_discount; }
    public double getOrder_local_discount() { return order_local_discount; }
    public void setOrder_local_discount(double order_local_discount) { this.order_local_discount = order_local_discount; }
    public List<ProductInfoBean> getProduct_info() { return product_info; }
    public void setProduct_info(List<ProductInfoBean> product_info) { this.product_info = product_info; }

    /**
     * One line item of the order: product id, factory, names, size, package type, photos text,
     * unit price, count, its own discount and its weight as text.
     */
    public static class ProductInfoBean {
        public int id;
        public String factory_id;
        public String name;
        public String short_name;
        public String size;
        public int package_type;
        public String photos;
        /**
         * price and product_local_discount are doubles with the same rounding as the order totals.
         * Nothing here multiplies price by count or checks that the lines add up to total_money.
         */
        public double price;
        public int count;
        public double product_local_discount;
        public String total_weight_product;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getFactory_id() { return factory_id; }
        public void setFactory_id(String factory_id) { this.factory_id = factory_id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getShort_name() { return short_name; }
        public void setShort_name(String short_name) { this.short_name = short_name; }
        public String getSize() { return size; }
        public void setSize(String size) { this.size = size; }
        public int getPackage_type() { return package_type; }
        public void setPackage_type(int package_type) { this.package_type = package_type; }
        public String getPhotos() { return photos; }
        public void setPhotos(String photos) { this.photos = photos; }
        public double getPrice() { return price; }
        public void setPrice(double price) { this.price = price; }
        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
        public double getProduct_local_discount() { return product_local_discount; }
        public void setProduct_local_discount(double product_local_discount) { this.product_local_discount = product_local_discount; }
        public String getTotal_weight_product() { return total_weight_product; }
        public void setTotal_weight_product(String total_weight_product) { this.total_weight_product = total_weight_product; }
    }
}
