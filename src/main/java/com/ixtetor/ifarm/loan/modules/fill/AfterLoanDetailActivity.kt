/*
 * Post-loan detail screen for one managed loan. ARouter fills manageId from the intent's manageId
 * extra, and the factory builds AfterLoanDetailViewModel from the application and that id.
 */
package com.ixtetor.ifarm.loan.modules.fill

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.databinding.LoanActivityAfterDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/** The post-loan record of one managed loan (manageId), opened from the post-loan list. */
@Route(path = "/loan/after_detail")
class AfterLoanDetailActivity : BaseMvvmActivity<LoanActivityAfterDetailBinding, AfterLoanDetailViewModel>() {
    @Autowired
    @JvmField
    var manageId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate, so manageId is set before the base activity's
        // onCreate runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Types and values are matched by position, so the view model needs an (Application,
        // String) constructor.
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java), arrayOf<Any?>(application, manageId))
    }
}

/** ARouter's injector of AfterLoanDetailActivity's extras (found by its name). */
class `AfterLoanDetailActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * Keeps the initial manageId when the extra is absent.
     */
    override fun inject(target: Any) {
        (target as AfterLoanDetailActivity).run { manageId = intent.getStringExtra("manageId") ?: manageId }
    }
}
