/*
 * Carries a list of DoctorOrderItem as the data payload on top of BaseResponseEntity. The getter
 * hands back the stored list itself, which is null until assigned.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem;

import java.util.List;

public class DoctorOrdersResponse extends BaseResponseEntity {

    private List<DoctorOrderItem> data;

    public List<DoctorOrderItem> getData() {
        return data;
    }

    public void setData(List<DoctorOrderItem> data) {
        this.data = data;
    }
}
