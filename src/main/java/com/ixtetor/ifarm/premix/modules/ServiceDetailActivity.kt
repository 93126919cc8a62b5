/*
 * Opens the service detail screen and passes the routed id and status, together with the
 * application, into ServiceDetailViewModel.
 */
package com.ixtetor.ifarm.premix.modules

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.premix.databinding.ActivityServiceDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

class ServiceDetailActivity : BaseMvvmActivity<ActivityServiceDetailBinding, ServiceDetailViewModel>() {

    @JvmField
    @Autowired
    var id = ""

    @JvmField
    @Autowired
    var status = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so that id and status already hold the routed values if
        // the base class builds the view model there. A field that was not routed stays an empty
        // string.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // The type array matches the order of the view model constructor's parameters.
        return ParamViewModelFactory(
            arrayOf(Application::class.java, String::class.java, String::class.java),
            application, id, status
        )
    }

}
