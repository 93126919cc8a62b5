package com.ixtetor.ifarm.crm.modules.pickup

import android.view.View

import com.ixtetor.ifarm.crm.databinding.FragmentPickUpStatusBinding
import com.ixtetor.ifarm.crm.modules.pickup.viewmodel.PickUpStatusViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * Holds the status filter, time and cv_code handed in by the hosting tab and passes them to the
 * view model once the view is loaded.
 */
class PickUpStatusFragment : BaseMvvmFragment<FragmentPickUpStatusBinding, PickUpStatusViewModel> {


    constructor () : super () {

    }
    constructor ( status : String) {
        this.status = status

    }

    constructor ( status : String, time : String, cv_code : String) {
        this.status = status
        this.time = time
        this.cv_code = cv_code

    }

    private var status = ""

    private var time = ""

    private var cv_code = ""


    override fun onLoad(rootView: View, viewModel: PickUpStatusViewModel) {

        binding.lifecycleOwner = this

        viewModel.baseLiveData.attach(this)

        // Fields stay empty strings when the no-argument constructor was used, so the view model
        // then gets "" for all three.
        viewModel.initParam(status,time,cv_code)
    }

    override fun immersionBarEnabled(): Boolean {
        return  false
    }
}
