/*
 * Holds detail fields as public values that start as an empty list, empty strings and status -1,
 * so a read before assignment gets these defaults instead of null.
 */
package com.ixtetor.ifarm.module.doctor.data.bean;

import java.util.ArrayList;
import java.util.List;

public class DoctorDetailBean {
    public List<String> full_body_photos = new ArrayList<>();
    public String name = "";
    public String appoint_time = "";
    public String address = "";
    public String telphone = "";
    public String number = "";
    public String remark = "";
    public String ill_duration = "";
    public String pigname = "";
    public String create_time = "";
    public int status = -1;
}
