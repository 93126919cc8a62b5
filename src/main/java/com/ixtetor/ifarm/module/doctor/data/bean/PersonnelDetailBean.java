/*
 * Holds detail fields that start as empty lists, empty strings and status -1 rather than null;
 * tags holds NameBean objects, each wrapping one name that starts null.
 */
package com.ixtetor.ifarm.module.doctor.data.bean;

import java.util.ArrayList;
import java.util.List;

public class PersonnelDetailBean {
    public List<String> full_body_photos = new ArrayList<>();
    public List<NameBean> tags = new ArrayList<>();
    public String name = "";
    public String appoint_time = "";
    public String address = "";
    public String telphone = "";
    public String number = "";
    public String remark = "";
    public String create_time = "";
    public int status = -1;

    public static class NameBean {
        public String name;
    }
}
