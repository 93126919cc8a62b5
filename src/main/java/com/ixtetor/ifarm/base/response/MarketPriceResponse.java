/*
 * Wraps a price history: data holds price_list, a list of date and price pairs, both kept as
 * strings.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Market prices over time.
 */
public class MarketPriceResponse extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Entries keep the order they were received in; nothing here sorts them by date, so a
         * caller that needs date order must sort them itself.
         */
        public List<PriceListBean> price_list;
        public List<PriceListBean> getPrice_list() { return price_list; }
        public void setPrice_list(List<PriceListBean> price_list) { this.price_list = price_list; }

        public static class PriceListBean {
            public String date;
            /**
             * Price is text, e.g. "15.2", and must be parsed before plotting or comparing.
             */
            public String price;
            public String getDate() { return date; }
            public void setDate(String date) { this.date = date; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }
        }
    }
}
