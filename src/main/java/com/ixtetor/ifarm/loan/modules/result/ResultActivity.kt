/*
 * Shows the outcome of a loan application as one of two fixed texts, with a data-view button that
 * is visible only when success is true. The button opens the data view for applyId, and ok closes
 * the screen.
 */
package com.ixtetor.ifarm.loan.modules.result

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.R
import com.ixtetor.ifarm.loan.databinding.LoanActivityResultBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity

class ResultActivity : BaseActivity() {
    @Autowired
    @JvmField
    var success = false

    @Autowired
    @JvmField
    var applyId = ""
    lateinit var binding: LoanActivityResultBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before success is read below. If the extras are absent, success stays
        // false and the failure branch is taken.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.loan_activity_result)
        if (success) {
            binding.textContent.text = "请提醒客户留意接听银行审核电话"
            binding.dataView.visibility = View.VISIBLE
        } else {
            binding.dataView.visibility = View.GONE
            binding.textContent.text = "客户申请已拒绝"
        }
        binding.dataView.setOnClickListener {
            ARouter.getInstance().build("/loan/DataView")
                    .withString("applyId", applyId)
                    .navigation()
        }
        binding.ok.setOnClickListener {
            finish()
        }
    }
}
