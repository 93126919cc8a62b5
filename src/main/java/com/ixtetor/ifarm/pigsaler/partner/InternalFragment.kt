/*
 * Hosts an OriginViewModel set up by a status and type pair. newInstance stores both in the
 * arguments Bundle, and getViewModelFactory reads them back and passes them with the Application
 * to the view model constructor. onLoad only attaches the view model's live data and wires no
 * search input.
 */
package com.ixtetor.ifarm.pigsaler.partner

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.pigsaler.databinding.FragmentInternalBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class InternalFragment : BaseMvvmFragment<FragmentInternalBinding, OriginViewModel>() {
    companion object {
        fun newInstance(status: Int  , type: Int): Fragment {
            val bundle = Bundle()
            bundle.putInt("status", status)
            bundle.putInt("type", type)
            val fragment = InternalFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        val status = arguments?.getInt("status", 0)
        val type = arguments?.getInt("type", 0)
        // Types and values follow OriginViewModel's constructor order: Application, status, type.
        return ParamViewModelFactory(arrayOf(Application::class.java, Int::class.java, Int::class.java), arrayOf(lifecycleActivity?.application, status, type))
    }

    override fun onLoad(rootView: View, viewModel: OriginViewModel) {
        viewModel.baseLiveData.attach(this)


    }

}
