/*
 * Holds one inquiry entry's icon id, name, status, symptom, description and creation time in
 * public fields, all set together by its single constructor.
 */
package com.ixtetor.ifarm.module.doctor.data.bean;

public class InquiryBean {
    public int iconId;
    public String name;
    public String status;
    public String symptom;
    public String desc;
    public String createTime;

    public InquiryBean(int iconId, String name, String status, String symptom, String desc, String createTime) {
        this.iconId = iconId;
        this.name = name;
        this.status = status;
        this.symptom = symptom;
        this.desc = desc;
        this.createTime = createTime;
    }
}
