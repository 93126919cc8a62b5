/*
 * Models a list of inquiry records and turns each record's raw fields into display text.
 * getContent builds a summary whose parts and order depend on category_id being "1", "2" or "3",
 * and each branch uses a different set of optional fields. getExceptionContent picks the symptom
 * name field for the same categories. Both include only fields that are non-empty according to
 * TextUtils.isEmpty, each with its own suffix or prefix, and return "" for any other category.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import android.text.TextUtils;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DoctorAskResponse extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * type : 2
         * sheep_heat_name : 废料
         * sheep_disease_name : 腹泻
         * sheep_type_name : 肉羊
         * sheep_stages_name : 育成羊
         * sheep_varieties_name : 杜泊羊
         * size_name : 1-2月
         * category_id : 2
         * create_time_stamp : 1621995813
         * topic_id : 0
         * exception_name : 腹泻
         * pig_type_name : 杜泊羊
         * pig_name :
         * heat :
         * create_time : 2021-05-26 07:30
         * status : 5
         */

        private String avatar;
        private String type;
        /**
         * Some fields are public and read directly, while others are private behind getters;
         * getContent uses both kinds.
         */
        public String sheep_heat_name;
        public String sheep_disease_name;
        private String realname;
        public String sheep_type_name;
        public String sheep_stages_name;
        public String sheep_varieties_name;
        public String size_name;
        /**
         * Chooses the branch in getContent and getExceptionContent by exact comparison with "1",
         * "2" or "3".
         */
        public String category_id;
        private String create_time_stamp;
        /**
         * topic_id, uid, doctor_uid and status are ints, so each is 0 when never set.
         */
        private int topic_id;
        private int uid;
        private int doctor_uid;
        private String exception_name;
        private String remark;
        public String pig_type_name;
        private String pig_name;
        private String third_uid;
        private String heat;
        private String create_time;
        private int status;
        // 发病天数
        private String morbidity_day;
        // 家禽存栏
        @SerializedName("morbidity_num")
        private String morbidity_num;
        // 猪的发病症状
        private String pig_morbidity;

        /**
         * Used only in the category "1" summary, with the prefix "猪只周龄".
         */
        @SerializedName("pig_week_old")
        private String pig_week_old;

        public String getMorbidity_day() {
            return morbidity_day;
        }

        public void setMorbidity_day(String morbidity_day) {
            this.morbidity_day = morbidity_day;
        }

        public String getPig_morbidity() {
            return pig_morbidity;
        }

        public void setPig_morbidity(String pig_morbidity) {
            this.pig_morbidity = pig_morbidity;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getCreate_time_stamp() {
            return create_time_stamp;
        }

        public void setCreate_time_stamp(String create_time_stamp) {
            this.create_time_stamp = create_time_stamp;
        }

        public int getTopic_id() {
            return topic_id;
        }

        public void setTopic_id(int topic_id) {
            this.topic_id = topic_id;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getException_name() {
            return exception_name;
        }

        public void setException_name(String exception_name) {
            this.exception_name = exception_name;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPig_name() {
            return pig_name;
        }

        public void setPig_name(String pig_name) {
            this.pig_name = pig_name;
        }

        public String getThird_uid() {
            return third_uid;
        }

        public void setThird_uid(String third_uid) {
            this.third_uid = third_uid;
        }

        public String getHeat() {
            return heat;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public int getDoctor_uid() {
            return doctor_uid;
        }

        public void setDoctor_uid(int doctor_uid) {
            this.doctor_uid = doctor_uid;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        /**
         * Turns each optional field into a piece with its own separator, or "" when the field is
         * empty, and the branch for category_id concatenates its pieces. size_name feeds two
         * pieces: one with the suffix "，" for categories 2 and 3, and one with "头，" for category
         * 1.
         */
        public String getContent() {
            String content = "";
            String type_name = "";
            String age = "";
            String category_name = "";
            String day_age = "";

            String number = "";
            String heating = "";
            String sheep_heat = "";

            String openCategory = "";
            String remark_desc = "";
            String morbidity_days = "";
            String morbidity = "";
            String morbidity_number = "";
            String week_age = "";
            if (!TextUtils.isEmpty(pig_type_name)) {
                type_name = pig_type_name + "，";
            }
            TextUtils.isEmpty(sheep_type_name);
            if (!TextUtils.isEmpty(sheep_stages_name)) {
                age = sheep_stages_name;
            }
            if (!TextUtils.isEmpty(sheep_varieties_name)) {
                category_name = sheep_varieties_name + "，";
            }
            if (!TextUtils.isEmpty(size_name)) {
                day_age = size_name + "，";
            }
            if (!TextUtils.isEmpty(size_name)) {
                openCategory = size_name + "头，";
            }
            // pig_name and heat also appear only in category 1.
            if (!TextUtils.isEmpty(pig_name)) {
                number = pig_name + "，";
            }
            if (!TextUtils.isEmpty(heat)) {
                heating = heat + "，";
            }
            // Here the separator comes before the name, because in category 2 it follows the
            // stages text.
            if (!TextUtils.isEmpty(sheep_heat_name)) {
                sheep_heat = "，" + sheep_heat_name;
            }
            // A present remark ends every category's text with "，", which only category 1 trims.
            if (!TextUtils.isEmpty(remark)) {
                remark_desc = remark + "，";
            }
            // Used only in category 3, as a day count followed by "天，".
            if (!TextUtils.isEmpty(morbidity_day)) {
                morbidity_days = morbidity_day + "天，";
            }
            // pig_morbidity, morbidity_num and pig_week_old enter only the category 1 summary.
            if (!TextUtils.isEmpty(pig_morbidity)) {
                morbidity = pig_morbidity + "，";
            }
            if (!TextUtils.isEmpty(morbidity_num)) {
                morbidity_number = morbidity_num + "，";
            }
            if (!TextUtils.isEmpty(pig_week_old)) {
                week_age = "猪只周龄" + pig_week_old + "，";
            }

            // Category 1 example: pig_type_name "A", size_name "10" and heat "38" give
            // "A，10头，38，", and the last "，" is cut to leave "A，10头，38".
            if (category_id.equals("1")) {
                content = type_name + openCategory + number + heating + morbidity + morbidity_number + week_age + remark_desc;
                // Only this branch trims the last character, and only when something was appended,
                // so an all-empty record still gives "".
                if (content.length() > 0) {
                    // drop the trailing separator
                    content = content.substring(0, content.length() - 1);
                }

            } else if (category_id.equals("2")) {
                // With the sample values, "杜泊羊，" + "1-2月，" + "只" + "育成羊" + "，废料" gives
                // "杜泊羊，1-2月，只育成羊，废料". "只" is always included, and a non-empty remark leaves a
                // trailing "，" here.
                content = category_name + day_age + "只" + age + sheep_heat + remark_desc;
            } else if (category_id.equals("3")) {
                // Also untrimmed: size_name "500" and morbidity_day "3" give "500，羽3天，", and "羽"
                // is always included.
                content = type_name + day_age + "羽" + morbidity_days + remark_desc;
            }
            return content;
        }

        /**
         * Returns exception_name for categories 1 and 3 and sheep_disease_name for category 2, or
         * "" when that field is empty or the category is anything else.
         */
        public String getExceptionContent() {
            String content = "";
            if (category_id.equals("1")) {
                if (!TextUtils.isEmpty(exception_name)) {
                    content = exception_name;
                }
            } else if (category_id.equals("2")) {
                if (!TextUtils.isEmpty(sheep_disease_name)) {
                    content = sheep_disease_name;
                }
            } else if (category_id.equals("3")) {
                if (!TextUtils.isEmpty(exception_name)) {
                    content = exception_name;
                }
            }
            return content;
        }
    }
}
