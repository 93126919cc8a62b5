/*
 * Models a reply whose data is one DataBean listing companies, each with a company name, a
 * company_code and its own customer_list of CustomerListBean entries. Customers live inside their
 * company, so finding one means walking company_list and then each customer_list.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Customers by company.
 */
public class SelectCusResponse extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    /**
     * The company list sits one level down and is reached by getData().getCompany_list().
     */
    public static class DataBean {
        public List<CompanyListBean> company_list;
        public List<CompanyListBean> getCompany_list() { return company_list; }
        public void setCompany_list(List<CompanyListBean> company_list) { this.company_list = company_list; }

        public static class CompanyListBean {
            public String company;
            public String company_code;
            /**
             * customer_list can be null or empty. Both mean the company has no customers, but only
             * an empty list can be iterated without a check.
             */
            public List<CustomerListBean> customer_list;
            public String getCompany() { return company; }
            public void setCompany(String company) { this.company = company; }
            public String getCompany_code() { return company_code; }
            public void setCompany_code(String company_code) { this.company_code = company_code; }
            public List<CustomerListBean> getCustomer_list() { return customer_list; }
            public void setCustomer_list(List<CustomerListBean> customer_list) { this.customer_list = customer_list; }

            public static class CustomerListBean {
                /**
                 * id is an int and reads 0 when unset, so a value of 0 cannot tell a missing id
                 * from a real one.
                 */
                public int id;
                public String name;
                public String customer_code;
                public String tel_mobile;
                public int getId() { return id; }
                public void setId(int id) { this.id = id; }
                public String getName() { return name; }
                public void setName(String name) { this.name = name; }
                public String getCustomer_code() { return customer_code; }
                public void setCustomer_code(String customer_code) { this.customer_code = customer_code; }
                public String getTel_mobile() { return tel_mobile; }
                public void setTel_mobile(String tel_mobile) { this.tel_mobile = tel_mobile; }
            }
        }
    }
}
