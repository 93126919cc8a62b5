/*
 * Material form screen for one application. ARouter fills applyId from the intent extra, the same
 * extra that LoanDetailViewModel.goSubmitData puts on the /loan/FillData route. The factory builds
 * FillDataViewModel from the application and that id.
 */
package com.ixtetor.ifarm.loan.modules.fill

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.databinding.LoanActivityFillDataBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/** The material photos of one application (applyId): filled in, saved as a draft on each change, then submitted. */
@Route(path = "/loan/FillData")
class FillDataActivity : BaseMvvmActivity<LoanActivityFillDataBinding, FillDataViewModel>() {
    @Autowired
    @JvmField
    var applyId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Comes before super.onCreate, so applyId is set before the base activity starts up.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Values line up with types by position: the application, then applyId.
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java), arrayOf<Any?>(application, applyId))
    }
}

/** ARouter's injector of FillDataActivity's extras (found by its name). */
class `FillDataActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * A missing extra leaves applyId at its initial value.
     */
    override fun inject(target: Any) {
        (target as FillDataActivity).run { applyId = intent.getStringExtra("applyId") ?: applyId }
    }
}
