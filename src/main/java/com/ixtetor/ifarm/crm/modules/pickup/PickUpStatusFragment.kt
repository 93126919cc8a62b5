package com.ixtetor.ifarm.crm.modules.pickup

import android.view.View
import androidx.core.os.bundleOf

import com.ixtetor.ifarm.crm.databinding.FragmentPickUpStatusBinding
import com.ixtetor.ifarm.crm.modules.pickup.viewmodel.PickUpStatusViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * Holds the status filter, time and cv_code handed in by the hosting tab in its arguments, which
 * the system hands back when it rebuilds the fragment, and passes them to the view model once the
 * view is loaded.
 */
class PickUpStatusFragment : BaseMvvmFragment<FragmentPickUpStatusBinding, PickUpStatusViewModel> {


    constructor () : super () {

    }
    constructor ( status : String) {
        arguments = bundleOf("status" to status)

    }

    constructor ( status : String, time : String, cv_code : String) {
        arguments = bundleOf("status" to status, "time" to time, "cv_code" to cv_code)

    }

    private val status get() = arguments?.getString("status") ?: ""

    private val time get() = arguments?.getString("time") ?: ""

    private val cv_code get() = arguments?.getString("cv_code") ?: ""


    override fun onLoad(rootView: View, viewModel: PickUpStatusViewModel) {

        binding.lifecycleOwner = this

        viewModel.baseLiveData.attach(this)

        // Values the arguments lack (the no-argument constructor gives none) are empty strings, so
        // the view model then gets "" for them.
        viewModel.initParam(status,time,cv_code)
    }

    override fun immersionBarEnabled(): Boolean {
        return  false
    }
}
