/*
 * Hands a status filter, and optionally time, cv_code and company_code strings, from the
 * constructor into PickUpStatusViewModel once the fragment loads, with unset values left as empty
 * strings. onLoad ties the binding to the fragment's lifecycle and attaches baseLiveData before
 * initParam passes all four values on.
 */
package com.ixtetor.crm.modules.pickup

import android.view.View

import com.ixtetor.crm.databinding.FragmentPickUpStatusBinding
import com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class PickUpStatusFragment : BaseMvvmFragment<FragmentPickUpStatusBinding, PickUpStatusViewModel> {
    private var status: String = ""
    private var time: String = ""
    private var cv_code: String = ""
    private var company_code: String = ""

    constructor() : super() {

    }

    constructor(status: String) : super() {
        this.status = status
    }

    constructor(status: String, time: String, cv_code: String, company_code: String) : super() {
        this.status = status
        this.time = time
        this.cv_code = cv_code
        this.company_code = company_code
    }

    override fun onLoad(rootView: View, viewModel: PickUpStatusViewModel) {
        binding.setLifecycleOwner(this)
        viewModel.baseLiveData.attach(this)
        viewModel.initParam(status, time, cv_code, company_code)
    }

    override fun immersionBarEnabled() = false

}
