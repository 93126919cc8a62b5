/*
 * Shows the user's profile page. The avatar is reloaded from the stored user info on every resume,
 * and the settings icon opens the settings route once lazy loading has run.
 */
package com.zenvolio.homer.module.inspection.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.zenvolio.homer.module.inspection.BR
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.databinding.InspectionFragmentMineBinding
import com.zenvolio.homer.module.inspection.viewmodel.InspectionHomeFragmentViewModel

import me.goldze.mvvmhabit.base.BaseFragment

class InspectionMineFragment : BaseFragment<InspectionFragmentMineBinding, InspectionHomeFragmentViewModel>() {
    override fun lazyLoad() {
        initListener()
    }

    /**
     * view!! requires the fragment's view to exist by the time lazyLoad calls this.
     */
    private fun initListener() {
        view!!.findViewById<ImageView>(R.id.rightImage).setOnClickListener { view: View? ->
            ARouter.getInstance().build("/mine/settings")
                .navigation()
        }
    }

    override fun onResume() {
        super.onResume()
        // Skips the load when the host activity is destroyed, because Glide refuses to start a
        // load for a destroyed activity.
        if (!requireActivity().isDestroyed) {
            Glide.with(this).load(UserInfoManager.getInstance().userInfoBean.avatar).into(binding.avatar)
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.inspection_fragment_mine
    }

    /**
     * Returns the binding variable id under which the base class stores the view model.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
