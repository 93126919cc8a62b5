/*
 * Loan detail screen for one application. ARouter fills applyId from the intent extra, and the
 * factory builds LoanDetailViewModel with the application and that id.
 */
package com.ixtetor.ifarm.loan.modules.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.databinding.LoanActivityLoanDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

@Route(path = "/loan/detail")
class LoanDetailActivity : BaseMvvmActivity<LoanActivityLoanDetailBinding, LoanDetailViewModel>() {
    @Autowired
    @JvmField
    var applyId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so applyId already holds the extra when the base class's
        // onCreate runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The two arrays are parallel, parameter types first and values second, and they match
        // LoanDetailViewModel(app, applyId).
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java), arrayOf<Any?>(application, applyId))
    }
}

/** ARouter's injector of LoanDetailActivity's extras (found by its name). */
class `LoanDetailActivity$$ARouter$$Autowired` : com.alibaba.android.arouter.facade.template.ISyringe {
    /**
     * A missing extra keeps the field's initial value.
     */
    override fun inject(target: Any) {
        (target as LoanDetailActivity).run { applyId = intent.getStringExtra("applyId") ?: applyId }
    }
}
