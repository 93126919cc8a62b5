/*
 * Shows the detection list for one archive. lazyLoad attaches the view model's base live data and,
 * given a non-empty "archive_id" argument, stores it in the view model and refreshes the list.
 */
package com.ixtetor.ifarm.module.doctor.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentProfileDetectListBinding
import com.ixtetor.ifarm.module.doctor.view_module.ProfileDetectListViewModel

import me.goldze.mvvmhabit.base.BaseFragment

class ProfileDetectListFragment : BaseFragment<DoctorFragmentProfileDetectListBinding, ProfileDetectListViewModel>() {


    override fun lazyLoad() {

        binding.setLifecycleOwner(this)

        viewModel.baseLiveData.attach(this@ProfileDetectListFragment)

        // Without a safe call this block also runs when the arguments or the key are missing; the
        // null-or-empty check below then skips loading.
        arguments?.getString("archive_id").also {


            if (!it.isNullOrEmpty()){
                viewModel.archive_id = it
                viewModel.refresh()
            }

        }



    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.doctor_fragment_profile_detect_list

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


}
