/*
 * Shows one page of the unsolved-warning list for a given role and region. newInstance stores both
 * ids in the fragment arguments, and onLoad reads them back, copies them into
 * WarningUnsolvedChildVM and starts its first refresh.
 */
package com.ixtetor.ifarm.m.warning.ui

import android.os.Bundle
import android.view.View

import com.ixtetor.ifarm.m.warning.databinding.WarningFragmentUnsolvedBinding
import com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class WarningUnsolvedChildFragment : BaseMvvmFragment<WarningFragmentUnsolvedBinding, WarningUnsolvedChildVM>() {

    companion object {
        private const val KEY_ROLE_ID = "role_id"
        private const val KEY_REGIONAL_CODE = "regional_code"
        /**
         * Both values go into the arguments Bundle under the two keys above, which are the same
         * keys onLoad reads them back with.
         */
        fun newInstance(role_id: String, regionalCode: String): WarningUnsolvedChildFragment {
            val fragment = WarningUnsolvedChildFragment()
            val bundle = Bundle()
            bundle.putString(KEY_ROLE_ID, role_id)
            bundle.putString(KEY_REGIONAL_CODE, regionalCode)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onLoad(rootView: View, viewModel: WarningUnsolvedChildVM) {
        viewModel.baseLiveData.attach(this)
        val roleId = arguments?.getString(KEY_ROLE_ID)
        val regionalCode = arguments?.getString(KEY_REGIONAL_CODE)
        // If the role id is null or empty, nothing is assigned or requested, so the list stays
        // unloaded; a missing regional code is sent as an empty string instead.
        if (!roleId.isNullOrEmpty()) {
            viewModel.roleId = roleId
            viewModel.regionalCode = regionalCode ?: ""
            viewModel.refresh()
        }
    }
}
