/*
 * Holds a reply listing farms, each with its code, contact details, times, level, delete flag and
 * parent code. data and farms are private and have no setters, so only something that writes
 * fields directly, such as reflection, fills them. FarmsBean keeps both getters and setters.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * The farms the user may switch between (data.farms).
 */
public class UserFarmsResponse extends BaseResponse {

    /**
     * Stays null unless the reply fills it, so getData can return null and callers check it before
     * reading farms.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Like data, it has only a getter and may be null.
         */
        private List<FarmsBean> farms;

        public List<FarmsBean> getFarms() {
            return farms;
        }

        public static class FarmsBean {
            private String code;
            private String contact_name;
            private String contact_tel;
            private String contract_position;
            /**
             * create_time and update_time stay as text, not parsed dates.
             */
            private String create_time;
            /**
             * delFlag, id and lvl are ints, so an entry without these keys keeps Java's default 0,
             * which is indistinguishable from an explicit 0.
             */
            private int delFlag;
            private int id;
            private int lvl;
            private String name;
            private String name_eng;
            private String parent_code;
            private String update_time;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getContact_name() {
                return contact_name;
            }

            public void setContact_name(String contact_name) {
                this.contact_name = contact_name;
            }

            public String getContact_tel() {
                return contact_tel;
            }

            public void setContact_tel(String contact_tel) {
                this.contact_tel = contact_tel;
            }

            public String getContract_position() {
                return contract_position;
            }

            public void setContract_position(String contract_position) {
                this.contract_position = contract_position;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getLvl() {
                return lvl;
            }

            public void setLvl(int lvl) {
                this.lvl = lvl;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getName_eng() {
                return name_eng;
            }

            public void setName_eng(String name_eng) {
                this.name_eng = name_eng;
            }

            public String getParent_code() {
                return parent_code;
            }

            public void setParent_code(String parent_code) {
                this.parent_code = parent_code;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }
        }
    }
}
