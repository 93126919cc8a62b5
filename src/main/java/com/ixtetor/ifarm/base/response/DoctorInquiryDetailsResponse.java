/*
 * Response model for a doctor inquiry detail. It extends BaseResponse and carries the payload in
 * data. DataBean holds the asker's avatar, a nested UserInfoBean with contact fields, a useful
 * value as an int, and a list of RecordResultBean entries, each pairing an appid with text
 * content.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

public class DoctorInquiryDetailsResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested classes, so instances need no enclosing response and can be created directly
     * with new.
     */
    public static class DataBean {
        private String ask_avatar;
        private UserInfoBean user_info;
        /**
         * A primitive int: when absent from the payload it stays 0, the same as an explicit 0.
         */
        private int useful;
        /**
         * Null when no records are set; the getter returns this list itself, not a copy.
         */
        private List<RecordResultBean> record_result;

        public String getAsk_avatar() {
            return ask_avatar;
        }

        public void setAsk_avatar(String ask_avatar) {
            this.ask_avatar = ask_avatar;
        }

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public void setUser_info(UserInfoBean user_info) {
            this.user_info = user_info;
        }

        public int getUseful() {
            return useful;
        }

        public void setUseful(int useful) {
            this.useful = useful;
        }

        public List<RecordResultBean> getRecord_result() {
            return record_result;
        }

        public void setRecord_result(List<RecordResultBean> record_result) {
            this.record_result = record_result;
        }

        public static class UserInfoBean {
            private String avatar;
            private String tel_mobile;
            private String realname;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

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

        public static class RecordResultBean {
            /**
             * appid is kept per record, so entries in one list can carry different values.
             */
            private int appid;
            private String content;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }


            public int getAppid() {
                return appid;
            }

            public void setAppid(int appid) {
                this.appid = appid;
            }
        }
    }
}
