/*
 * Screen where the user fills in post-loan stock counts and customer status for one managed loan.
 * Router extras are injected first, and the view model is then built with manageId through a
 * parameter factory. The bottom button validates the input and asks for confirmation before it
 * calls submit.
 */
package com.ixtetor.ifarm.loan.modules.fill

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.ifarm.loan.databinding.LoanActivityFillAfterDataBinding
import com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse
import com.ixtetor.lib_base.permission.BaseCenterDialogFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

class FillAfterDataActivity :
    BaseMvvmActivity<LoanActivityFillAfterDataBinding, FillAfterDataViewModel>() {

    @Autowired
    @JvmField
    var manageId = ""

    @Autowired
    @JvmField
    var item = ReviewListResponse.ItemData()

    override fun onCreate(savedInstanceState: Bundle?) {
        KeyboardUtils.hideSoftInput(this)
        // Injection has to come before the view model is created, because getViewModelFactory
        // reads manageId.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        viewModel.item.set(item)
        binding.clBottom.setOnClickListener {
            // Disabling the button and turning it back on 1000 ms later keeps repeated taps from
            // opening several dialogs.
            binding.clBottom.isClickable = false
            if (viewModel.checkInput()) {
                val dialog = BaseCenterDialogFragment.newInstance()
                val tag = "BaseCenterDialogFragment"
                dialog.title = "是否确认提交？"
                dialog.leftClicks("取消") {}
                dialog.rightClicks("确定") {
                    viewModel.submit()
                }
                val ft = supportFragmentManager.beginTransaction()
                // An older dialog with the same tag is removed in the same transaction, so only
                // one stays shown.
                val prev = supportFragmentManager.findFragmentByTag(tag)
                if (prev != null) {
                    ft.remove(prev)
                }
                ft.addToBackStack(null)
                if (!isDestroyed) {
                    if (!dialog.isAdded) {
                        dialog.show(ft, tag)
                    }
                }
            }
            binding.clBottom.postDelayed({ binding.clBottom.isClickable = true }, 1000)
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The argument types and values line up with the (Application, String) constructor of the
        // view model.
        return ParamViewModelFactory(
            arrayOf(Application::class.java, String::class.java),
            arrayOf(application, manageId)
        )
    }


}
