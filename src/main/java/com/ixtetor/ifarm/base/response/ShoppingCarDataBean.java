/*
 * Wraps a reply whose data is a list of DatasBean groups, each naming a factory and carrying a
 * product_info list of ProductInfoBean entries. Unlike ProductResponse, price here is a double,
 * and each entry adds an is_checked flag and a permissions string. The getters hand back the
 * stored lists themselves, so ticking items or changing counts through them changes this object.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * The shopping cart by factory.
 */
public class ShoppingCarDataBean extends BaseResponse {
    public List<DatasBean> data;
    public List<DatasBean> getData() { return data; }
    public void setData(List<DatasBean> data) { this.data = data; }

    public static class DatasBean {
        public String factory;
        public List<ProductInfoBean> product_info;
        public String getFactory() { return factory; }
        public void setFactory(String factory) { this.factory = factory; }
        public List<ProductInfoBean> getProduct_info() { return product_info; }
        public void setProduct_info(List<ProductInfoBean> product_info) { this.product_info = product_info; }

        public static class ProductInfoBean {
            /**
             * id is a String here but an int in SubmitOrderRequest.ProductInfoBean, so copying it
             * across needs Integer.parseInt, which throws on non-digit text.
             */
            public String id;
            public String factory_id;
            public String name;
            public String short_name;
            public String size;
            public int package_type;
            /**
             * price is a double, so a line total is simply price * count: 2.5 * 4 gives 10.0.
             * Binary doubles round some decimals, though, and 0.1 * 3 gives 0.30000000000000004.
             */
            public double price;
            public int count;
            /**
             * is_checked starts false, so every item is unchecked until it is set. The getter is
             * named getIs_checked, not isIs_checked.
             */
            public boolean is_checked;
            public String permissions;
            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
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
            public double getPrice() { return price; }
            public void setPrice(double price) { this.price = price; }
            public int getCount() { return count; }
            public void setCount(int count) { this.count = count; }
            public boolean getIs_checked() { return is_checked; }
            public void setIs_checked(boolean is_checked) { this.is_checked = is_checked; }
            public String getPermissions() { return permissions; }
            public void setPermissions(String permissions) { this.permissions = permissions; }
        }
    }
}
