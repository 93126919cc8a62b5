/*
 * Carries one pig order's details as a DataBean in the data field of a BaseResponseEntity
 * subclass. DataBean is a flat holder of order, price, weight, buyer, company and farm-transfer
 * fields, plus a nested SalesManagerInfo with the sales manager's name and mobile. Almost every
 * accessor reads or writes its field unchanged. The exceptions are the two farm-name getters,
 * which turn null into an empty string, and total_weight, which has both a double and an int
 * setter. Nothing is validated or computed on set, so callers see whatever was stored, including
 * nulls and zeros.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * <p>
 * 猪订单详情
 */
public class PigOrderDetRes extends BaseResponseEntity {


    /**
     * Stays null until setData is called or the payload is filled in; getData returns it without a
     * null check, so callers must guard against a response that carried no detail.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, so beans can be created without a PigOrderDetRes instance; fields that are
     * never set stay at 0 for numbers and null for references.
     */
    public static class DataBean {

        private int trade_id;
        private String pig_name;
        private int weight_min;
        private double price;
        private double total_price;
        private String vehicle_info;//运输车辆
        private int buyer_uid;  //买家id

        private String pig_address;//生猪所在地区

        public String getUser_address() {
            return user_address;
        }

        public void setUser_address(String user_address) {
            this.user_address = user_address;
        }

        private String user_address; // 买家地址

        private String user_phone;

        /**
         * getPicture_url and setPicture_url pass the same list reference with no copy, so a change
         * made through one side is visible through the other.
         */
        private List<String> picture_url;
        private double account_payable;
        private double total_weight;
        /**
         * Kept as a long, unlike the int ids in this bean, so serial numbers above 2147483647 fit
         * without overflow.
         */
        private long sn;
        private String company_name;
        private int weight_max;
        private String list_photo;
        private String breed_name;
        private int amount;
        private String take_pig_time;
        private double adjust_money;
        private String adjust_remark;
        private int company_id;
        private String company_property;

        public String getPig_address() {
            return pig_address;
        }

        public void setPig_address(String pig_address) {
            this.pig_address = pig_address;
        }

        private int status;
        private String cancel_reason;
        private SalesManagerInfo sales_manager_info;
        private String user_realname;
        private String user_comment_score;  //平均评分

        //转出标场
        public String source_farm_name;
        /**
         * The transfer ids are plain ints, so an absent id reads as 0 rather than null.
         */
        public int source_farm_id;
        public int out_farm_id;
        public String out_farm_name;

        /**
         * Returns an empty string when source_farm_name is null, so the result can be displayed or
         * concatenated without a null check. Any other value, including whitespace, is returned
         * unchanged. Reading the public field directly skips this handling.
         */
        public String getSource_farm_name() {
            return (source_farm_name!=null&&!source_farm_name.equals("")) ? source_farm_name : "";
        }

        /**
         * Follows the same rule as getSource_farm_name: a null out_farm_name gives an empty
         * string, and any other value is returned as stored.
         */
        public String getOut_farm_name() {
            return (out_farm_name!=null&&!out_farm_name.equals("")) ? out_farm_name : "";
        }

        public void setSource_farm_name(String source_farm_name) {
            this.source_farm_name = source_farm_name;
        }

        public int getSource_farm_id() {
            return source_farm_id;
        }

        public void setSource_farm_id(int source_farm_id) {
            this.source_farm_id = source_farm_id;
        }

        public int getOut_farm_id() {
            return out_farm_id;
        }

        public void setOut_farm_id(int out_farm_id) {
            this.out_farm_id = out_farm_id;
        }

        public void setOut_farm_name(String out_farm_name) {
            this.out_farm_name = out_farm_name;
        }

        /**
         * The first of two setters for total_weight; this one keeps fractional weights. The int
         * overload further down widens its argument, so setTotal_weight(150) stores 150.0.
         * getTotal_weight returns a double either way.
         */
        public void setTotal_weight(double total_weight) {
            this.total_weight = total_weight;
        }

        public String getUser_comment_score() {
            return user_comment_score;
        }

        public void setUser_comment_score(String user_comment_score) {
            this.user_comment_score = user_comment_score;
        }

        /**
         * Not static, so each instance is tied to an enclosing DataBean, and code outside DataBean
         * needs an existing bean (bean.new SalesManagerInfo()) to build one.
         */
        public class SalesManagerInfo {
            private String realname;
            private String tel_mobile;

            public String getTel_mobile() {
                return tel_mobile;
            }

            public void setTel_mobile(String tel_mobile) {
                this.tel_mobile = tel_mobile;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }
        }

        /**
         * Returns null when no sales manager data was set, so callers must check before reading
         * the name or mobile.
         */
        public SalesManagerInfo getSales_manager_info() {
            return sales_manager_info;
        }

        public void setSales_manager_info(SalesManagerInfo sales_manager_info) {
            this.sales_manager_info = sales_manager_info;
        }

        public String getCompany_property() {
            return company_property;
        }

        public void setCompany_property(String company_property) {
            this.company_property = company_property;
        }

        public String getVehicle_info() {
            return vehicle_info;
        }

        public void setVehicle_info(String vehicle_info) {
            this.vehicle_info = vehicle_info;
        }

        public String getCancel_reason() {
            return cancel_reason;
        }

        public void setCancel_reason(String cancel_reason) {
            this.cancel_reason = cancel_reason;
        }

        /**
         * Returns the raw code; this bean attaches no meaning to it, unlike the status helpers in
         * the list bean.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getBuyer_uid() {
            return buyer_uid;
        }

        public void setBuyer_uid(int buyer_uid) {
            this.buyer_uid = buyer_uid;
        }

        /**
         * create_time is held as the raw string; nothing here parses it or checks its format.
         */
        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        private String create_time;//创建时间

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public long getSn() {
            return sn;
        }

        public void setSn(long sn) {
            this.sn = sn;
        }

        public String getTake_pig_time() {
            return take_pig_time;
        }

        public void setTake_pig_time(String take_pig_time) {
            this.take_pig_time = take_pig_time;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public void setBreed_name(String breed_name) {
            this.breed_name = breed_name;
        }

        public String getList_photo() {
            return list_photo;
        }

        public void setList_photo(String list_photo) {
            this.list_photo = list_photo;
        }

        public double getAccount_payable() {
            return account_payable;
        }

        public void setAccount_payable(double account_payable) {
            this.account_payable = account_payable;
        }

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public int getWeight_max() {
            return weight_max;
        }

        public void setWeight_max(int weight_max) {
            this.weight_max = weight_max;
        }

        public String getUser_phone() {
            return user_phone;
        }

        public void setUser_phone(String user_phone) {
            this.user_phone = user_phone;
        }

        public double getAdjust_money() {
            return adjust_money;
        }

        public void setAdjust_money(double adjust_money) {
            this.adjust_money = adjust_money;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getTotal_price() {
            return total_price;
        }

        public void setTotal_price(double total_price) {
            this.total_price = total_price;
        }

        public int getWeight_min() {
            return weight_min;
        }

        public void setWeight_min(int weight_min) {
            this.weight_min = weight_min;
        }

        public String getPig_name() {
            return pig_name;
        }

        public void setPig_name(String pig_name) {
            this.pig_name = pig_name;
        }

        public String getUser_realname() {
            return user_realname;
        }

        public void setUser_realname(String user_realname) {
            this.user_realname = user_realname;
        }

        public int getTrade_id() {
            return trade_id;
        }

        public void setTrade_id(int trade_id) {
            this.trade_id = trade_id;
        }

        public String getAdjust_remark() {
            return adjust_remark;
        }

        public void setAdjust_remark(String adjust_remark) {
            this.adjust_remark = adjust_remark;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public double getTotal_weight() {
            return total_weight;
        }

        /**
         * The int overload of setTotal_weight; its argument is widened to double. A call with a
         * double argument resolves to the overload above instead.
         */
        public void setTotal_weight(int total_weight) {
            this.total_weight = total_weight;
        }

        /**
         * Returns the stored reference itself, which can be null if nothing was set.
         */
        public List<String> getPicture_url() {
            return picture_url;
        }

        public void setPicture_url(List<String> picture_url) {
            this.picture_url = picture_url;
        }
    }
}
