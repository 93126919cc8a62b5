/*
 * Stores the id extra in the view model's id field (null when the extra is absent) before asking
 * it for the vehicle's detail.
 */
package com.ixtetor.ifarm.pigsaler.activity

import android.os.Bundle
import com.ixtetor.ifarm.pigsaler.databinding.ActivityVehicleDetailBinding
import com.ixtetor.ifarm.pigsaler.viewmodel.VehicleDetailViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Describe：车辆详情 (/pigsaler/vehicle_detail): the vehicle the id extra names, with its photos.
 */
class VehicleDetailAty : BaseMvvmActivity<ActivityVehicleDetailBinding, VehicleDetailViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.getDetail()
    }
}
