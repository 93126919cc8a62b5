/*
 * Carries a reply whose data is a flat list of DataBean products, each with ids, names, size,
 * package type, price, a count and a select_shop flag. The fields are public and each getter and
 * setter pair only reads or assigns one of them, so both routes reach the same state.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Products a customer may order.
 */
public class ProductResponse extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public int product_id;
        public String factory_id;
        public String name;
        public String short_name;
        public String size;
        public int package_type;
        /**
         * price is text while count is an int, so a line total is only numeric after parsing:
         * price "2.5" with count 4 gives 10.0 once the string is parsed.
         */
        public String price;
        public int count;
        /**
         * A boolean field starts false, so an entry is unselected until setSelect_shop(true) or a
         * direct assignment changes it.
         */
        public boolean select_shop;
        public int getProduct_id() { return product_id; }
        public void setProduct_id(int product_id) { this.product_id = product_id; }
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
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
        public boolean isSelect_shop() { return select_shop; }
        public void setSelect_shop(boolean select_shop) { this.select_shop = select_shop; }
    }
}
