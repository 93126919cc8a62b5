/*
 * Read-only preview screen for one application. ARouter fills applyId from the extra that
 * LoanDetailViewModel.goPreviewSubmitData puts on /loan/DataView, and the factory builds
 * DataViewViewModel from the application and that id. Its layout binds a RecyclerView to that view
 * model's items.
 */
package com.ixtetor.ifarm.loan.modules.view

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.databinding.LoanActivityDataViewBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/** Read-only preview of the submitted materials of one application. */
@Route(path = "/loan/DataView")
class DataViewActivity : BaseMvvmActivity<LoanActivityDataViewBinding, DataViewViewModel>() {
    @Autowired
    @JvmField
    var applyId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate, so applyId is set when the base activity starts.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java), arrayOf<Any?>(application, applyId))
    }
}

/** ARouter's injector of DataViewActivity's extras (found by its name). */
class `DataViewActivity$$ARouter$$Autowired` : com.alibaba.android.arouter.facade.template.ISyringe {
    /**
     * A missing extra leaves applyId unchanged.
     */
    override fun inject(target: Any) {
        (target as DataViewActivity).run { applyId = intent.getStringExtra("applyId") ?: applyId }
    }
}
