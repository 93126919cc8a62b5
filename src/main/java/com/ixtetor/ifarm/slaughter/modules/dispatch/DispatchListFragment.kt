/*
 * Hosts a view model built from a status and a type. newInstance stores both in the fragment's
 * arguments, and getViewModelFactory reads them back and passes them, with the application, to a
 * factory.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.slaughter.databinding.FragmentDispatchListBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class DispatchListFragment() : BaseMvvmFragment<FragmentDispatchListBinding, DispatchListViewModel>() {
    companion object {
        /**
         * The arguments are set here so that getViewModelFactory can later read the same "status"
         * and "type" keys.
         */
        fun newInstance(status: Int, type: Int): Fragment = DispatchListFragment().apply {
            val bundle = Bundle()
            bundle.putInt("status", status)
            bundle.putInt("type", type)
            arguments = bundle
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // A missing key gives 0, and null arguments give null.
        val status = arguments?.getInt("status")
        val type = arguments?.getInt("type")
        // The type and value arrays pair by position, so their orders must match.
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java, Int::class.java,Int::class.java
            ),
            arrayOf(lifecycleActivity?.application, status,type)
        )
    }

    override fun onLoad(rootView: View, viewModel: DispatchListViewModel) {
        viewModel.baseLiveData.attach(this)


    }
}
