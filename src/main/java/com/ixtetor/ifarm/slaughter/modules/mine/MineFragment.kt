/*
 * Shows the user's personal page. On load it routes taps on the settings icon to the settings
 * screen, then watches the view model's order count while the fragment's view lives and badges the
 * wait-pay view.
 */
package com.ixtetor.ifarm.slaughter.modules.mine

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.databinding.FragmentMineBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import q.rorbin.badgeview.QBadgeView

/**
 * 我的页面
 */
class MineFragment : BaseMvvmFragment<FragmentMineBinding,MineViewModel>(){
    override fun onLoad(rootView: View, viewModel: MineViewModel) {
        view!!.findViewById<ImageView>(R.id.settings).setOnClickListener{
            ARouter.getInstance().build("/mine/settings").navigation()
        }
        viewModel.orderCount.observe(viewLifecycleOwner, Observer { orderCount->
            if (orderCount > 0) {
                val badge = QBadgeView(lifecycleActivity)
                badge.setBadgeGravity(Gravity.END or Gravity.TOP)
                badge.bindTarget(binding.waitPay)
                badge.setGravityOffset(18f, 0f, true)
                badge.setBadgeTextSize(8f, true)
                badge.setBadgeNumber(orderCount)
            }
        })
    }
}
