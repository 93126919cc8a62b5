package com.ixtetor.ifarm.module.doctor.data.bean;

/**
 * A consultation as the chat screen checks it: the farmer's real name (empty when the ask is gone).
 */
public class DoctorAskDetail {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String realname;

        public String getRealname() {
            return realname;
        }
    }
}
