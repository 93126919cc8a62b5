/*
 * Holds one user record as a plain mutable bean. Each private field is read and written only
 * through its own get/set pair, and no method checks, copies or derives a value. Two static nested
 * beans carry the structured parts: AddressBean for the single address reference, and
 * ExtraInfoBean for the entries of the extra_infos list. No constructor is declared, so the
 * implicit no-argument one leaves every int at 0 and every object field at null until a setter
 * runs. That includes id, both lists and address. Accessor names keep the underscore spellings of
 * the fields, so tel_mobile is read with getTel_mobile.
 */
package com.ixtetor.ifarm.base.response;

import java.util.List;

public class UserBean {

    /**
     * The type is boxed Long rather than long, so an unset id stays null instead of 0. getId can
     * therefore return null, and unboxing that result into a long throws NullPointerException.
     */
    private Long id;
    private String __abd;
    private String avatar;
    /**
     * Primitive int fields like this one cannot show absence: a bean never given a value reads 0,
     * the same as one set to 0 explicitly.
     */
    private int collect_flag;
    private String realname;
    private String level_delete;
    private int zhouliang_button;
    /**
     * Element type is the nested ExtraInfoBean. The field stays null, not an empty list, until
     * setExtra_infos is called.
     */
    private List<ExtraInfoBean> extra_infos;
    private int farm_id;
    private String farm_name;
    private String user_role;
    private int type;
    private int uid_id;
    private String username;
    private String email;
    private String tel_mobile;
    private String tel_office;
    private int login_count;
    private String extra;
    private int delflag;
    private String farm_org;
    private String org_code;
    private int iorder_user_id;
    private String jwt_token;
    private String third_uid;
    private String third_pass;
    /**
     * This is a single AddressBean reference and is null until setAddress runs, so reading
     * province or city names through it needs a null check first.
     */
    private AddressBean address;
    /**
     * This list is separate from the user_role string above. Nothing in the class keeps the two in
     * step, so setting one leaves the other as it was.
     */
    private List<String> user_roles;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String get__abd() {
        return __abd;
    }

    public void set__abd(String __abd) {
        this.__abd = __abd;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getCollect_flag() {
        return collect_flag;
    }

    public void setCollect_flag(int collect_flag) {
        this.collect_flag = collect_flag;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getLevel_delete() {
        return level_delete;
    }

    public void setLevel_delete(String level_delete) {
        this.level_delete = level_delete;
    }

    public int getZhouliang_button() {
        return zhouliang_button;
    }

    public void setZhouliang_button(int zhouliang_button) {
        this.zhouliang_button = zhouliang_button;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this bean's contents.
     */
    public List<ExtraInfoBean> getExtra_infos() {
        return extra_infos;
    }

    /**
     * Stores the caller's reference unchanged and accepts null. Later changes the caller makes to
     * that list show through getExtra_infos.
     */
    public void setExtra_infos(List<ExtraInfoBean> extra_infos) {
        this.extra_infos = extra_infos;
    }

    public List<String> getUser_roles() {
        return user_roles;
    }

    /**
     * Like setExtra_infos, this keeps the caller's list object rather than copying it, so the bean
     * and the caller share one list.
     */
    public void setUser_roles(List<String> user_roles) {
        this.user_roles = user_roles;
    }

    public int getFarm_id() {
        return farm_id;
    }

    public void setFarm_id(int farm_id) {
        this.farm_id = farm_id;
    }

    public String getFarm_name() {
        return farm_name;
    }

    public void setFarm_name(String farm_name) {
        this.farm_name = farm_name;
    }

    public String getUser_role() {
        return user_role;
    }

    public void setUser_role(String user_role) {
        this.user_role = user_role;
    }

    /**
     * No range check is made: any int, including negative values, is stored and returned
     * unchanged.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUid_id() {
        return uid_id;
    }

    public void setUid_id(int uid_id) {
        this.uid_id = uid_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTel_mobile() {
        return tel_mobile;
    }

    public void setTel_mobile(String tel_mobile) {
        this.tel_mobile = tel_mobile;
    }

    public String getTel_office() {
        return tel_office;
    }

    public void setTel_office(String tel_office) {
        this.tel_office = tel_office;
    }

    public int getLogin_count() {
        return login_count;
    }

    public void setLogin_count(int login_count) {
        this.login_count = login_count;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getDelflag() {
        return delflag;
    }

    public void setDelflag(int delflag) {
        this.delflag = delflag;
    }

    public String getFarm_org() {
        return farm_org;
    }

    public void setFarm_org(String farm_org) {
        this.farm_org = farm_org;
    }

    public String getOrg_code() {
        return org_code;
    }

    public void setOrg_code(String org_code) {
        this.org_code = org_code;
    }

    public int getIorder_user_id() {
        return iorder_user_id;
    }

    public void setIorder_user_id(int iorder_user_id) {
        this.iorder_user_id = iorder_user_id;
    }

    /**
     * Returned exactly as stored; this class never parses, validates or trims the string.
     */
    public String getJwt_token() {
        return jwt_token;
    }

    public void setJwt_token(String jwt_token) {
        this.jwt_token = jwt_token;
    }

    public String getThird_uid() {
        return third_uid;
    }

    public void setThird_uid(String third_uid) {
        this.third_uid = third_uid;
    }

    public String getThird_pass() {
        return third_pass;
    }

    public void setThird_pass(String third_pass) {
        this.third_pass = third_pass;
    }

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    /**
     * The class is static nested, so it can be built without a UserBean instance, e.g. new
     * UserBean.AddressBean("a", "b"). Its only constructor takes the two names, so it has no
     * no-argument constructor.
     */
    public static class AddressBean {
        /**
         * The codes are primitive long, so a code that was never set reads 0 rather than null.
         */
        private long province_code;
        private String province_name;
        private String city_name;
        private String area_name;
        private long area_code;
        private long city_code;

        /**
         * Fills only province_name and city_name, and either may be null since nothing is checked.
         * area_name stays null and the three codes stay 0 until their setters are called.
         */
        public AddressBean(String provinceName, String cityName) {
            this.province_name = provinceName;
            this.city_name = cityName;
        }

        public long getProvince_code() {
            return province_code;
        }

        public void setProvince_code(long province_code) {
            this.province_code = province_code;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public long getArea_code() {
            return area_code;
        }

        public void setArea_code(long area_code) {
            this.area_code = area_code;
        }

        public long getCity_code() {
            return city_code;
        }

        public void setCity_code(long city_code) {
            this.city_code = city_code;
        }
    }


    /**
     * Element type of UserBean's extra_infos list. It declares no constructor, so the implicit
     * no-argument one leaves both strings null.
     */
    public static class ExtraInfoBean {

        private String company_code;
        private String cv_code;

        public String getCompany_code() {
            return company_code;
        }

        public void setCompany_code(String company_code) {
            this.company_code = company_code;
        }

        public String getCv_code() {
            return cv_code;
        }

        public void setCv_code(String cv_code) {
            this.cv_code = cv_code;
        }
    }

}
