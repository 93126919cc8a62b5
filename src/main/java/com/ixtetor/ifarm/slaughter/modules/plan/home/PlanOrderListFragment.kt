/*
 * Shows one status-filtered list of plan orders. newInstance stores the status in the fragment's
 * arguments, and onLoad reads it back, passes it to the view model and then asks the view model to
 * refresh.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.home

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.ixtetor.ifarm.slaughter.databinding.FragmentFoodOrderListBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class PlanOrderListFragment : BaseMvvmFragment<FragmentFoodOrderListBinding, PlanOrderListViewModel>() {

    private var status: Int? = 0
    override fun onLoad(rootView: View, viewModel: PlanOrderListViewModel) {
        arguments?.let {
            // A missing key gives 0, which is the same default the view model uses when no status
            // has been set.
            status = it.getInt("status", 0)
        }
        // The status is set before refresh because requestData reads it when it builds each
        // request.
        viewModel.status.set(status)
        viewModel.refresh()
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }


    companion object {
        fun newInstance(status: Int): Fragment {
            val bundle = Bundle()
            bundle.putInt("status", status)
            val fragment = PlanOrderListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
