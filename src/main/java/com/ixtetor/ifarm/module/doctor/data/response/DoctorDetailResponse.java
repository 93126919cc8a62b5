/*
 * Wraps a doctor-profile payload on top of BaseResponse. The outer class carries one DataBean, and
 * DataBean holds the profile as plain strings plus a list of category entries. Every value is kept
 * as text, including counts, scores and ids, so callers parse any number themselves. The only
 * logic is setDuty, which turns duty_status into a switch drawable resource id, so duty_status
 * must be filled before setDuty is called.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.module.doctor.R;

import java.util.List;

/**
 * Adds only the data payload to BaseResponse. getData() returns null until setData or whatever
 * fills the response assigns it, so check it before reading the profile.
 */
public class DoctorDetailResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Profile record. Most fields are private with getter/setter pairs. duty_status through
     * category_tag_str are public, so they can be read or written directly as well as through
     * their accessors.
     */
    public static class DataBean {

        /**
         * Ranking, score and the counts are strings, not numbers. Comparing or summing them needs
         * an explicit parse, and an absent value stays null.
         */
        private String ranking;
        private String position;
        private String doctor_score;
        private String title;
        private String doctor_flag;
        private String district_name;
        private String uid;
        private String ask_count;
        private String answer_count;
        private String third_uid;
        private String field;
        private String realname;
        private String doctor_uid;
        private String create_time;
        private String province_id;
        private String avatar;
        private String page_share;
        private String satisfaction;
        private String regional_name;
        /**
         * Read by setDuty, where only the exact text "1" selects the on-switch drawable.
         */
        public String duty_status;
        public String online_status;
        /**
         * category_id, category_id_array, category_id_str and category_tag_str are separate
         * fields. No code keeps them in step, so updating one leaves the others unchanged.
         */
        public String category_id;
        /**
         * DoctorCategoryIdArrayBean has no import, so it resolves to a class in this same package.
         */
        public List<DoctorCategoryIdArrayBean> category_id_array;
        public String category_id_str;
        public String category_tag_str;
        private String doctor_mobile;


        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getDoctor_score() {
            return doctor_score;
        }

        public void setDoctor_score(String doctor_score) {
            this.doctor_score = doctor_score;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDoctor_flag() {
            return doctor_flag;
        }

        public void setDoctor_flag(String doctor_flag) {
            this.doctor_flag = doctor_flag;
        }

        public String getDistrict_name() {
            return district_name;
        }

        public void setDistrict_name(String district_name) {
            this.district_name = district_name;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getAsk_count() {
            return ask_count;
        }

        public void setAsk_count(String ask_count) {
            this.ask_count = ask_count;
        }

        public String getAnswer_count() {
            return answer_count;
        }

        public void setAnswer_count(String answer_count) {
            this.answer_count = answer_count;
        }

        public String getThird_uid() {
            return third_uid;
        }

        public void setThird_uid(String third_uid) {
            this.third_uid = third_uid;
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getDoctor_uid() {
            return doctor_uid;
        }

        public void setDoctor_uid(String doctor_uid) {
            this.doctor_uid = doctor_uid;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getProvince_id() {
            return province_id;
        }

        public void setProvince_id(String province_id) {
            this.province_id = province_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getPage_share() {
            return page_share;
        }

        public void setPage_share(String page_share) {
            this.page_share = page_share;
        }

        public String getSatisfaction() {
            return satisfaction;
        }

        public void setSatisfaction(String satisfaction) {
            this.satisfaction = satisfaction;
        }

        public String getRegional_name() {
            return regional_name;
        }

        public void setRegional_name(String regional_name) {
            this.regional_name = regional_name;
        }

        public String getDuty_status() {
            return duty_status;
        }

        public void setDuty_status(String duty_status) {
            this.duty_status = duty_status;
        }

        public String getOnline_status() {
            return online_status;
        }

        public void setOnline_status(String online_status) {
            this.online_status = online_status;
        }

        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in this bean.
         */
        public List<DoctorCategoryIdArrayBean> getCategory_id_array() {
            return category_id_array;
        }

        public void setCategory_id_array(List<DoctorCategoryIdArrayBean> category_id_array) {
            this.category_id_array = category_id_array;
        }

        public String getCategory_id_str() {
            return category_id_str;
        }

        public void setCategory_id_str(String category_id_str) {
            this.category_id_str = category_id_str;
        }

        public String getCategory_tag_str() {
            return category_tag_str;
        }

        public void setCategory_tag_str(String category_tag_str) {
            this.category_tag_str = category_tag_str;
        }

        public String getDoctor_mobile() {
            return doctor_mobile;
        }

        public void setDoctor_mobile(String doctor_mobile) {
            this.doctor_mobile = doctor_mobile;
        }

        /**
         * Only reads state. It maps duty_status to a drawable id: "1" gives
         * R.drawable.ic_switch_on, and any other value, such as "0" or "", gives
         * R.drawable.ic_switch_off. equals is called on duty_status, so a null duty_status throws
         * NullPointerException; set it first. The int resource id is boxed into the Integer return
         * type.
         */
        public Integer setDuty() {
            if (duty_status.equals("1")) {
                return R.drawable.ic_switch_on;
            } else {
                return R.drawable.ic_switch_off;
            }
        }


    }
}
