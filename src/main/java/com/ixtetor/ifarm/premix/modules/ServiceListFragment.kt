/*
 * Shows the service list for one status. newInstance stores the status int in the arguments, and
 * the factory passes it with the application into ServiceListViewModel's constructor.
 */
package com.ixtetor.ifarm.premix.modules

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.ixtetor.ifarm.premix.databinding.FragmentServiceListBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class ServiceListFragment : BaseMvvmFragment<FragmentServiceListBinding, ServiceListViewModel>() {

    override fun onLoad(rootView: View, viewModel: ServiceListViewModel) {
        // Connects the view model's base live data to this fragment when the view loads.
        viewModel.baseLiveData.attach(this)

    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {

        // This local name shadows the fragment's arguments. It is null when no bundle was set, and
        // 0 when the bundle has no status key.
        val arguments = arguments?.getInt("status",0)

        return ParamViewModelFactory(arrayOf(Application::class.java, Int::class.java), lifecycleActivity?.application, arguments)
    }

    companion object {
        /**
         * Use this instead of the constructor so the factory finds a status in the arguments.
         */
        fun newInstance(status:Int): Fragment {

            val args = Bundle()
            args.putInt("status", status)
            val fragment = ServiceListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
