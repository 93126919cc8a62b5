/*
 * Screen bound to ActivityDispatchDetailBinding whose view model is built from the order number
 * and preview flag read from the launching intent.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.slaughter.databinding.ActivityDispatchDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

class DispatchDetailActivity : BaseMvvmActivity<ActivityDispatchDetailBinding, DispatchDetailViewModel>() {

    /**
     * Stays empty if the intent carries no orderNo.
     */
    @Autowired
    @JvmField
    var orderNo:String = ""

    @Autowired
    @JvmField
    var isPreView:Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so orderNo and isPreView already hold the intent
        // values when the base class setup runs, including any call to getViewModelFactory.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The two arrays pair by position: Application with application, String with orderNo and
        // Boolean with isPreView, so changing one array means changing the other at the same
        // index.
        return ParamViewModelFactory(arrayOf(Application::class.java,String::class.java,Boolean::class.java), arrayOf(application,orderNo,isPreView))
    }

}
