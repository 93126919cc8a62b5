/*
 * Maps an inquiry-detail payload onto BaseResponse: the outer class holds one DataBean, whose
 * fields Gson fills by name, with user_realname routed to userRealName through @SerializedName.
 * Besides plain accessors, DataBean has view helpers that turn category_id ("1", "2" or "3") into
 * View.VISIBLE or View.GONE for the pig, sheep and poultry sections. It also has text helpers that
 * build the animal kind, the herd-size label and the temperature wording from stored codes. The
 * three category visibility helpers, getFarmType and getFarmKind call equals on category_id, so it
 * must be set before they run. The emptiness-based helpers accept null.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import android.text.TextUtils;
import android.view.View;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * getData() returns null until data is assigned, so check it before calling any DataBean helper.
 */
public class InquiryDetailResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Inquiry record. Every value is a string, including counts and codes. getRemark, getTopic_id,
     * getUid and getRealname turn null into "", while every other getter returns the field as
     * stored, null included.
     */
    public static class DataBean {
        /**
         * pig_week_old, morbidity_num and pig_morbidity each decide whether their own row is
         * shown. An empty or null value hides that row through the matching visibleFor helper
         * below.
         */
        private String pig_week_old;
        private String morbidity_num;
        private String morbidity_day;
        private String category_name;
        private String farm_name;
        private String farm_address_str;
        /**
         * Drives every category switch below: "1" pig, "2" sheep, "3" poultry, as the labels in
         * getFarmKind show. Any other value falls through to the default branches.
         */
        private String category_id;
        private String pig_type;
        /**
         * Two accessor pairs, getPig_size/setPig_size and getSize_name/setSize_name, both read and
         * write this one field.
         */
        private String size_name;
        private String pig_morbidity;
        private String doctor_uid;
        private String video;
        private String status;
        private String pictures;
        /**
         * Code read by getTemperatureContent; only "1", "2" and "3" produce text there.
         */
        private String heat;
        private String exception_name;
        private String remark;
        private String create_time;
        private String evaluation;
        private String sample;
        private String stages;
        private String wait_time;
        private String topic_id;
        private String uid;
        private String realname;
        /**
         * Kept apart from realname. getRealname returns the realname field, not this one, and this
         * field has no accessor, so it is read directly.
         */
        @SerializedName("user_realname")
        public String userRealName;

        /**
         * The sheep_* fields on this line and the sheep_*_name fields declared below are
         * independent, and nothing copies one into the other. Of the name fields, only
         * sheep_type_name feeds a helper, getFarmType.
         */
        private String sheep_type, sheep_varieties, sheep_stages, sheep_heat, sheep_sample, sheep_foot, sheep_disease, sheep_breed;
        //提问时间
        private String create_timestamp, score;


        //        我问医生详情页面
        private String sheep_type_name, sheep_varieties_name, sheep_stages_name, sheep_heat_name, sheep_sample_name, sheep_foot_name, sheep_disease_name, sheep_breed_name;

        public void setPig_week_old(String pig_week_old) {
            this.pig_week_old = pig_week_old;
        }

        public String getPig_week_old() {
            return pig_week_old;
        }

        public void setMorbidity_num(String morbidity_num) {
            this.morbidity_num = morbidity_num;
        }

        public String getMorbidity_num() {
            return morbidity_num;
        }

        public String getMorbidity_day() {
            return morbidity_day;
        }

        public void setMorbidity_day(String morbidity_day) {
            this.morbidity_day = morbidity_day;
        }

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public String getFarm_name() {
            return farm_name;
        }

        public void setFarm_name(String farm_name) {
            this.farm_name = farm_name;
        }

        public String getFarm_address_str() {
            return farm_address_str;
        }

        public void setFarm_address_str(String farm_address_str) {
            this.farm_address_str = farm_address_str;
        }

        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public String getSheep_type() {
            return sheep_type;
        }

        public void setSheep_type(String sheep_type) {
            this.sheep_type = sheep_type;
        }

        public String getSheep_varieties() {
            return sheep_varieties;
        }

        public void setSheep_varieties(String sheep_varieties) {
            this.sheep_varieties = sheep_varieties;
        }

        public String getSheep_stages() {
            return sheep_stages;
        }

        public void setSheep_stages(String sheep_stages) {
            this.sheep_stages = sheep_stages;
        }

        public String getSheep_heat() {
            return sheep_heat;
        }

        public void setSheep_heat(String sheep_heat) {
            this.sheep_heat = sheep_heat;
        }

        public String getSheep_sample() {
            return sheep_sample;
        }

        public void setSheep_sample(String sheep_sample) {
            this.sheep_sample = sheep_sample;
        }

        public String getSheep_foot() {
            return sheep_foot;
        }

        public void setSheep_foot(String sheep_foot) {
            this.sheep_foot = sheep_foot;
        }

        public String getSheep_disease() {
            return sheep_disease;
        }

        public void setSheep_disease(String sheep_disease) {
            this.sheep_disease = sheep_disease;
        }

        public String getSheep_breed() {
            return sheep_breed;
        }

        public void setSheep_breed(String sheep_breed) {
            this.sheep_breed = sheep_breed;
        }

        public String getCreate_timestamp() {
            return create_timestamp;
        }

        public void setCreate_timestamp(String create_timestamp) {
            this.create_timestamp = create_timestamp;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getPig_type() {
            return pig_type;
        }

        public void setPig_type(String pig_type) {
            this.pig_type = pig_type;
        }

        public String getPig_size() {
            return size_name;
        }

        public void setPig_size(String pig_size) {
            this.size_name = pig_size;
        }

        public String getPig_morbidity() {
            return pig_morbidity;
        }

        public void setPig_morbidity(String pig_morbidity) {
            this.pig_morbidity = pig_morbidity;
        }

        public String getDoctor_uid() {
            return doctor_uid;
        }

        public void setDoctor_uid(String doctor_uid) {
            this.doctor_uid = doctor_uid;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPictures() {
            return pictures;
        }

        public void setPictures(String pictures) {
            this.pictures = pictures;
        }

        public String getHeat() {
            return heat;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public String getException_name() {
            return exception_name;
        }

        public void setException_name(String exception_name) {
            this.exception_name = exception_name;
        }

        /**
         * Returns "" for a null remark, so callers always get a non-null string; the field itself
         * still holds null.
         */
        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getEvaluation() {
            return evaluation;
        }

        public void setEvaluation(String evaluation) {
            this.evaluation = evaluation;
        }

        public String getSample() {
            return sample;
        }

        public void setSample(String sample) {
            this.sample = sample;
        }

        public String getStages() {
            return stages;
        }

        public void setStages(String stages) {
            this.stages = stages;
        }

        public String getWait_time() {
            return wait_time;
        }

        public void setWait_time(String wait_time) {
            this.wait_time = wait_time;
        }

        /**
         * Same null-to-"" rule as getRemark. getUid and getRealname below follow it too.
         */
        public String getTopic_id() {
            return topic_id == null ? "" : topic_id;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        public String getUid() {
            return uid == null ? "" : uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getRealname() {
            return realname == null ? "" : realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getSize_name() {
            return size_name;
        }

        public void setSize_name(String size_name) {
            this.size_name = size_name;
        }

        public String getSheep_type_name() {
            return sheep_type_name;
        }

        public void setSheep_type_name(String sheep_type_name) {
            this.sheep_type_name = sheep_type_name;
        }

        public String getSheep_varieties_name() {
            return sheep_varieties_name;
        }

        public void setSheep_varieties_name(String sheep_varieties_name) {
            this.sheep_varieties_name = sheep_varieties_name;
        }

        public String getSheep_stages_name() {
            return sheep_stages_name;
        }

        public void setSheep_stages_name(String sheep_stages_name) {
            this.sheep_stages_name = sheep_stages_name;
        }

        public String getSheep_heat_name() {
            return sheep_heat_name;
        }

        public void setSheep_heat_name(String sheep_heat_name) {
            this.sheep_heat_name = sheep_heat_name;
        }

        public String getSheep_sample_name() {
            return sheep_sample_name;
        }

        public void setSheep_sample_name(String sheep_sample_name) {
            this.sheep_sample_name = sheep_sample_name;
        }

        public String getSheep_foot_name() {
            return sheep_foot_name;
        }

        public void setSheep_foot_name(String sheep_foot_name) {
            this.sheep_foot_name = sheep_foot_name;
        }

        public String getSheep_disease_name() {
            return sheep_disease_name;
        }

        public void setSheep_disease_name(String sheep_disease_name) {
            this.sheep_disease_name = sheep_disease_name;
        }

        public String getSheep_breed_name() {
            return sheep_breed_name;
        }

        public void setSheep_breed_name(String sheep_breed_name) {
            this.sheep_breed_name = sheep_breed_name;
        }

        //做隐藏处理，分别是猪，羊、鸡
        public int visibleForPigType() {
            // equals is called on category_id, so a null category_id throws NullPointerException.
            // Only the exact string "1" shows the section.
            if (this.category_id.equals("1")) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        public int visibleForSheepType() {
            // Same rule with "2". At most one of the three category helpers returns VISIBLE for a
            // given category_id, and a value outside "1" to "3" hides all three.
            if (this.category_id.equals("2")) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        public int visibleForPoultryType() {
            if (this.category_id.equals("3")) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        public int visibleForPigMorbidity() {
            // TextUtils.isEmpty treats null and "" alike, so either hides the row. A single space
            // counts as non-empty and shows it.
            if (!TextUtils.isEmpty(pig_morbidity)) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        /**
         * Same emptiness rule as visibleForPigMorbidity, applied to morbidity_num;
         * visibleForPigWeekOld below applies it to pig_week_old.
         */
        public int visibleForMorbidityNum() {
            if (!TextUtils.isEmpty(morbidity_num)) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        public int visibleForPigWeekOld() {
            if (!TextUtils.isEmpty(pig_week_old)) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        /**
         * Picks the type text by category. "1" and "3" both return pig_type, "2" returns
         * sheep_type_name, and any other category returns "". A null picked field comes back as
         * null, not "".
         */
        public String getFarmType() {
            if (category_id.equals("1")) {
                return pig_type;
            } else if (category_id.equals("2")) {
                return sheep_type_name;
            } else if (category_id.equals("3")) {
                return pig_type;
            } else {
                return "";
            }


        }

        /**
         * Returns a fixed one-character label for categories "1" to "3" (pig, sheep, poultry). For
         * any other value it falls back to category_name, which may be null.
         */
        public String getFarmKind() {
            if (category_id.equals("1")) {
                return "猪";
            } else if (category_id.equals("2")) {
                return "羊";
            } else if (category_id.equals("3")) {
                return "禽";
            } else {
                return category_name;
            }
        }


        /**
         * Appends a counting unit to size_name by category. For example, size_name "50" gives
         * "50头" with category "1", "50只" with "2" and "50羽" with "3". An empty or null size_name,
         * or another category, returns size_name unchanged. The emptiness test comes first in each
         * condition, so category_id is only read when size_name is non-empty, and a null
         * category_id throws only in that case.
         */
        public String getSizeNameDec() {
            if (!TextUtils.isEmpty(size_name) && category_id.equals("1")) {
                return size_name + "头";
            } else if (!TextUtils.isEmpty(size_name) && category_id.equals("2")) {
                return size_name + "只";
            } else if (!TextUtils.isEmpty(size_name) && category_id.equals("3")) {
                return size_name + "羽";
            } else {
                return size_name;
            }
        }

        /**
         * Maps heat to a fixed range label. "1" gives the low text (below 38.0℃), "2" the normal
         * text (38.0℃ to 39.5℃) and "3" the fever text (above 39.5℃). The constant is the receiver
         * of equals, so a null heat is accepted and, like any other value, yields "".
         */
        public String getTemperatureContent() {
            String temperatureContent = "";
            if ("1".equals(getHeat())) {
                temperatureContent = "低温(38.0℃以下)";
            } else if ("2".equals(getHeat())) {
                temperatureContent = "正常(38.0℃-39.5℃)";
            } else if ("3".equals(getHeat())) {
                temperatureContent = "发烧(39.5℃以上)";
            }
            return temperatureContent;
        }
    }
}
