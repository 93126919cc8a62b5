/*
 * Maps a list of companies, each an int id and a name, with error and msg from BaseResponse.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Companies of the trade.
 */
public class CompanyResponse extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        /**
         * A missing id reads as 0. An id Gson cannot read as an int fails the whole reply, which
         * BaseObserver reports with its server-error text.
         */
        public int id;
        public String company_name;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getCompany_name() { return company_name; }
        public void setCompany_name(String company_name) { this.company_name = company_name; }
    }
}
