/*
 * Callback interface that receives the DoctorOrderItem a user clicked.
 */
package com.ixtetor.ifarm.module.doctor.listener;

import com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem;

public interface OnItemClickListener {
    void onItemClick(DoctorOrderItem orderItem);
}
