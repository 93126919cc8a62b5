/*
 * Carries a reply whose data is a list of DataBean orders. Each order is a flat set of strings:
 * ids, people's names, two dates, a status with its description, a payment description, a photos
 * URL, and money and weight totals. No field is typed beyond String, so dates, status codes and
 * totals reach callers as text and must be parsed or compared as text.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * The salesman's orders.
 */
public class SaleOrdersBean extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        /**
         * order_id and uuid are two separate strings, and neither is derived from the other here.
         */
        public String order_id;
        public String uuid;
        public String user_name;
        public String customer_name;
        public String orderman;
        /**
         * Dates are strings, so sorting them orders by character. That matches time order only
         * when every value uses the same fixed-width format.
         */
        public String create_date;
        public String shop_date;
        /**
         * The status is a String, so testing it against a code needs equals, because == tests
         * identity.
         */
        public String order_now_status;
        public String order_now_status_desc;
        public String pay_method_desc;
        public String photos_url;
        /**
         * total_money and total_weight are text: summing two orders of "12.50" and "7.50" gives
         * 20.0 only after each value is parsed.
         */
        public String total_money;
        public String total_weight;
        public String getOrder_id() { return order_id; }
        public void setOrder_id(String order_id) { this.order_id = order_id; }
        public String getUuid() { return uuid; }
        public void setUuid(String uuid) { this.uuid = uuid; }
        public String getUser_name() { return user_name; }
        public void setUser_name(String user_name) { this.user_name = user_name; }
        public String getCustomer_name() { return customer_name; }
        public void setCustomer_name(String customer_name) { this.customer_name = customer_name; }
        public String getOrderman() { return orderman; }
        public void setOrderman(String orderman) { this.orderman = orderman; }
        public String getCreate_date() { return create_date; }
        public void setCreate_date(String create_date) { this.create_date = create_date; }
        public String getShop_date() { return shop_date; }
        public void setShop_date(String shop_date) { this.shop_date = shop_date; }
        public String getOrder_now_status() { return order_now_status; }
        public void setOrder_now_status(String order_now_status) { this.order_now_status = order_now_status; }
        public String getOrder_now_status_desc() { return order_now_status_desc; }
        public void setOrder_now_status_desc(String order_now_status_desc) { this.order_now_status_desc = order_now_status_desc; }
        public String getPay_method_desc() { return pay_method_desc; }
        public void setPay_method_desc(String pay_method_desc) { this.pay_method_desc = pay_method_desc; }
        public String getPhotos_url() { return photos_url; }
        public void setPhotos_url(String photos_url) { this.photos_url = photos_url; }
        public String getTotal_money() { return total_money; }
        public void setTotal_money(String total_money) { this.total_money = total_money; }
        public String getTotal_weight() { return total_weight; }
        public void setTotal_weight(String total_weight) { this.total_weight = total_weight; }
    }
}
