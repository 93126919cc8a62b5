/*
 * Carries one PersonnelDetailBean as the data payload on top of BaseResponseEntity; getData()
 * returns whatever was last set, null before that.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.module.doctor.data.bean.PersonnelDetailBean;

public class PersonnelOrderDetailResponse extends BaseResponseEntity {
    private PersonnelDetailBean data;

    public PersonnelDetailBean getData() {
        return data;
    }

    public void setData(PersonnelDetailBean data) {
        this.data = data;
    }
}
