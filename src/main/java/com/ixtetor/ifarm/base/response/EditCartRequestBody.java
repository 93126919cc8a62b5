/*
 * Request body, not a reply, so it has no error or msg. Its fields become the JSON that edits a
 * customer's cart, naming the customer, a style code and the products with their factory and
 * count.
 */
package com.ixtetor.ifarm.base.response;

import java.util.List;

/**
 * Request body that edits the shopping cart.
 */
public class EditCartRequestBody {
    public String customer_id;
    /**
     * style is an int, so an unset style is still written as 0.
     */
    public int style;
    public List<ProductsBean> products;
    public String getCustomer_id() { return customer_id; }
    public void setCustomer_id(String customer_id) { this.customer_id = customer_id; }
    public int getStyle() { return style; }
    public void setStyle(int style) { this.style = style; }
    public List<ProductsBean> getProducts() { return products; }
    public void setProducts(List<ProductsBean> products) { this.products = products; }

    public static class ProductsBean {
        public int product_id;
        public String factory_id;
        /**
         * product_count is an int; a count never set is written as 0 rather than left out.
         */
        public int product_count;
        public int getProduct_id() { return product_id; }
        public void setProduct_id(int product_id) { this.product_id = product_id; }
        public String getFactory_id() { return factory_id; }
        public void setFactory_id(String factory_id) { this.factory_id = factory_id; }
        public int getProduct_count() { return product_count; }
        public void setProduct_count(int product_count) { this.product_count = product_count; }
    }
}
