/*
 * Hands a status filter, and optionally time, cv_code and company_code strings, from the
 * constructor into PickUpStatusViewModel once the fragment loads, with unset values left as empty
 * strings. They are kept in the fragment's arguments, which the system hands back when it rebuilds
 * the fragment. onLoad ties the binding to the fragment's lifecycle and attaches baseLiveData before
 * initParam passes all four values on.
 */
package com.ixtetor.crm.modules.pickup

import android.view.View
import androidx.core.os.bundleOf

import com.ixtetor.crm.databinding.FragmentPickUpStatusBinding
import com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class PickUpStatusFragment : BaseMvvmFragment<FragmentPickUpStatusBinding, PickUpStatusViewModel> {
    private val status get() = arguments?.getString("status") ?: ""
    private val time get() = arguments?.getString("time") ?: ""
    private val cv_code get() = arguments?.getString("cv_code") ?: ""
    private val company_code get() = arguments?.getString("company_code") ?: ""

    constructor() : super() {

    }

    constructor(status: String) : super() {
        arguments = bundleOf("status" to status)
    }

    constructor(status: String, time: String, cv_code: String, company_code: String) : super() {
        arguments = bundleOf("status" to status, "time" to time, "cv_code" to cv_code, "company_code" to company_code)
    }

    override fun onLoad(rootView: View, viewModel: PickUpStatusViewModel) {
        binding.setLifecycleOwner(this)
        viewModel.baseLiveData.attach(this)
        viewModel.initParam(status, time, cv_code, company_code)
    }

    override fun immersionBarEnabled() = false

}
