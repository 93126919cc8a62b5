/*
 * Models a list-of-orders server response: the body sits in a DataBean holding a total and a list
 * of ListBean records, and every value, counts and ids included, is kept as a String. Each
 * ListBean is a flat record whose fields come straight from the response, plus two derived display
 * strings. getContent joins the non-empty descriptive fields in an order chosen by category_id,
 * and getExceptionContent picks which name field to show for that category. Both derived methods
 * call equals on category_id, so it must be non-null before either is used.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import android.text.TextUtils;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * Adds only the data payload to whatever BaseResponse carries; getData returns null when the
 * response had no data object.
 */
public class TakeOrdersListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The total is kept as text, so callers that need a number must parse it themselves; it is
         * separate from list.size().
         */
        private String total;
        /**
         * One ListBean per order; may be null if the response omits the list.
         */
        private List<ListBean> list;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One order entry; the pig_* fields serve categories "1" and "3" and the sheep_* fields
         * serve category "2" in the two display methods below.
         */
        public static class ListBean {

            private String uid;
            private String third_uid;
            private String doctor_uid;
            private String category_id;
            private String create_date;
            private String create_time_stamp;
            private String realname;
            private String remark;
            private String topic_id;
            private String avatar;

            public String getPig_morbidity() {
                return pig_morbidity;
            }

            public void setPig_morbidity(String pig_morbidity) {
                this.pig_morbidity = pig_morbidity;
            }

            private String pig_morbidity;
            private String category_name;
            private String size_name;
            private String pig_type_name;
            private String pig_name;
            private String heat;
            private String exception_name;
            private String create_time;

            /**
             * Used only by category "3" in getContent, where it gets a "天" suffix.
             */
            private String morbidity_day;

            public String getMorbidity_day() {
                return morbidity_day;
            }

            public void setMorbidity_day(String morbidity_day) {
                this.morbidity_day = morbidity_day;
            }

            public String getCreate_time_stamp() {
                return create_time_stamp;
            }

            public void setCreate_time_stamp(String create_time_stamp) {
                this.create_time_stamp = create_time_stamp;
            }

            public String getCreate_date() {
                return create_date;
            }

            public void setCreate_date(String create_date) {
                this.create_date = create_date;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public String getTopic_id() {
                return topic_id;
            }

            public void setTopic_id(String topic_id) {
                this.topic_id = topic_id;
            }

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getDoctor_uid() {
                return doctor_uid;
            }

            public void setDoctor_uid(String doctor_uid) {
                this.doctor_uid = doctor_uid;
            }

            public String getPig_name() {
                return pig_name;
            }

            public void setPig_name(String pig_name) {
                this.pig_name = pig_name;
            }

            public String getRemark() {
                return remark;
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

            public String getException_name() {
                return exception_name;
            }

            public void setException_name(String exception_name) {
                this.exception_name = exception_name;
            }

            public String getHeat() {
                return heat;
            }

            public void setHeat(String heat) {
                this.heat = heat;
            }

            public String getThird_uid() {
                return third_uid;
            }

            public void setThird_uid(String third_uid) {
                this.third_uid = third_uid;
            }

            public String getCategory_id() {
                return category_id;
            }

            public void setCategory_id(String category_id) {
                this.category_id = category_id;
            }

            public String getCategory_name() {
                return category_name;
            }

            public void setCategory_name(String category_name) {
                this.category_name = category_name;
            }

            public String getSize_name() {
                return size_name;
            }

            public void setSize_name(String size_name) {
                this.size_name = size_name;
            }

            public String getPig_type_name() {
                return pig_type_name;
            }

            public void setPig_type_name(String pig_type_name) {
                this.pig_type_name = pig_type_name;
            }

            /**
             * These four fields are read only by the category "2" branches of getContent and
             * getExceptionContent.
             */
            private String sheep_heat_name;
            private String sheep_stages_name;
            private String sheep_varieties_name;
            private String sheep_disease_name;

            public String getSheep_heat_name() {
                return sheep_heat_name;
            }

            public void setSheep_heat_name(String sheep_heat_name) {
                this.sheep_heat_name = sheep_heat_name;
            }

            public String getSheep_stages_name() {
                return sheep_stages_name;
            }

            public void setSheep_stages_name(String sheep_stages_name) {
                this.sheep_stages_name = sheep_stages_name;
            }

            public String getSheep_varieties_name() {
                return sheep_varieties_name;
            }

            public void setSheep_varieties_name(String sheep_varieties_name) {
                this.sheep_varieties_name = sheep_varieties_name;
            }

            public String getSheep_disease_name() {
                return sheep_disease_name;
            }

            public void setSheep_disease_name(String sheep_disease_name) {
                this.sheep_disease_name = sheep_disease_name;
            }

            /**
             * Each piece becomes an empty string when its field is null or empty, so missing
             * fields vanish instead of printing "null". Example for category "1" with
             * pig_type_name "A", size_name empty, pig_name "B", heat empty and remark "C": this
             * yields "A" + "" + "，B" + "" + "，C" = "A，B，C".
             */
            public String getContent() {

                // The two leading pieces, pigTypeName and sheepName, get no separator; every later
                // piece carries a leading full-width comma. If the leading field is empty, the
                // result starts with "，".
                String pigTypeName = TextUtils.isEmpty(pig_type_name) ? "" : pig_type_name;
                String stageName = TextUtils.isEmpty(sheep_stages_name) ? "" : "，"+sheep_stages_name;
                String sheepName = TextUtils.isEmpty(sheep_varieties_name) ? "" : sheep_varieties_name;
                String sizeName = TextUtils.isEmpty(size_name) ? "" : "，"+size_name;
                String pigNameStr = TextUtils.isEmpty(pig_name) ? "" : "，"+pig_name;
                String heatStr = TextUtils.isEmpty(heat) ? "" : "，"+heat;
                String sheepHeat = TextUtils.isEmpty(sheep_heat_name) ? "" : "，"+sheep_heat_name;
                String remarkStr = TextUtils.isEmpty(remark) ? "" : "，"+remark;

                // Example: morbidity_day "3" gives "，3天", and an empty value gives nothing.
                String morbidityDayStr = TextUtils.isEmpty(morbidity_day) ? "" : "，"+morbidity_day+"天";

                // Ids are compared as text, so "1" matches but " 1" or "01" does not. A null
                // category_id throws NullPointerException here.
                if (category_id.equals("1")) {
                    return pigTypeName + sizeName + pigNameStr + heatStr + remarkStr;
                } else if (category_id.equals("2")){
                    // For sheep the stage comes after the size and sheep_heat_name takes the place
                    // of heat; pig_name is not used.
                    return sheepName + sizeName + stageName + sheepHeat + remarkStr;
                } else if (category_id.equals("3")){
                    // Category "3" shares the pig type and size pieces with "1", but uses the
                    // morbidity-day piece in place of pig name and heat.
                    return pigTypeName + sizeName + morbidityDayStr + remarkStr;
                }else{
                    // Any other category id shows no content.
                    return "";
                }
            }

            /**
             * Chooses the exception text by category; categories "1" and "3" both read
             * exception_name and "2" reads sheep_disease_name. Known categories turn null into "".
             */
            public String getExceptionContent() {

                if (category_id.equals("1")) {
                    return !TextUtils.isEmpty(exception_name) ?exception_name: "";

                }else if (category_id.equals("2")){
                    return !TextUtils.isEmpty(sheep_disease_name)? sheep_disease_name : "";
                } else if (category_id.equals("3")){
                    return !TextUtils.isEmpty(exception_name) ? exception_name  : "";
                }else{
                    // Unknown categories return exception_name as is, so the result here can be
                    // null, unlike the other branches.
                    return exception_name;
                }
            }
        }
    }

}
