/*
 * Wraps one detail record in a BaseResponse subclass. The data field carries a DataBean of user,
 * doctor and case fields, each kept as a String, including numbers and times such as score,
 * wait_time and create_timestamp. Getters and setters pass values through unchanged, except that
 * the getters for remark, topic_id, uid and realname turn a null into an empty string. Callers of
 * those four never see null, while every other getter can return it.
 */
package com.ixtetor.ifarm.message.net.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * @description: 问诊详情
 */


public class InquiryDetailResponse extends BaseResponse{


    /**
     * Null until setData is called, and getData passes that null through, so callers must check it
     * before reading the bean.
     */
    private DataBean data;


    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so a DataBean can be created without an outer response instance.
     */
    public static class DataBean {
        private String avatar;

        private String user_realname;
        private String user_third_uid;
        private String realname;
        private String doctor_third_uid;
        private String third_uid;
        private String pig_type;
        private String user_avatar;

        /**
         * Kept as text, so any numeric use needs parsing by the caller, which fails on null or
         * non-numeric values.
         */
        private String score;

        private String pig_size;
        private String pig_morbidity;
        private String doctor_uid;
        private String uid;
        private String type;
        private String video;
        private String status;
        private String heat;
        private String exception_name;
        private String remark;
        private String create_time;
        private String evaluation;
        private String sample;
        private String pictures;
        private String stages;
        private String wait_time;
        private String topic_id;
        /**
         * Stored apart from create_time. Neither getter derives one from the other, so they can
         * disagree if set separately.
         */
        private String create_timestamp;

        public String getCreate_timestamp() {
            return create_timestamp;
        }

        public void setCreate_timestamp(String create_timestamp) {
            this.create_timestamp = create_timestamp;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUser_realname() {
            return user_realname;
        }

        public void setUser_realname(String user_realname) {
            this.user_realname = user_realname;
        }

        public String getDoctor_third_uid() {
            return doctor_third_uid;
        }

        public void setDoctor_third_uid(String doctor_third_uid) {
            this.doctor_third_uid = doctor_third_uid;
        }

        public String getUser_third_uid() {
            return user_third_uid;
        }

        public void setUser_third_uid(String user_third_uid) {
            this.user_third_uid = user_third_uid;
        }

        public String getThird_uid() {
            return third_uid;
        }

        public void setThird_uid(String third_uid) {
            this.third_uid = third_uid;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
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
            return pig_size;
        }

        public void setPig_size(String pig_size) {
            this.pig_size = pig_size;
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

        public String getRemark() {

            // Null maps to "" here, but an empty string is returned as is. For example,
            // setRemark(null) then getRemark() gives "", while the field itself still holds null.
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

        public String getTopic_id() {
            // Same null-to-empty rule as getRemark, so code that tests topic_id for presence must
            // test for empty, not null.
            return topic_id == null ? "" : topic_id;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        public String getUid() {
            // uid gets the null-to-empty rule, but doctor_uid and third_uid do not.
            return uid == null ? "" : uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getRealname() {
            // realname is defaulted while user_realname is not, so the two name getters differ
            // when a value is missing.
            return realname == null ? "" : realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }
    }
}
