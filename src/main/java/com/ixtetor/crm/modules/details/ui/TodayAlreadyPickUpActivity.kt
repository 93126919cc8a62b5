/*
 * Shows the orders a salesman has already picked up today. ARouter fills time and cvCode from the
 * launching intent, and then the view model is attached to this screen and asked to load status
 * "5" for that salesman.
 */
package com.ixtetor.crm.modules.details.ui

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.ActivityTodayAlreadyPickupBinding
import com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class TodayAlreadyPickUpActivity : BaseMvvmActivity<ActivityTodayAlreadyPickupBinding, TodayAlreadyPickUpViewModel>() {
    @JvmField
    var time = ""//查询时间
    @JvmField
    var cvCode = ""//业务员ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initParam below, otherwise time and cvCode are still their empty
        // defaults.
        ARouter.getInstance().inject(this)
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        //初始化数据和刷新数据
        viewModel.initParam("5", time, cvCode)
    }

}
