/*
 * Wraps a list of new customers to follow up, one DataBean each, with an id, two name fields, a
 * mobile number, province, city and area names, a creation time and a type name, all as strings.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * New customers to follow up.
 */
public class NewCustomerManageResponse extends BaseResponse {
    /**
     * Null until set; an empty list means no customers, so callers should guard against both cases
     * before iterating.
     */
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String id;
        /**
         * Both name and realname are kept, and nothing here picks one, so the caller decides which
         * to show and what to do when either is null.
         */
        public String name;
        public String realname;
        public String tel_mobile;
        /**
         * The region is split into three separate names; joining them into one address line, and
         * handling a null part, is left to the caller.
         */
        public String province_name;
        public String city_name;
        public String area_name;
        public String create_time;
        /**
         * The type name is display text only; no code here maps it to a code or enum.
         */
        public String type_name;
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getRealname() { return realname; }
        public void setRealname(String realname) { this.realname = realname; }
        public String getTel_mobile() { return tel_mobile; }
        public void setTel_mobile(String tel_mobile) { this.tel_mobile = tel_mobile; }
        public String getProvince_name() { return province_name; }
        public void setProvince_name(String province_name) { this.province_name = province_name; }
        public String getCity_name() { return city_name; }
        public void setCity_name(String city_name) { this.city_name = city_name; }
        public String getArea_name() { return area_name; }
        public void setArea_name(String area_name) { this.area_name = area_name; }
        public String getCreate_time() { return create_time; }
        public void setCreate_time(String create_time) { this.create_time = create_time; }
        public String getType_name() { return type_name; }
        public void setType_name(String type_name) { this.type_name = type_name; }
    }
}
