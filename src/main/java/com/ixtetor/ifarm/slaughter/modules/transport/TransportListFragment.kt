/*
 * Hosts the transport dispatch list. newInstance stores status and type in the arguments bundle,
 * and the view-model factory reads them back to build TransportListViewModel with the application.
 */
package com.ixtetor.ifarm.slaughter.modules.transport

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.slaughter.databinding.FragmentTransportHomeBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class TransportListFragment :
        BaseMvvmFragment<FragmentTransportHomeBinding, TransportListViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // If an argument is missing, status falls back to an empty string and type to 1; if
        // arguments itself is null, both values are null.
        val status = arguments?.getString("status", "")
        val type = arguments?.getInt("type", 1)
        // The class array and the value array are matched by position to the view model's
        // constructor, so their order must stay Application, String, Int.
        return ParamViewModelFactory(
                arrayOf(Application::class.java, String::class.java, Int::class.java),
                arrayOf(lifecycleActivity?.application, status, type)
        )
    }

    override fun onLoad(rootView: View, viewModel: TransportListViewModel) {
        viewModel.baseLiveData.attach(this)

    }

    companion object {
        fun newInstance(status: String, type: Int): Fragment {
            val fragment = TransportListFragment()
            val bundle = Bundle()
            bundle.putString("status", status)
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
