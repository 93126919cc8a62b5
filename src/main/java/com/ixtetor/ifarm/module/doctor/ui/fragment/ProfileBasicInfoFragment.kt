/*
 * Shows basic information for one archive. lazyLoad attaches the view model's live data and, only
 * when an "archive_id" argument is present and non-empty, hands the id to the view model and
 * requests the info.
 */
package com.ixtetor.ifarm.module.doctor.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentProfileBasicInfoBinding
import com.ixtetor.ifarm.module.doctor.view_module.ProfileBasicInfoViewModel

import me.goldze.mvvmhabit.base.BaseFragment

class ProfileBasicInfoFragment : BaseFragment<DoctorFragmentProfileBasicInfoBinding, ProfileBasicInfoViewModel>() {


    override fun lazyLoad() {

        binding.setLifecycleOwner(this)

        viewModel.liveData.attach(this@ProfileBasicInfoFragment)

        arguments?.getString("archive_id")?.also {


            // With an empty id nothing is requested, so the page keeps whatever the view model
            // starts with.
            if (!it.isNullOrEmpty()){
                viewModel.archive_id = it
                viewModel.requestInfo()
            }

        }



    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.doctor_fragment_profile_basic_info

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


}
