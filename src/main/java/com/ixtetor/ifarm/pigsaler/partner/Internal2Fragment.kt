/*
 * Hosts a page whose view model is built from the application plus a status and a type taken from
 * the fragment arguments. newInstance stores both integers in a Bundle. getViewModelFactory later
 * reads them back, using 0 when a key is absent, and passes them to a factory that takes parameter
 * types and values.
 */
package com.ixtetor.ifarm.pigsaler.partner

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.pigsaler.databinding.FragmentInternal2Binding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class Internal2Fragment :
    BaseMvvmFragment<FragmentInternal2Binding, OriginViewModel>() {

    companion object {
        fun newInstance(status: Int, type: Int): Fragment {
            val bundle = Bundle()
            bundle.putInt("status", status)
            bundle.putInt("type", type)
            val fragment = Internal2Fragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onLoad(rootView: View, viewModel: OriginViewModel) {
        viewModel.baseLiveData.attach(this)

    }

    /**
     * The type array and the value array list the same three entries in the same order:
     * application, status, type.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                Int::class.java,
                Int::class.java
            ), arrayOf(
                lifecycleActivity?.application,
                arguments?.getInt("status", 0),
                arguments?.getInt("type", 0)
            )
        )
    }



}
