/*
 * Shows the inquiry list for one archive by binding the doctor_fragment_profile_inquiry_list
 * layout to ProfileInquiryListViewModel through BaseFragment. Loading is deferred to lazyLoad,
 * which wires the binding and view model to this fragment's lifecycle before any data is
 * requested.
 */
package com.ixtetor.ifarm.module.doctor.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentProfileInquiryListBinding
import com.ixtetor.ifarm.module.doctor.view_module.ProfileInquiryListViewModel

import me.goldze.mvvmhabit.base.BaseFragment

class ProfileInquiryListFragment : BaseFragment<DoctorFragmentProfileInquiryListBinding, ProfileInquiryListViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.doctor_fragment_profile_inquiry_list
    }

    override fun lazyLoad() {

        binding.setLifecycleOwner(this);

        viewModel.baseLiveData.attach(this);


        // A missing or empty archive_id argument leaves the view model untouched, so nothing is
        // loaded; otherwise the id must be set before refresh() is called.
        val id = arguments?.getString("archive_id").orEmpty()
        if (id.isNotEmpty()) {
            viewModel.archive_id = id
            viewModel.refresh()
        }
    }

    override fun initVariableId(): Int {

        return BR.viewModel
    }
}
