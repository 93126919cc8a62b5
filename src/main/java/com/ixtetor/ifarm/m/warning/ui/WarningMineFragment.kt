/*
 * Shows the warning profile for one role. newInstance stores role_id and name in the fragment
 * arguments. onLoad reads role_id back, gives it to WarningMineVM and asks it to load the user
 * info. Tapping the solved section opens the /warning/solved route with the same role_id. The name
 * argument is stored but not read here.
 */
package com.ixtetor.ifarm.m.warning.ui

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.m.warning.databinding.WarningFragmentMineBinding
import com.ixtetor.ifarm.m.warning.view_model.WarningMineVM
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class WarningMineFragment : BaseMvvmFragment<WarningFragmentMineBinding, WarningMineVM>() {

    companion object {
        private const val KEY_ROLE_ID = "role_id"
        private const val KEY_NAME = "name"
        fun newInstance(role_id: String, name: String): WarningMineFragment {
            val warningMineFragment = WarningMineFragment()
            val bundle = Bundle()
            bundle.putString(KEY_ROLE_ID, role_id)
            bundle.putString(KEY_NAME, name)
            warningMineFragment.arguments = bundle
            return warningMineFragment
        }
    }

    override fun onLoad(rootView: View, viewModel: WarningMineVM) {
        viewModel.baseLiveData.attach(this)
        val roleId = arguments?.getString(KEY_ROLE_ID)
        // A null or empty role_id skips the request, but the click handler below is still set and
        // passes that value on.
        if (!roleId.isNullOrEmpty()){
            viewModel.roleId = roleId
            viewModel.getWarningUserInfo()
        }

        // The route receives the role_id read above, not a value from the view model.
        binding.clSolved.setOnClickListener {
            ARouter.getInstance().build("/warning/solved")
                    .withString("role_id", roleId)
                    .navigation()
        }
    }



}
