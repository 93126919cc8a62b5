/*
 * Pairs a doctor uid with a duty status; the constructor fixes both, since the class has no
 * getters or setters.
 */
package com.ixtetor.ifarm.module.doctor.data.bean;

public class HandleDutyStatusBean {
    private String doctor_uid;
    private String duty_status;

    public HandleDutyStatusBean(String doctor_uid, String duty_status) {
        this.doctor_uid = doctor_uid;
        this.duty_status = duty_status;
    }
}
