/*
 * Shows one paged plan list whose data and state come from PlanListViewModel. newInstance stores
 * status and type in the arguments Bundle. getViewModelFactory reads them back and passes them,
 * with the Application, to the view model's constructor. onLoad uses the same values to pick the
 * empty-state layout, and wires the empty view's action to open plan detail.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.home

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.databinding.FragmentFoodListBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class PlanListFragment : BaseMvvmFragment<FragmentFoodListBinding, PlanListViewModel>() {

    companion object {
        fun newInstance(status: Int, type: Int): Fragment {
            val fragment = PlanListFragment()
            val args = Bundle()
            args.putInt("status", status)
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }

    override fun onLoad(rootView: View, viewModel: PlanListViewModel) {
        // Tapping the empty view opens plan detail with no orderNo and isPreView false, whatever
        // the status or type.
        binding.stateLayout.setEmptyAction {
            ARouter.getInstance().build("/sl/plan_detail")
                .withBoolean("isPreView", false)
                .navigation()
        }
        // For type 1, status 10 gets layout_empty_plan and every other status gets
        // layout_empty_sl. Type 2 always gets layout_empty_sl. Any other type leaves the empty
        // layout unchanged.
        when (viewModel.type) {
            1 -> {
                if (viewModel.status == 10) binding.stateLayout.setEmptyLayoutId(R.layout.layout_empty_plan) else binding.stateLayout.setEmptyLayoutId(
                    R.layout.layout_empty_sl
                )
            }
            2 -> {
                binding.stateLayout.setEmptyLayoutId(R.layout.layout_empty_sl)
            }
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // A missing key reads as 0. If arguments itself is null, both status and type are null.
        val status: Int? = arguments?.getInt("status", 0)
        val type: Int? = arguments?.getInt("type", 0)
        // The type array and the value array are in the same order as PlanListViewModel's
        // constructor parameters: Application, status, type.
        return ParamViewModelFactory(
            arrayOf(Application::class.java, Int::class.java, Int::class.java),
            arrayOf<Any?>(activity?.application, status, type)
        )
    }
}
