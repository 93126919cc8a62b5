/*
 * Shows the pending-pickup list. The activity passes no parameters. It only attaches the view
 * model's state to itself and to the pull-to-refresh layout.
 */
package com.ixtetor.ifarm.crm.modules.details.ui

import android.os.Bundle

import com.ixtetor.ifarm.crm.databinding.CrmActivitySalesTodayPickupBinding
import com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayPickUpViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * @description 今日提货中待提货详情
 */
class TodayPickUpActivity : BaseMvvmActivity<CrmActivitySalesTodayPickupBinding, TodayPickUpViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.lifecycleOwner = this

        // The view model's loading and refresh state drives the SmartRefreshLayout from here.
        viewModel.baseLiveData.attach(this).bindSmartRefreshLayout(binding.smartRefreshLayout)
    }

}
