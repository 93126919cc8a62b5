/*
 * Loan home fragment: on load it colours the status bar, wires three toolbar buttons and clears
 * the toolbar's content insets. The review and download buttons open ARouter paths, and the back
 * button only posts an RxBus event.
 */
package com.ixtetor.ifarm.loan.modules.home

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.loan.R
import com.ixtetor.ifarm.loan.databinding.LoanFragmentHomeBinding
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment

class LoanHomeFragment : BaseBindingFragment<LoanFragmentHomeBinding>() {
    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        StatusBarUtil.setColor(lifecycleActivity, resources.getColor(R.color.blue_007AFF), 0)
        binding.review.setOnClickListener {
           ARouter.getInstance().build("/loan/reviewList").navigation()
        }
        binding.download.setOnClickListener {
            ARouter.getInstance().build("/loan/DataDownload").navigation()
        }
        binding.back.setOnClickListener {
            // Posts "back" with the tag "finishActivity"; what happens next depends on RxBus
            // subscribers to that tag.
            RxBus.getDefault().post("back", "finishActivity")
        }
        // With zero insets, the toolbar's content starts right at its left and right edges.
        binding.toolbar.setContentInsetsAbsolute(0,0)
    }
}
