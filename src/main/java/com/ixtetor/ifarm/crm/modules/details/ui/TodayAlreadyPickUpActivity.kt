/*
 * Shows the already-picked-up orders for one customer and month. The activity takes cvCode and
 * time from the route and passes them, with the fixed status "5", to the view model, which loads
 * the first page.
 */
package com.ixtetor.ifarm.crm.modules.details.ui

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.crm.databinding.ActivityTodayAlreadyPickupBinding
import com.ixtetor.ifarm.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * @description 今日提货中已提货明细
 */
class TodayAlreadyPickUpActivity : BaseMvvmActivity<ActivityTodayAlreadyPickupBinding, TodayAlreadyPickUpViewModel>() {

    /**
     * Kept as a plain field so the injector can assign it directly.
     */
    @JvmField
    var cvCode = ""

    @JvmField
    var time = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initParam, or the empty defaults would be sent instead of the route
        // values.
        ARouter.getInstance().inject(this)
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        // time is passed unchanged, and the view model turns its 年/月 form into the dash form.
        viewModel.initParam("5", time, cvCode)
    }

}
