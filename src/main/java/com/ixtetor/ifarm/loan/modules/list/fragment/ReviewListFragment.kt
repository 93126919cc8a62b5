/*
 * One page of the review list; its view model gets the application and the list type from the
 * fragment's arguments.
 */
package com.ixtetor.ifarm.loan.modules.list.fragment

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.ifarm.loan.databinding.LoanFragmentReviewListBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * One page of the review list; "type" ("1" pending, "2" handled) comes in the route's arguments.
 */
@Route(path = "/loan/fragmentReviewList")
class ReviewListFragment : BaseMvvmFragment<LoanFragmentReviewListBinding, ReviewListViewModel>() {

    override fun immersionBarEnabled(): Boolean = false

    override fun onLoad(rootView: View, viewModel: ReviewListViewModel) {
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Without arguments or a type key, the page falls back to type "1", as the post-loan list
        // does.
        return ParamViewModelFactory(
            arrayOf(Application::class.java, String::class.java),
            arrayOf<Any?>(activity?.application, arguments?.getString("type") ?: "1")
        )
    }
}
