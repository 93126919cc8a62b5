/*
 * Hosts the today-pickup summary list. Loading already starts in the view model's init, so this
 * screen only hooks the shared page state to itself and to the SmartRefreshLayout.
 */
package com.ixtetor.crm.modules.details.ui

import android.os.Bundle
import com.ixtetor.crm.databinding.CrmActivitySalesTodayPickupBinding
import com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class TodayPickUpActivity : BaseMvvmActivity<CrmActivitySalesTodayPickupBinding, TodayPickUpViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This lets LiveData used in the layout update while the screen is active.
        binding.lifecycleOwner = this
        viewModel.baseLiveData
                .attach(this)
                .bindSmartRefreshLayout(binding.smartRefreshLayout)
    }
}
