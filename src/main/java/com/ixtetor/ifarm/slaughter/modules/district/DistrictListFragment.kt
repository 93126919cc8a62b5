/*
 * Shows a paged district list for one status and type, backed by DistrictListViewModel.
 * newInstance stores both values in the arguments Bundle. getViewModelFactory reads them back and
 * passes them, with the Application, to the view model's constructor.
 */
package com.ixtetor.ifarm.slaughter.modules.district

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.ixtetor.ifarm.slaughter.databinding.FragmentDistrictHomeBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class DistrictListFragment : BaseMvvmFragment<FragmentDistrictHomeBinding, DistrictListViewModel>() {
    override fun onLoad(rootView: View, viewModel: DistrictListViewModel) {
        viewModel.baseLiveData.attach(this)

    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The class array must follow DistrictListViewModel's constructor order (Application,
        // String, Int). A missing status argument becomes "" and a missing type becomes 1.
        return ParamViewModelFactory(
            arrayOf(Application::class.java, String::class.java, Int::class.java),
            arrayOf(lifecycleActivity?.application, arguments?.getString("status", ""), arguments?.getInt("type", 1))
        )
    }

    companion object {
        fun newInstance(status: String, type: Int): Fragment {
            val arguments = Bundle().apply {
                putString("status", status)
                putInt("type", type)
            }
            return DistrictListFragment().apply {
                this.arguments = arguments
            }
        }
    }
}
