/*
 * Builds a request body rather than a reply, so it does not extend BaseResponse. It pairs an int
 * id with a product_info list of entries, each holding an int id, a factory_id string, a double
 * price and an int count.
 */
package com.ixtetor.ifarm.base.response;

import java.util.List;

/**
 * Request body that submits the cart.
 */
public class SubmitOrderRequest {
    public int id;
    public List<ProductInfoBean> product_info;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public List<ProductInfoBean> getProduct_info() { return product_info; }
    public void setProduct_info(List<ProductInfoBean> product_info) { this.product_info = product_info; }

    public static class ProductInfoBean {
        /**
         * Fields left unset stay 0 or null, so an entry built without setCount has a count of 0.
         */
        public int id;
        public String factory_id;
        public double price;
        public int count;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getFactory_id() { return factory_id; }
        public void setFactory_id(String factory_id) { this.factory_id = factory_id; }
        public double getPrice() { return price; }
        public void setPrice(double price) { this.price = price; }
        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
    }
}
