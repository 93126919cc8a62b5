/*
 * Carries one DoctorDetailBean as the data payload on top of BaseResponseEntity; getData() returns
 * null until it is assigned.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorDetailBean;

public class DoctorOrderDetailResponse extends BaseResponseEntity {
    private DoctorDetailBean data;


    public DoctorDetailBean getData() {
        return data;
    }

    public void setData(DoctorDetailBean data) {
        this.data = data;
    }
}
