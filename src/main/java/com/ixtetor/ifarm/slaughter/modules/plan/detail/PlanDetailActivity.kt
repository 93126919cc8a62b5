/*
 * Opens a plan order detail screen. Its view model is constructed from the launch extras orderNo
 * and isPreView. Injection runs before super.onCreate, so the fields hold the route values before
 * the base class does its setup. isAgain is handed to the view model afterwards, through its
 * observable field.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.slaughter.databinding.ActivityFoodDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

class PlanDetailActivity : BaseMvvmActivity<ActivityFoodDetailBinding, PlanDetailViewModel>() {
    @JvmField
    var isAgain: Boolean? = false

    /** 订单id*/
    @JvmField
    var orderNo: String? = ""

    /** 是否为预览*/
    @JvmField
    var isPreView: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        getViewModel().isAgain.set(isAgain)
    }

    /**
     * Parameter types and arguments are given as parallel arrays matched by position: Application
     * with application, String with orderNo, and Boolean with isPreView.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return ParamViewModelFactory(
                arrayOf(Application::class.java, String::class.java, Boolean::class.java),
                arrayOf(application, orderNo, isPreView)
        )
    }
}
