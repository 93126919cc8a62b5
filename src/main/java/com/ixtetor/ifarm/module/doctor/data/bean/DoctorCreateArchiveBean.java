/*
 * Collects the values for creating a farm archive in private String fields named after the
 * snake_case keys in the sample below. Only setters are declared, so this class never reads its
 * fields back, and whatever is not set stays null.
 */
package com.ixtetor.ifarm.module.doctor.data.bean;

public class DoctorCreateArchiveBean {

    /**
     * farm_id : 4e64c10d04fe8b8c70f126f8f5892d77
     * farm_name : 养猪场
     * farm_district_code : 1
     * farm_address : 11111122
     * farm_size : 11111
     * farm_type : 种猪场|育肥场|繁育场|合作场
     * topic_id : -1
     * doctor_remark : 111111
     */

    private String farm_id;
    private String farm_name;
    /**
     * Kept as a String even though the sample value is a bare number.
     */
    private String farm_district_code;
    private String farm_address;
    private String farm_size;
    /**
     * The sample shows several type names joined by '|'; the setter stores whatever string it gets
     * without splitting or checking it.
     */
    private String farm_type;
    /**
     * Not in the sample above, but set the same way as the other fields.
     */
    private String master_name;
    private String master_mobile;
    private String topic_id;
    private String doctor_remark;

    public void setFarm_id(String farm_id) {
        this.farm_id = farm_id;
    }

    public void setFarm_name(String farm_name) {
        this.farm_name = farm_name;
    }

    public void setFarm_district_code(String farm_district_code) {
        this.farm_district_code = farm_district_code;
    }

    public void setFarm_address(String farm_address) {
        this.farm_address = farm_address;
    }

    public void setFarm_size(String farm_size) {
        this.farm_size = farm_size;
    }

    public void setFarm_type(String farm_type) {
        this.farm_type = farm_type;
    }

    public void setMaster_name(String master_name) {
        this.master_name = master_name;
    }

    public void setMaster_mobile(String master_mobile) {
        this.master_mobile = master_mobile;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public void setDoctor_remark(String doctor_remark) {
        this.doctor_remark = doctor_remark;
    }
}
