/*
 * One page of the post-loan list; its view model is built with the application and the list type
 * taken from the fragment's arguments.
 */
package com.ixtetor.ifarm.loan.modules.list.fragment

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.ifarm.loan.databinding.LoanFragmentAfterListBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

/** One page of the post-loan list; "type" comes in the route's arguments. */
@Route(path = "/loan/fragmentAfterList")
class AfterListFragment : BaseMvvmFragment<LoanFragmentAfterListBinding, AfterListViewModel>() {

    override fun immersionBarEnabled(): Boolean = false

    override fun onLoad(rootView: View, viewModel: AfterListViewModel) {
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The type falls back to "1" when there are no arguments or no type key.
        return ParamViewModelFactory(
            arrayOf(Application::class.java, String::class.java),
            arrayOf<Any?>(activity?.application, arguments?.getString("type") ?: "1")
        )
    }
}
