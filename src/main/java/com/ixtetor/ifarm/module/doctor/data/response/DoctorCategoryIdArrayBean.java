package com.ixtetor.ifarm.module.doctor.data.response;

/**
 * One category (species) the doctor serves, as listed in his detail.
 */
public class DoctorCategoryIdArrayBean {
    public String category_id;
    public String category_name;
}
