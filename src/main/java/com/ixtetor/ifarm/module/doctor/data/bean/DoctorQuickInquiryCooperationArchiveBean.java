/*
 * Holds values for a quick-inquiry cooperation archive in private String fields whose names match
 * the keys of the sample JSON below. It has setters only, so the fields are filled here and never
 * read back by this class.
 */
package com.ixtetor.ifarm.module.doctor.data.bean;

public class DoctorQuickInquiryCooperationArchiveBean {
    /**
     * {"cv_code":"36360","doctor_remark":"1111","farm_id":"3","topic_id":"16163"}
     */

    private String cv_code;
    private String farm_id;
    /**
     * farm_name and the two master_ fields are not in the sample JSON and stay null unless set.
     */
    private String farm_name;
    private String doctor_remark;
    private String master_name;
    private String master_mobile;
    private String topic_id;

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public void setCv_code(String cv_code) {
        this.cv_code = cv_code;
    }

    public void setFarm_id(String farm_id) {
        this.farm_id = farm_id;
    }

    public void setFarm_name(String farm_name) {
        this.farm_name = farm_name;
    }

    public void setDoctor_remark(String doctor_remark) {
        this.doctor_remark = doctor_remark;
    }

    public void setMaster_name(String master_name) {
        this.master_name = master_name;
    }

    public void setMaster_mobile(String master_mobile) {
        this.master_mobile = master_mobile;
    }
}
